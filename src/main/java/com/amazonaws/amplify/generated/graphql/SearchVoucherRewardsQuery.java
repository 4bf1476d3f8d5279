/*
 * Defines one GraphQL search query for voucher rewards and the typed result tree that a response
 * is read into. A caller builds the query through the constructor or the Builder, and the five
 * optional arguments go into Variables. Variables exposes them both as a name-to-value map and as
 * an InputFieldMarshaller for the request. On a response, Data.Mapper reads the root field and
 * hands each nested object to the mapper of its class: SearchVoucherRewards, then Item, then the
 * three nested page classes, then Item1, Item2 and Item3. Every result class keeps a static
 * $responseFields array whose positions must match the indexes used by its marshaller and its
 * mapper. Every result object is immutable and caches its string form and hash after first use.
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
import app.graphql.type.SearchableVoucherRewardFilterInput;
import app.graphql.type.SearchableVoucherRewardSortInput;

/**
 * This is an auto generated class representing the SearchVoucherRewards query operation.
 */
public final class SearchVoucherRewardsQuery implements Query<SearchVoucherRewardsQuery.Data, SearchVoucherRewardsQuery.Data, SearchVoucherRewardsQuery.Variables> {
  /**
   * The query text sent to the server. It declares five variables, and none is marked with "!", so
   * each may be omitted or null. The selection nests three levels: a page of rewards; each reward
   * with three sub-pages (voucherStore, voucherSKU and order); and in each sub-page, items plus
   * its own nextToken. Each selected field has an entry, in the same order, in the $responseFields
   * array of the class that receives it. A field added here without an entry there is never read
   * by the mappers.
   */
  public static final String OPERATION_DEFINITION = "query SearchVoucherRewards($filter: SearchableVoucherRewardFilterInput, $sort: SearchableVoucherRewardSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchVoucherRewards(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      rewardId\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      point\n"
      + "      description\n"
      + "      title\n"
      + "      tnc\n"
      + "      cashValueAmount\n"
      + "      skuCashDiscount\n"
      + "      voucherType\n"
      + "      voucherStore {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          voucherRewardStoreId\n"
      + "          rewardId\n"
      + "          latitude\n"
      + "          longitude\n"
      + "          storeId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      voucherSKU {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          voucherRewardSKUId\n"
      + "          rewardId\n"
      + "          entityId\n"
      + "          entityType\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          orderId\n"
      + "          orderNumber\n"
      + "          voucherNumber\n"
      + "          voucherTitle\n"
      + "          voucherEntryNumber\n"
      + "          orderDate\n"
      + "          paymentDateTime\n"
      + "          productImage\n"
      + "          grandTotal\n"
      + "          discountAmount\n"
      + "          deliveryFee\n"
      + "          processingFee\n"
      + "          processingFeeCode\n"
      + "          voucherDiscount\n"
      + "          totalOrderItems\n"
      + "          status\n"
      + "          noteToRider\n"
      + "          floorOrUnit\n"
      + "          customerAccountNo\n"
      + "          customerFirstName\n"
      + "          customerLastName\n"
      + "          customerPhoneNumber\n"
      + "          customerEmail\n"
      + "          storeName\n"
      + "          storeCode\n"
      + "          orderType\n"
      + "          deliveryAddress\n"
      + "          deliveryAddressLatitude\n"
      + "          deliveryAddressLongitude\n"
      + "          remarks\n"
      + "          routingOption\n"
      + "          reasonCode\n"
      + "          cancelReason\n"
      + "          cancelBy\n"
      + "          orderCancellationDateTime\n"
      + "          collectedDateTime\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          isAdvancedOrder\n"
      + "          scheduledDateTime\n"
      + "          driverName\n"
      + "          driverPhone\n"
      + "          driverPlateNumber\n"
      + "          lalamoveOrderId\n"
      + "          lalamoveOrderDate\n"
      + "          lalamoveTotalFee\n"
      + "          deliveryStatus\n"
      + "          intOrderNumber\n"
      + "          isRefunded\n"
      + "          refundAmount\n"
      + "          refundReason\n"
      + "          txnId\n"
      + "          refundCompleteDateTime\n"
      + "          orderCompleteDateTime\n"
      + "          cancelOrderDateTime\n"
      + "          requiredCutlery\n"
      + "          deliveryOrderDateTime\n"
      + "          deliveryOrderId\n"
      + "          deliveryPartner\n"
      + "          deliveryPartnerFee\n"
      + "          eGHLCardType\n"
      + "          eGHLIssuingBank\n"
      + "          eGHLPymtMethod\n"
      + "          riderJobNumber\n"
      + "          deliveryNumber\n"
      + "          totalOutOfStock\n"
      + "          partialFulfilmentAmount\n"
      + "          partialFulfilmentDiscount\n"
      + "          accumulatedRefundAmount\n"
      + "          promoDiscount\n"
      + "          promoCodeTitle\n"
      + "          promoCode\n"
      + "          totalVoucherDiscount\n"
      + "          voucherRefunded\n"
      + "          promoCodeCampaignId\n"
      + "          netDiscountAmount\n"
      + "          oriTotalVoucherDiscount\n"
      + "          deliveryDiscount\n"
      + "          netDeliveryDiscount\n"
      + "          deliverySurchargeAmount\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The document equals the definition because the query text uses no fragments that would need to
   * be appended. queryDocument() returns this value on every call.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous OperationName. The name it returns matches the name written after
   * "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @Nonnull
    public String name() {
      return "SearchVoucherRewards";
    }
  };

  /**
   * The only per-instance state of the query. It is final and set in the constructor, so a query
   * object always carries the same arguments, and different arguments, such as another nextToken,
   * need a new query object.
   */
  private final SearchVoucherRewardsQuery.Variables variables;

  /**
   * All five arguments are optional and are passed on unchanged. No range or null checks happen
   * here, so a value such as a negative limit or from reaches the request exactly as given.
   */
  public SearchVoucherRewardsQuery(@Nullable SearchableVoucherRewardFilterInput filter, @Nullable SearchableVoucherRewardSortInput sort,
      @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
    // Storage is delegated to Variables, so the map view and the marshaller view are both built
    // from these same five values.
    variables = new SearchVoucherRewardsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns a fresh Builder whose five fields all start null. For example,
   * builder().limit(20).build() produces a query whose variables are limit 20 and null for filter,
   * sort, nextToken and from.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @Nonnull
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than creating a new one per call, so
    // repeated calls return the identical object.
    return OPERATION_NAME;
  }

  @Override
  @Nonnull
  public String operationId() {
    return "";
  }

  @Override
  @Nonnull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query's data type and its wrapped type are both Data, so no conversion is needed and the
   * argument is returned as it is.
   */
  @Override
  @Nonnull
  public SearchVoucherRewardsQuery.Data wrapData(@Nullable final SearchVoucherRewardsQuery.Data data) {
    return data;
  }

  /**
   * Each call builds a new Data.Mapper, which in turn creates one mapper per nested level in its
   * final fields. Mappers are therefore shared within one mapping run but not between separate
   * calls to this method.
   */
  @Override
  @Nonnull
  public ResponseFieldMapper<SearchVoucherRewardsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  @Nonnull
  public SearchVoucherRewardsQuery.Variables variables() {
    // Returns the same Variables instance on every call. Its fields are final, and its internal
    // map is only exposed through an unmodifiable view.
    return variables;
  }

  /**
   * Mutable helper that collects the five optional arguments before build(). Setters overwrite
   * earlier values, so calling limit twice keeps the last value. build() may be called more than
   * once, and each call creates a new query from the values held at that moment.
   */
  public static final class Builder {
    /**
     * Each of the five fields starts null and stays null unless its setter is called. An unset
     * argument therefore reaches Variables as null, which matches the nullable variables of the
     * query text.
     */
    private @Nullable SearchableVoucherRewardFilterInput filter;

    private @Nullable SearchableVoucherRewardSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    public Builder() {
    }

    /**
     * Each setter stores the value, including null to clear an earlier one, and returns this same
     * Builder so that calls can be chained. The other four setters below follow the same pattern.
     */
    public Builder filter(@Nullable SearchableVoucherRewardFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@Nullable SearchableVoucherRewardSortInput sort) {
      this.sort = sort;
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

    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Passes the current values to the query constructor in that constructor's parameter order:
     * filter, sort, limit, nextToken, from. Because limit and from are both Integer, a swap here
     * would compile and silently exchange them.
     */
    public SearchVoucherRewardsQuery build() {
      return new SearchVoucherRewardsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Immutable bundle of the five query arguments. The library reads them either through
   * valueMap(), keyed by the variable names used in OPERATION_DEFINITION, or through marshaller(),
   * which writes them into the request. Both views come from the same final values set in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable SearchableVoucherRewardFilterInput filter;

    private final @Nullable SearchableVoucherRewardSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * Keeps the variables by name in insertion order, so iteration yields filter, sort, limit,
     * nextToken, from in that order. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable SearchableVoucherRewardFilterInput filter, @Nullable SearchableVoucherRewardSortInput sort, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable Integer from) {
      // The five final fields are assigned before the map is filled. The map and the accessors
      // below therefore always report the same values.
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even when its value is null, so the map always holds exactly five
      // entries. LinkedHashMap accepts null values, so an unset variable appears as a key with a
      // null value rather than as a missing key.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    @Nullable
    public SearchableVoucherRewardFilterInput filter() {
      return filter;
    }

    @Nullable
    public SearchableVoucherRewardSortInput sort() {
      return sort;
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
    public Integer from() {
      return from;
    }

    @Override
    @Nonnull
    public Map<String, Object> valueMap() {
      // Wraps the internal map in an unmodifiable view on each call, so callers cannot add, remove
      // or replace variables. The view reads the same underlying map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @Nonnull
    public InputFieldMarshaller marshaller() {
      // Returns a fresh marshaller on each call that writes the five variables in the same order
      // as the map. The two input objects are written through their own marshallers, while the
      // three scalars go straight to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshaller, and calling marshaller() on a
          // null filter would throw. A null filter is therefore written as a null object instead.
          // The sort line below uses the same guard.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // The Integer is passed as an object, so a null limit reaches the writer as null rather
          // than being unboxed. The from variable below is written the same way.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * One page of search results: the list of rewards, a next-page token and a total count.
   * Instances are immutable after construction and are normally created by the nested Mapper while
   * a response is read.
   */
  public static class SearchVoucherRewards {
    /**
     * Describes the four fields in the order that the marshaller writes them and the Mapper reads
     * them. Code addresses the entries by index 0 to 3, so reordering this array without changing
     * those indexes would attach values to the wrong fields. Only __typename has its optional flag
     * set to false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required field. The constructor rejects null, and equals() and hashCode() rely on that when
     * they call methods on this field without a null check.
     */
    public final @Nonnull String __typename;

    /**
     * May be null when the response carries no list. The constructor stores the list reference as
     * passed, without copying it.
     */
    public final @Nullable List<Item> items;

    /**
     * Nullable token that the server returns beside the items, read as a plain string.
     */
    public final @Nullable String nextToken;

    /**
     * Nullable count read with readInt, so it is limited to the int range, and null stands for an
     * absent value rather than 0.
     */
    public final @Nullable Integer total;

    /**
     * Cached result of toString(). It is volatile, so a string built by one thread is visible to
     * others. Two threads may both build it on first use, but because every field is final they
     * produce equal strings.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is written before $hashCodeMemoized is set, and because both fields are
     * volatile, a thread that sees the flag as true also sees the finished hash rather than the
     * default 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode against 0, because 0 can be a genuine
     * hash result and would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The other three arguments may be null, matching their optional
     * flags in $responseFields.
     */
    public SearchVoucherRewards(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Utils.checkNotNull rejects a null value with the given message, so a response without
      // __typename fails here during mapping rather than later in equals() or hashCode().
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    @Nonnull
    public String __typename() {
      // Never returns null, because the constructor rejected null for this field.
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    @Nullable
    public Integer total() {
      return this.total;
    }

    /**
     * Writes the four fields back in array order. The list writer casts each element to Item, so
     * the list must hold only Item objects. Each element is then written through its own
     * marshaller, which recurses into the three nested pages.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
     * Built on the first call and cached in $toString. Each item in the list contributes its own
     * cached string, so the first call walks the whole result tree and later calls return
     * immediately.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchVoucherRewards{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * Two pages are equal when all four fields are equal, and a nullable field counts as equal
     * when it is null on both sides. Lists compare element by element with Item.equals, so the
     * comparison is deep.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, since null is never an instance of any class, so
      // equals(null) returns false.
      if (o instanceof SearchVoucherRewards) {
        SearchVoucherRewards that = (SearchVoucherRewards) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Folds the four fields by multiplying by 1000003 and then XOR-ing each field's hash, counting
     * null as 0; int overflow simply wraps. For example, with items, nextToken and total all null,
     * the result is (1000003 ^ t) * 1000003 * 1000003 * 1000003 wrapped to 32 bits, where t is the
     * hash of __typename.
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        // The hash is stored before the flag, so a reader that sees the flag set never reads an
        // unfinished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one page from a response. The Item.Mapper is created once here and reused for every
     * element of the list, so mapping a page with n rewards builds n Item objects but only one
     * Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchVoucherRewards> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchVoucherRewards map(ResponseReader reader) {
        // Each field is read with the array entry of the same index that the marshaller writes,
        // using the reader method that matches the entry's declared kind.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader is invoked once per element. Each element is read as a nested object and
        // handed to itemFieldMapper, which reads that object's own seventeen fields.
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
        // The constructor checks __typename, so a null value read here surfaces as an exception
        // from the constructor rather than from the reader.
        return new SearchVoucherRewards(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One voucher reward, with its scalar details and three nested pages: store links, SKU links and
   * orders. Four fields are required (__typename, rewardId, createdAt and updatedAt), and the rest
   * may be null.
   */
  public static class Item {
    /**
     * Seventeen entries, indexes 0 to 16, in the same order as the reward's selection in the
     * query. Entries built with forCustomType carry a CustomType tag (ID or AWSDATETIME) and are
     * cast to ResponseField.CustomTypeField by the marshaller and the Mapper, so those positions
     * must keep custom-type entries.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Read through the CustomType.ID entry but held as a String. It is required and checked in the
     * constructor.
     */
    public final @Nonnull String rewardId;

    public final @Nullable String image;

    /**
     * The date-time custom type is kept as the raw String read from the response; this class does
     * no parsing or format validation. The same holds for endDate below.
     */
    public final @Nullable String startDate;

    public final @Nullable String endDate;

    /**
     * Integer read with readInt, so null stands for an absent value and is distinct from 0.
     */
    public final @Nullable Integer point;

    public final @Nullable String description;

    public final @Nullable String title;

    public final @Nullable String tnc;

    /**
     * Held as a Double, so equals() compares it with Double.equals, under which two NaN values are
     * equal and 0.0 differs from -0.0. The same applies to skuCashDiscount.
     */
    public final @Nullable Double cashValueAmount;

    public final @Nullable Double skuCashDiscount;

    public final @Nullable String voucherType;

    /**
     * Nested page of store links. It is null when the response has no voucherStore object. The
     * voucherSKU and order fields below follow the same rule.
     */
    public final @Nullable VoucherStore voucherStore;

    public final @Nullable VoucherSKU voucherSKU;

    public final @Nullable Order order;

    /**
     * creation date and time in aws datetime
     */
    public final @Nonnull String createdAt;

    /**
     * last updated date and time in aws datetime
     */
    public final @Nonnull String updatedAt;

    /**
     * Lazily built caches shared by toString() and hashCode(). They follow the same pattern as in
     * SearchVoucherRewards: volatile fields, with the hash written before its flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order. Several neighbouring parameters share the
     * String type, so swapped arguments would compile and silently store values in the wrong
     * fields.
     */
    public Item(@Nonnull String __typename, @Nonnull String rewardId, @Nullable String image,
        @Nullable String startDate, @Nullable String endDate, @Nullable Integer point,
        @Nullable String description, @Nullable String title, @Nullable String tnc,
        @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount,
        @Nullable String voucherType, @Nullable VoucherStore voucherStore,
        @Nullable VoucherSKU voucherSKU, @Nullable Order order, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      // Required fields are checked in this order. When several are null, the exception names
      // __typename first, then rewardId, createdAt and updatedAt.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.description = description;
      this.title = title;
      this.tnc = tnc;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.voucherType = voucherType;
      this.voucherStore = voucherStore;
      this.voucherSKU = voucherSKU;
      this.order = order;
      // createdAt and updatedAt are required here, unlike in Item3, where the same names are
      // optional.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String rewardId() {
      // Never returns null, because the constructor rejected null for this field.
      return this.rewardId;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public Integer point() {
      return this.point;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String tnc() {
      return this.tnc;
    }

    @Nullable
    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    @Nullable
    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    @Nullable
    public String voucherType() {
      return this.voucherType;
    }

    @Nullable
    public VoucherStore voucherStore() {
      // May return null, so callers must guard before reading items from the nested page.
      return this.voucherStore;
    }

    @Nullable
    public VoucherSKU voucherSKU() {
      return this.voucherSKU;
    }

    @Nullable
    public Order order() {
      return this.order;
    }

    /**
     * creation date and time in aws datetime
     */
    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * last updated date and time in aws datetime
     */
    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all seventeen fields in array order. Custom-type fields are written with writeCustom
     * after a cast to CustomTypeField. The cast succeeds only because those positions were built
     * with forCustomType, so moving an entry would cause a ClassCastException here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
          // A null nested page is written as a null object, because calling marshaller() on it
          // directly would throw. The next two lines do the same for voucherSKU and order.
          writer.writeObject($responseFields[12], voucherStore != null ? voucherStore.marshaller() : null);
          writer.writeObject($responseFields[13], voucherSKU != null ? voucherSKU.marshaller() : null);
          writer.writeObject($responseFields[14], order != null ? order.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], updatedAt);
        }
      };
    }

    /**
     * Built once and cached in $toString. Nested pages append their own cached strings, so the
     * first call on a reward with many orders can produce a long string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "rewardId=" + rewardId + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "point=" + point + ", "
          + "description=" + description + ", "
          + "title=" + title
          + "" + tnc + ", "
          + "cashValueAmount=" + cashValueAmount + ", "
          + "skuCashDiscount=" + skuCashDiscount + ", "
          + "voucherType=" + voucherType + ", "
          + "voucherStore=" + voucherStore + ", "
          + "voucherSKU=" + voucherSKU + ", "
          + "order=" + order + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all seventeen fields. The four required ones are compared without null checks, and
     * the nested pages are compared through their own equals(), which descends into their item
     * lists.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.rewardId.equals(that.rewardId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
         && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore.equals(that.voucherStore))
         && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU.equals(that.voucherSKU))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR fold over seventeen fields as SearchVoucherRewards. Nested
     * pages contribute their own memoized hashes, so the first call walks the whole subtree and
     * later calls return the cached value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= rewardId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (point == null) ? 0 : point.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
        h *= 1000003;
        h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (voucherStore == null) ? 0 : voucherStore.hashCode();
        h *= 1000003;
        h ^= (voucherSKU == null) ? 0 : voucherSKU.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested page type. They are created with this mapper and reused for
     * every reward it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final VoucherStore.Mapper voucherStoreFieldMapper = new VoucherStore.Mapper();

      public final VoucherSKU.Mapper voucherSKUFieldMapper = new VoucherSKU.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the reader produces for CustomType.ID. Assigning it to a
        // String means the produced value must be a String, or the assignment fails with a
        // ClassCastException.
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // Date-time custom types are read the same way and kept as String. endDate, createdAt and
        // updatedAt follow the same pattern below.
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // readObject hands the nested voucherStore object to this ObjectReader, which delegates to
        // the shared mapper. The next two reads do the same for voucherSKU and order.
        final VoucherStore voucherStore = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VoucherStore>() {
          @Override
          public VoucherStore read(ResponseReader reader) {
            return voucherStoreFieldMapper.map(reader);
          }
        });
        final VoucherSKU voucherSKU = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VoucherSKU>() {
          @Override
          public VoucherSKU read(ResponseReader reader) {
            return voucherSKUFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // Arguments follow the constructor's order exactly. The constructor then rejects a null
        // __typename, rewardId, createdAt or updatedAt.
        return new Item(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of store links for a reward: a list of Item1 entries and a token, with only
   * __typename required.
   */
  public static class VoucherStore {
    /**
     * Three entries, addressed by indexes 0 to 2 in the marshaller and the Mapper. VoucherSKU and
     * Order use the same layout.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable List<Item1> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. items and nextToken may be null.
     */
    public VoucherStore(@Nonnull String __typename, @Nullable List<Item1> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @Nonnull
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
     * Writes __typename, then each Item1 through its own marshaller, then nextToken. Every list
     * element must be an Item1, or the cast in the list writer fails.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Cached on the first call, and includes each Item1's own cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VoucherStore{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when __typename matches and items and nextToken are each null on both sides or equal.
     * List equality compares the Item1 elements in order, so the same links in a different order
     * make the pages unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherStore) {
        VoucherStore that = (VoucherStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Three rounds of the multiply-and-XOR fold. A null items list and an empty list give
     * different hashes, because null contributes 0 while an empty List has hashCode 1.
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single Item1.Mapper is reused for every store link in the page.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherStore> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public VoucherStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and mapped by item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor enforces a non-null __typename.
        return new VoucherStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * One store link for a reward. It has required __typename, voucherRewardStoreId, createdAt and
   * updatedAt, plus optional rewardId, coordinates and storeId.
   */
  public static class Item1 {
    /**
     * Eight entries, indexes 0 to 7. rewardId here is a plain string entry, unlike Item.rewardId,
     * which uses CustomType.ID, so it is read and written with readString and writeString.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherRewardStoreId", "voucherRewardStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String voucherRewardStoreId;

    public final @Nullable String rewardId;

    /**
     * Coordinates are held as Doubles here, whereas Item3 keeps its delivery coordinates as
     * Strings.
     */
    public final @Nullable Double latitude;

    public final @Nullable Double longitude;

    public final @Nullable String storeId;

    /**
     * creation date and time in aws datetime
     */
    public final @Nonnull String createdAt;

    /**
     * last updated date and time in aws datetime
     */
    public final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the array order. rewardId and storeId are both nullable Strings in
     * separate positions, so a swap would compile unnoticed.
     */
    public Item1(@Nonnull String __typename, @Nonnull String voucherRewardStoreId,
        @Nullable String rewardId, @Nullable Double latitude, @Nullable Double longitude,
        @Nullable String storeId, @Nonnull String createdAt, @Nonnull String updatedAt) {
      // Required fields are checked in declaration order, so __typename is reported first when
      // several are missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherRewardStoreId = Utils.checkNotNull(voucherRewardStoreId, "voucherRewardStoreId == null");
      this.rewardId = rewardId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.storeId = storeId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String voucherRewardStoreId() {
      return this.voucherRewardStoreId;
    }

    @Nullable
    public String rewardId() {
      return this.rewardId;
    }

    @Nullable
    public Double latitude() {
      return this.latitude;
    }

    @Nullable
    public Double longitude() {
      return this.longitude;
    }

    @Nullable
    public String storeId() {
      return this.storeId;
    }

    /**
     * creation date and time in aws datetime
     */
    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * last updated date and time in aws datetime
     */
    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes in array order. Indexes 1, 6 and 7 are custom-type entries and need the
     * CustomTypeField cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardStoreId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeDouble($responseFields[3], latitude);
          writer.writeDouble($responseFields[4], longitude);
          writer.writeString($responseFields[5], storeId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    /**
     * Cached on the first call. All fields are final, so the cached string stays accurate.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "voucherRewardStoreId=" + voucherRewardStoreId + ", "
          + "rewardId=" + rewardId + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "storeId=" + storeId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eight fields. The Double coordinates use Double.equals, so 0.0 and -0.0 compare
     * unequal, while two NaN values compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.voucherRewardStoreId.equals(that.voucherRewardStoreId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Eight rounds of the fold. The coordinates contribute their Double.hashCode values, and a
     * null coordinate contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherRewardStoreId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Item1 has no nested objects, so this mapper holds no field mappers and reads only scalars
     * and custom types.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is assigned to a String, so the value produced for it must be a
        // String.
        final String voucherRewardStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final Double latitude = reader.readDouble($responseFields[3]);
        final Double longitude = reader.readDouble($responseFields[4]);
        final String storeId = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor rejects null for the four required fields read above.
        return new Item1(__typename, voucherRewardStoreId, rewardId, latitude, longitude, storeId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page of SKU links for a reward. It has the same three-field layout as VoucherStore but holds
   * Item2 elements.
   */
  public static class VoucherSKU {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable List<Item2> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. items and nextToken may be null.
     */
    public VoucherSKU(@Nonnull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @Nonnull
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
     * Each element is cast to Item2 and written through its own marshaller, so the list must hold
     * only Item2 objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Cached on the first call, and includes each Item2's cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VoucherSKU{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equality is deep: list elements are compared in order through Item2.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherSKU) {
        VoucherSKU that = (VoucherSKU) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The same three-step fold. For example, with items and nextToken both null, the result is
     * (1000003 ^ t) * 1000003 * 1000003 wrapped to 32 bits, where t is the __typename hash.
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item2.Mapper is reused for every SKU link in the page.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherSKU> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public VoucherSKU map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor enforces a non-null __typename.
        return new VoucherSKU(__typename, items, nextToken);
      }
    }
  }

  /**
   * One SKU link. It has required __typename, voucherRewardSKUId, createdAt and updatedAt, and
   * optional rewardId, entityId and entityType, all kept as plain strings.
   */
  public static class Item2 {
    /**
     * Seven entries, indexes 0 to 6. Entries 1, 5 and 6 are custom types and must stay at those
     * positions for the casts in the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String voucherRewardSKUId;

    public final @Nullable String rewardId;

    public final @Nullable String entityId;

    public final @Nullable String entityType;

    /**
     * creation date and time in aws datetime
     */
    public final @Nonnull String createdAt;

    /**
     * last updated date and time in aws datetime
     */
    public final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the array. The three optional String parameters sit side by side, so
     * a swap would compile unnoticed.
     */
    public Item2(@Nonnull String __typename, @Nonnull String voucherRewardSKUId,
        @Nullable String rewardId, @Nullable String entityId, @Nullable String entityType,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      // Required fields are checked in declaration order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherRewardSKUId = Utils.checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
      this.rewardId = rewardId;
      this.entityId = entityId;
      this.entityType = entityType;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String voucherRewardSKUId() {
      return this.voucherRewardSKUId;
    }

    @Nullable
    public String rewardId() {
      return this.rewardId;
    }

    @Nullable
    public String entityId() {
      return this.entityId;
    }

    @Nullable
    public String entityType() {
      return this.entityType;
    }

    /**
     * creation date and time in aws datetime
     */
    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * last updated date and time in aws datetime
     */
    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes in array order, using writeCustom for the ID and the two date-time entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardSKUId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], entityId);
          writer.writeString($responseFields[4], entityType);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    /**
     * Cached on the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "voucherRewardSKUId=" + voucherRewardSKUId + ", "
          + "rewardId=" + rewardId + ", "
          + "entityId=" + entityId + ", "
          + "entityType=" + entityType + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all seven fields, with null checks only on the three optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        return this.__typename.equals(that.__typename)
         && this.voucherRewardSKUId.equals(that.voucherRewardSKUId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.entityId == null) ? (that.entityId == null) : this.entityId.equals(that.entityId))
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Seven rounds of the fold, with a null optional field contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherRewardSKUId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (entityId == null) ? 0 : entityId.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Scalars and custom types only; the values are read in array order and passed to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherRewardSKUId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String entityId = reader.readString($responseFields[3]);
        final String entityType = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The constructor rejects null for the four required fields.
        return new Item2(__typename, voucherRewardSKUId, rewardId, entityId, entityType, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page of orders for a reward. It has the same three-field layout as VoucherStore but holds
   * Item3 elements.
   */
  public static class Order {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable List<Item3> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Order(@Nonnull String __typename, @Nullable List<Item3> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @Nonnull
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
     * Each element is cast to Item3 and written through its marshaller, which writes all 81 order
     * fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Cached on the first call. It includes every order's cached string, so it can be long for
     * large pages.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equality is deep: each Item3 is compared field by field through its equals().
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The same three-step fold, with the items list contributing List.hashCode, which combines
     * each Item3's memoized hash.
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item3.Mapper is reused for every order in the page.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor enforces a non-null __typename.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * One order record with 81 fields. Only __typename and orderId are required. Everything else,
   * including createdAt and updatedAt, may be null, unlike in the other item classes.
   */
  public static class Item3 {
    /**
     * Eighty-one entries, indexes 0 to 80, addressed by number in the marshaller and the Mapper.
     * The kinds are mixed: strings, doubles, ints, booleans, and ID or AWSDATETIME custom types.
     * Inserting an entry in the middle shifts every later index, so both index lists below would
     * need the same shift.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Required field, read through the ID custom type and kept as a String.
     */
    public final @Nonnull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    /**
     * order date time
     */
    public final @Nullable String orderDate;

    /**
     * Date-time custom type kept as the raw response String, without parsing.
     */
    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Amounts are held as Double, so equals() uses Double.equals and hashCode() uses
     * Double.hashCode. Values that differ only in the last binary digit count as different.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * Integer count read with readInt. null means absent and is distinct from 0.
     */
    public final @Nullable Integer totalOrderItems;

    public final @Nullable String status;

    public final @Nullable String noteToRider;

    public final @Nullable String floorOrUnit;

    public final @Nullable String customerAccountNo;

    public final @Nullable String customerFirstName;

    public final @Nullable String customerLastName;

    public final @Nullable String customerPhoneNumber;

    public final @Nullable String customerEmail;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String orderType;

    public final @Nullable String deliveryAddress;

    /**
     * Delivery coordinates are Strings, read with readString, unlike Item1's Double coordinates,
     * so any numeric use needs parsing by the caller.
     */
    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String routingOption;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String cancelBy;

    /**
     * order cancellation date time
     */
    public final @Nullable String orderCancellationDateTime;

    /**
     * collected at date time
     */
    public final @Nullable String collectedDateTime;

    /**
     * creation date and time in aws datetime
     */
    public final @Nullable String createdAt;

    /**
     * last updated date and time in aws datetime
     */
    public final @Nullable String updatedAt;

    /**
     * Boolean flags are nullable objects, so null means absent and is distinct from false.
     */
    public final @Nullable Boolean isAdvancedOrder;

    /**
     * Read as a plain string with readString, not through the date-time custom type used by most
     * other date-time fields in this class.
     */
    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    /**
     * lalamove order id
     */
    public final @Nullable String lalamoveOrderId;

    public final @Nullable String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

    /**
     * Integer read with readInt, so it is limited to the int range.
     */
    public final @Nullable Integer txnId;

    public final @Nullable String refundCompleteDateTime;

    public final @Nullable String orderCompleteDateTime;

    public final @Nullable String cancelOrderDateTime;

    public final @Nullable Boolean requiredCutlery;

    public final @Nullable String deliveryOrderDateTime;

    public final @Nullable String deliveryOrderId;

    public final @Nullable String deliveryPartner;

    public final @Nullable Double deliveryPartnerFee;

    public final @Nullable String eGHLCardType;

    public final @Nullable String eGHLIssuingBank;

    public final @Nullable String eGHLPymtMethod;

    public final @Nullable String riderJobNumber;

    public final @Nullable String deliveryNumber;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double accumulatedRefundAmount;

    public final @Nullable Double promoDiscount;

    public final @Nullable String promoCodeTitle;

    public final @Nullable String promoCode;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Boolean voucherRefunded;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double oriTotalVoucherDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double netDeliveryDiscount;

    public final @Nullable Double deliverySurchargeAmount;

    /**
     * Lazily built caches, following the same volatile pattern as the other result classes. For
     * this class they spare recomputing over 81 fields on repeated calls.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The 81 parameters follow the array order. Most are nullable Strings, so the compiler cannot
     * catch swapped positions, and the Mapper's call must keep exactly the same order.
     */
    public Item3(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String voucherEntryNumber, @Nullable String orderDate,
        @Nullable String paymentDateTime, @Nullable String productImage,
        @Nullable Double grandTotal, @Nullable Double discountAmount,
        @Nullable Double deliveryFee, @Nullable Double processingFee,
        @Nullable String processingFeeCode, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String customerAccountNo, @Nullable String customerFirstName,
        @Nullable String customerLastName, @Nullable String customerPhoneNumber,
        @Nullable String customerEmail, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType,
        @Nullable String deliveryAddress, @Nullable String deliveryAddressLatitude,
        @Nullable String deliveryAddressLongitude, @Nullable String remarks,
        @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Boolean isAdvancedOrder, @Nullable String scheduledDateTime,
        @Nullable String driverName, @Nullable String driverPhone,
        @Nullable String driverPlateNumber, @Nullable String lalamoveOrderId,
        @Nullable String lalamoveOrderDate, @Nullable Double lalamoveTotalFee,
        @Nullable String deliveryStatus, @Nullable String intOrderNumber,
        @Nullable Boolean isRefunded, @Nullable Double refundAmount,
        @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode,
        @Nullable Double totalVoucherDiscount, @Nullable Boolean voucherRefunded,
        @Nullable Integer promoCodeCampaignId, @Nullable Double netDiscountAmount,
        @Nullable Double oriTotalVoucherDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double netDeliveryDiscount, @Nullable Double deliverySurchargeAmount) {
      // Only two checks run. Every other field accepts null, so a sparse response with just
      // __typename and orderId still builds an Item3.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.processingFeeCode = processingFeeCode;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerEmail = customerEmail;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherRefunded = voucherRefunded;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.oriTotalVoucherDiscount = oriTotalVoucherDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.netDeliveryDiscount = netDeliveryDiscount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String orderId() {
      return this.orderId;
    }

    @Nullable
    public String orderNumber() {
      return this.orderNumber;
    }

    @Nullable
    public String voucherNumber() {
      return this.voucherNumber;
    }

    @Nullable
    public String voucherTitle() {
      return this.voucherTitle;
    }

    @Nullable
    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    /**
     * order date time
     */
    @Nullable
    public String orderDate() {
      return this.orderDate;
    }

    @Nullable
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    @Nullable
    public String productImage() {
      return this.productImage;
    }

    @Nullable
    public Double grandTotal() {
      return this.grandTotal;
    }

    @Nullable
    public Double discountAmount() {
      return this.discountAmount;
    }

    @Nullable
    public Double deliveryFee() {
      return this.deliveryFee;
    }

    @Nullable
    public Double processingFee() {
      return this.processingFee;
    }

    @Nullable
    public String processingFeeCode() {
      return this.processingFeeCode;
    }

    @Nullable
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    @Nullable
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String noteToRider() {
      return this.noteToRider;
    }

    @Nullable
    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    @Nullable
    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    @Nullable
    public String customerFirstName() {
      return this.customerFirstName;
    }

    @Nullable
    public String customerLastName() {
      return this.customerLastName;
    }

    @Nullable
    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    @Nullable
    public String customerEmail() {
      return this.customerEmail;
    }

    @Nullable
    public String storeName() {
      return this.storeName;
    }

    @Nullable
    public String storeCode() {
      return this.storeCode;
    }

    @Nullable
    public String orderType() {
      return this.orderType;
    }

    @Nullable
    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    @Nullable
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    @Nullable
    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    @Nullable
    public String remarks() {
      return this.remarks;
    }

    @Nullable
    public String routingOption() {
      return this.routingOption;
    }

    @Nullable
    public String reasonCode() {
      return this.reasonCode;
    }

    @Nullable
    public String cancelReason() {
      return this.cancelReason;
    }

    @Nullable
    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * order cancellation date time
     */
    @Nullable
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * collected at date time
     */
    @Nullable
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * creation date and time in aws datetime
     */
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * last updated date and time in aws datetime
     */
    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    @Nullable
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    @Nullable
    public String driverName() {
      return this.driverName;
    }

    @Nullable
    public String driverPhone() {
      return this.driverPhone;
    }

    @Nullable
    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    /**
     * lalamove order id
     */
    @Nullable
    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    @Nullable
    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    @Nullable
    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    @Nullable
    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    @Nullable
    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    @Nullable
    public Boolean isRefunded() {
      return this.isRefunded;
    }

    @Nullable
    public Double refundAmount() {
      return this.refundAmount;
    }

    @Nullable
    public String refundReason() {
      return this.refundReason;
    }

    @Nullable
    public Integer txnId() {
      return this.txnId;
    }

    @Nullable
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    @Nullable
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    @Nullable
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    @Nullable
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    @Nullable
    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    @Nullable
    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    @Nullable
    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    @Nullable
    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    @Nullable
    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    @Nullable
    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    @Nullable
    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    @Nullable
    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    @Nullable
    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    @Nullable
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    @Nullable
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    @Nullable
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    @Nullable
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    @Nullable
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    @Nullable
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    @Nullable
    public String promoCode() {
      return this.promoCode;
    }

    @Nullable
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    @Nullable
    public Boolean voucherRefunded() {
      return this.voucherRefunded;
    }

    @Nullable
    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    @Nullable
    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    @Nullable
    public Double oriTotalVoucherDiscount() {
      return this.oriTotalVoucherDiscount;
    }

    @Nullable
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    @Nullable
    public Double netDeliveryDiscount() {
      return this.netDeliveryDiscount;
    }

    @Nullable
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Writes all 81 fields in array order. Each writer method must match the kind of entry at its
     * index, for example writeBoolean at 39, 49, 56 and 74, and writeCustom at the ID and
     * date-time positions.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the ID custom type, so this write needs the CustomTypeField cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeString($responseFields[4], voucherTitle);
          writer.writeString($responseFields[5], voucherEntryNumber);
          // Indexes 6 and 7 are date-time custom types, so both writes use writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
          writer.writeString($responseFields[8], productImage);
          writer.writeDouble($responseFields[9], grandTotal);
          writer.writeDouble($responseFields[10], discountAmount);
          writer.writeDouble($responseFields[11], deliveryFee);
          writer.writeDouble($responseFields[12], processingFee);
          writer.writeString($responseFields[13], processingFeeCode);
          writer.writeDouble($responseFields[14], voucherDiscount);
          writer.writeInt($responseFields[15], totalOrderItems);
          writer.writeString($responseFields[16], status);
          writer.writeString($responseFields[17], noteToRider);
          writer.writeString($responseFields[18], floorOrUnit);
          writer.writeString($responseFields[19], customerAccountNo);
          writer.writeString($responseFields[20], customerFirstName);
          writer.writeString($responseFields[21], customerLastName);
          writer.writeString($responseFields[22], customerPhoneNumber);
          writer.writeString($responseFields[23], customerEmail);
          writer.writeString($responseFields[24], storeName);
          writer.writeString($responseFields[25], storeCode);
          writer.writeString($responseFields[26], orderType);
          writer.writeString($responseFields[27], deliveryAddress);
          writer.writeString($responseFields[28], deliveryAddressLatitude);
          writer.writeString($responseFields[29], deliveryAddressLongitude);
          writer.writeString($responseFields[30], remarks);
          writer.writeString($responseFields[31], routingOption);
          writer.writeString($responseFields[32], reasonCode);
          writer.writeString($responseFields[33], cancelReason);
          writer.writeString($responseFields[34], cancelBy);
          // Indexes 35 to 38 are date-time custom types and are written with writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          writer.writeBoolean($responseFields[39], isAdvancedOrder);
          // Index 40 is a plain string entry, so writeString is used even though the neighbouring
          // date-time fields use writeCustom.
          writer.writeString($responseFields[40], scheduledDateTime);
          writer.writeString($responseFields[41], driverName);
          writer.writeString($responseFields[42], driverPhone);
          writer.writeString($responseFields[43], driverPlateNumber);
          writer.writeString($responseFields[44], lalamoveOrderId);
          // Index 45 is a date-time custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
          writer.writeDouble($responseFields[46], lalamoveTotalFee);
          writer.writeString($responseFields[47], deliveryStatus);
          writer.writeString($responseFields[48], intOrderNumber);
          writer.writeBoolean($responseFields[49], isRefunded);
          writer.writeDouble($responseFields[50], refundAmount);
          writer.writeString($responseFields[51], refundReason);
          writer.writeInt($responseFields[52], txnId);
          // Indexes 53 to 55, and 57 below, are date-time custom types.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[53], refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[54], orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[55], cancelOrderDateTime);
          writer.writeBoolean($responseFields[56], requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[57], deliveryOrderDateTime);
          writer.writeString($responseFields[58], deliveryOrderId);
          writer.writeString($responseFields[59], deliveryPartner);
          writer.writeDouble($responseFields[60], deliveryPartnerFee);
          writer.writeString($responseFields[61], eGHLCardType);
          writer.writeString($responseFields[62], eGHLIssuingBank);
          writer.writeString($responseFields[63], eGHLPymtMethod);
          writer.writeString($responseFields[64], riderJobNumber);
          writer.writeString($responseFields[65], deliveryNumber);
          writer.writeInt($responseFields[66], totalOutOfStock);
          writer.writeDouble($responseFields[67], partialFulfilmentAmount);
          writer.writeDouble($responseFields[68], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[69], accumulatedRefundAmount);
          writer.writeDouble($responseFields[70], promoDiscount);
          writer.writeString($responseFields[71], promoCodeTitle);
          writer.writeString($responseFields[72], promoCode);
          writer.writeDouble($responseFields[73], totalVoucherDiscount);
          writer.writeBoolean($responseFields[74], voucherRefunded);
          writer.writeInt($responseFields[75], promoCodeCampaignId);
          writer.writeDouble($responseFields[76], netDiscountAmount);
          writer.writeDouble($responseFields[77], oriTotalVoucherDiscount);
          writer.writeDouble($responseFields[78], deliveryDiscount);
          writer.writeDouble($responseFields[79], netDeliveryDiscount);
          writer.writeDouble($responseFields[80], deliverySurchargeAmount);
        }
      };
    }

    /**
     * Built on the first call and cached, because assembling 81 fields is the costliest string in
     * the tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherEntryNumber=" + voucherEntryNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "processingFee=" + processingFee + ", "
          + "processingFeeCode=" + processingFeeCode + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "customerEmail=" + customerEmail + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderType=" + orderType + ", "
          + "deliveryAddress=" + deliveryAddress + ", "
          + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
          + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
          + "remarks=" + remarks + ", "
          + "routingOption=" + routingOption + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "cancelBy=" + cancelBy + ", "
          + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "refundReason=" + refundReason
          + "" + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank
          + "" + eGHLPymtMethod + ", "
          + "riderJobNumber=" + riderJobNumber + ", "
          + "deliveryNumber=" + deliveryNumber + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherRefunded=" + voucherRefunded + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "netDiscountAmount=" + netDiscountAmount + ", "
          + "oriTotalVoucherDiscount=" + oriTotalVoucherDiscount + ", "
          + "deliveryDiscount=" + deliveryDiscount + ", "
          + "netDeliveryDiscount=" + netDeliveryDiscount + ", "
          + "deliverySurchargeAmount=" + deliverySurchargeAmount
          + "";
      }
      return $toString;
    }

    /**
     * Compares all 81 fields. Doubles use Double.equals, so two NaN values are equal and 0.0
     * differs from -0.0, while Booleans and Integers compare by value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
         && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
         && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount))
         && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount))
         && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
         && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount))
         && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      return false;
    }

    /**
     * Eighty-one rounds of the fold. A Boolean contributes 1231 for true, 1237 for false and 0 for
     * null, so the three states give three different steps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (processingFeeCode == null) ? 0 : processingFeeCode.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherRefunded == null) ? 0 : voucherRefunded.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (oriTotalVoucherDiscount == null) ? 0 : oriTotalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (netDeliveryDiscount == null) ? 0 : netDeliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only scalars and custom types, in array order from index 0 to 80, then passes them to
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is assigned to a String, so the value produced for it must be a
        // String.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final String voucherTitle = reader.readString($responseFields[4]);
        final String voucherEntryNumber = reader.readString($responseFields[5]);
        // Date-time custom types are assigned to String in the same way, here and at indexes 7, 35
        // to 38, 45, 53 to 55 and 57.
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String productImage = reader.readString($responseFields[8]);
        final Double grandTotal = reader.readDouble($responseFields[9]);
        final Double discountAmount = reader.readDouble($responseFields[10]);
        final Double deliveryFee = reader.readDouble($responseFields[11]);
        final Double processingFee = reader.readDouble($responseFields[12]);
        final String processingFeeCode = reader.readString($responseFields[13]);
        final Double voucherDiscount = reader.readDouble($responseFields[14]);
        final Integer totalOrderItems = reader.readInt($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String noteToRider = reader.readString($responseFields[17]);
        final String floorOrUnit = reader.readString($responseFields[18]);
        final String customerAccountNo = reader.readString($responseFields[19]);
        final String customerFirstName = reader.readString($responseFields[20]);
        final String customerLastName = reader.readString($responseFields[21]);
        final String customerPhoneNumber = reader.readString($responseFields[22]);
        final String customerEmail = reader.readString($responseFields[23]);
        final String storeName = reader.readString($responseFields[24]);
        final String storeCode = reader.readString($responseFields[25]);
        final String orderType = reader.readString($responseFields[26]);
        final String deliveryAddress = reader.readString($responseFields[27]);
        final String deliveryAddressLatitude = reader.readString($responseFields[28]);
        final String deliveryAddressLongitude = reader.readString($responseFields[29]);
        final String remarks = reader.readString($responseFields[30]);
        final String routingOption = reader.readString($responseFields[31]);
        final String reasonCode = reader.readString($responseFields[32]);
        final String cancelReason = reader.readString($responseFields[33]);
        final String cancelBy = reader.readString($responseFields[34]);
        final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // readBoolean yields a Boolean object, so an absent value stays null instead of becoming
        // false.
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[39]);
        // Read with readString, matching its forString entry at index 40.
        final String scheduledDateTime = reader.readString($responseFields[40]);
        final String driverName = reader.readString($responseFields[41]);
        final String driverPhone = reader.readString($responseFields[42]);
        final String driverPlateNumber = reader.readString($responseFields[43]);
        final String lalamoveOrderId = reader.readString($responseFields[44]);
        final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[46]);
        final String deliveryStatus = reader.readString($responseFields[47]);
        final String intOrderNumber = reader.readString($responseFields[48]);
        final Boolean isRefunded = reader.readBoolean($responseFields[49]);
        final Double refundAmount = reader.readDouble($responseFields[50]);
        final String refundReason = reader.readString($responseFields[51]);
        final Integer txnId = reader.readInt($responseFields[52]);
        final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[56]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String deliveryOrderId = reader.readString($responseFields[58]);
        final String deliveryPartner = reader.readString($responseFields[59]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[60]);
        final String eGHLCardType = reader.readString($responseFields[61]);
        final String eGHLIssuingBank = reader.readString($responseFields[62]);
        final String eGHLPymtMethod = reader.readString($responseFields[63]);
        final String riderJobNumber = reader.readString($responseFields[64]);
        final String deliveryNumber = reader.readString($responseFields[65]);
        final Integer totalOutOfStock = reader.readInt($responseFields[66]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[67]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[68]);
        final Double accumulatedRefundAmount = reader.readDouble($responseFields[69]);
        final Double promoDiscount = reader.readDouble($responseFields[70]);
        final String promoCodeTitle = reader.readString($responseFields[71]);
        final String promoCode = reader.readString($responseFields[72]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[73]);
        final Boolean voucherRefunded = reader.readBoolean($responseFields[74]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[75]);
        final Double netDiscountAmount = reader.readDouble($responseFields[76]);
        final Double oriTotalVoucherDiscount = reader.readDouble($responseFields[77]);
        final Double deliveryDiscount = reader.readDouble($responseFields[78]);
        final Double netDeliveryDiscount = reader.readDouble($responseFields[79]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[80]);
        // Arguments must follow the constructor's exact order. A swap between two String positions
        // would compile and store values under the wrong names.
        return new Item3(__typename, orderId, orderNumber, voucherNumber, voucherTitle, voucherEntryNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, processingFee, processingFeeCode, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, totalVoucherDiscount, voucherRefunded, promoCodeCampaignId, netDiscountAmount, oriTotalVoucherDiscount, deliveryDiscount, netDeliveryDiscount, deliverySurchargeAmount);
      }
    }
  }

  /**
   * Root of the response, holding the single optional searchVoucherRewards field. Its Mapper is
   * the one responseFieldMapper() returns, and it chains down to every other mapper in this class.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry whose argument map binds each of the five field arguments to a query variable.
     * An entry with kind "Variable" and a variableName names a variable from Variables rather than
     * holding a literal value. The entries are keyed by name, so their order here differs from the
     * query text without effect.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchVoucherRewards", "searchVoucherRewards", new UnmodifiableMapBuilder<String, Object>(5)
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

    /**
     * Null when the response carries no result object for the search.
     */
    public final @Nullable SearchVoucherRewards searchVoucherRewards;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks are made, so a null result is accepted.
     */
    public Data(@Nullable SearchVoucherRewards searchVoucherRewards) {
      this.searchVoucherRewards = searchVoucherRewards;
    }

    @Nullable
    public SearchVoucherRewards searchVoucherRewards() {
      return this.searchVoucherRewards;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], searchVoucherRewards != null ? searchVoucherRewards.marshaller() : null);
        }
      };
    }

    /**
     * Cached on the first call, and includes the whole tree's cached strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchVoucherRewards=" + searchVoucherRewards
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects with null results are equal. Otherwise equality descends through the whole
     * result tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchVoucherRewards == null) ? (that.searchVoucherRewards == null) : this.searchVoucherRewards.equals(that.searchVoucherRewards));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested memoized
      // hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchVoucherRewards == null) ? 0 : searchVoucherRewards.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the mapping chain. One SearchVoucherRewards.Mapper is created per
     * Data.Mapper, and through it one mapper per nested level.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchVoucherRewards.Mapper searchVoucherRewardsFieldMapper = new SearchVoucherRewards.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object and hands the nested reader to the SearchVoucherRewards mapper.
        final SearchVoucherRewards searchVoucherRewards = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchVoucherRewards>() {
          @Override
          public SearchVoucherRewards read(ResponseReader reader) {
            return searchVoucherRewardsFieldMapper.map(reader);
          }
        });
        // Wraps the mapped page, or null, as the operation's data.
        return new Data(searchVoucherRewards);
      }
    }
  }
}
