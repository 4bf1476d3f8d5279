package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.graphql.type.SearchableStoreFilterInput;
import app.graphql.type.SearchableStoreSortInput;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import app.graphql.type.CustomType;
import android.support.v4.media.e;
import android.support.v4.media.b_2;
import javax.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  /**
   * Every argument type lacks "!", so each variable is optional and may be null. Each object level
   * selects __typename. Every nested connection selects its own nextToken, so nested lists are
   * paged separately from the outer store list, which also returns total.
   */
  public static final String OPERATION_DEFINITION = "query SearchStores($filter: SearchableStoreFilterInput, $sort: SearchableStoreSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchStores(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      storeId\n"
      + "      driveThru\n"
      + "      visibleToEComm\n"
      + "      storeName\n"
      + "      address\n"
      + "      latitude\n"
      + "      longitude\n"
      + "      openHour\n"
      + "      closeHour\n"
      + "      deliveryDiscountType\n"
      + "      deliveryServiceAvailable\n"
      + "      pickupServiceAvailable\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      deliveryFee\n"
      + "      isDisabled\n"
      + "      isOnline24Hour\n"
      + "      isOffline24Hour\n"
      + "      postalCode\n"
      + "      city\n"
      + "      state\n"
      + "      storeCode\n"
      + "      lastOrderTime\n"
      + "      minPurchaseAmount\n"
      + "      freeDeliveryWithMinPurchase\n"
      + "      acceptOrderWithMinPurchase\n"
      + "      maxOrderQty\n"
      + "      eCommStartDate\n"
      + "      eCommEndDate\n"
      + "      hasSeatingArea\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      storeManagerName\n"
      + "      storeManagerContact\n"
      + "      priceGroupId\n"
      + "      storeGroup\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      minDistanceCharges\n"
      + "      minDistance\n"
      + "      pollingDeliveryTime\n"
      + "      riderTimeout\n"
      + "      deliveryGracePeriod\n"
      + "      routingOption\n"
      + "      priorityDeliveryPartner\n"
      + "      incrementDistanceCharges\n"
      + "      incrementDistanceUnit\n"
      + "      deliveryDiscountAmount\n"
      + "      deliveryDiscountBasketValue\n"
      + "      deliveryPartnerMaxRetry\n"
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
      + "      operatingHour {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          storeOperatingHourId\n"
      + "          onlineStoreOpenHour\n"
      + "          onlineStoreCloseHour\n"
      + "          offlineStoreOpenHour\n"
      + "          offlineStoreCloseHour\n"
      + "          isOffline24Hour\n"
      + "          isOnline24Hour\n"
      + "          onlineIsOpen\n"
      + "          offlineIsOpen\n"
      + "          day\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreId\n"
      + "          productStoreProductId\n"
      + "          isOutOfStock\n"
      + "          modifiedBy\n"
      + "          productStoreProductUOMId\n"
      + "          productStoreStoreId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      storeBlockedOutPeriods {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          storeBlockedOutPeriodId\n"
      + "          startDateTime\n"
      + "          endDateTime\n"
      + "          storeType\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingMapping\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerCartId\n"
      + "          quantity\n"
      + "          price\n"
      + "          subtotal\n"
      + "          discountAmount\n"
      + "          productName\n"
      + "          productTitle\n"
      + "          productCategories\n"
      + "          productTaggings\n"
      + "          productCode\n"
      + "          productImage\n"
      + "          mandatoryItem\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      StoreDeliveryPartnerMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          partnerId\n"
      + "          storeDeliveryPartnerStoreId\n"
      + "          partnerName\n"
      + "          sequence\n"
      + "          isPriority\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreDepartmentId\n"
      + "          productStoreDepartmentProductUOMId\n"
      + "          productStoreDepartmentStoreId\n"
      + "          productStoreDepartmentSubDepartmentId\n"
      + "          productStoreDepartmentProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingId\n"
      + "          productStoreTaggingProductUOMId\n"
      + "          productStoreTaggingProductTaggingId\n"
      + "          productStoreTaggingStoreId\n"
      + "          productStoreTaggingProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must stay equal to the operation name written after "query" in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStores";
    }
  };

  /**
   * This is set once in the constructor and never replaced, so one instance always sends the same
   * variables.
   */
  private final SearchStoresQuery.Variables variables;

  /**
   * Any argument may be null. They are passed on in the same order, filter, sort, limit,
   * nextToken, from, so swapping limit and from here would still compile, since both are Integer.
   */
  public SearchStoresQuery(SearchableStoreFilterInput filter, SearchableStoreSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new SearchStoresQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // This identifier is a fixed string, the same for every instance whatever the variables hold.
    return "45cdf7fd8dc219df19c36faef7fa76e7d6ee435f3e134c545a98907eda8747fb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchStoresQuery.Variables variables() {
    return variables;
  }

  @Override
  public SearchStoresQuery.Data wrapData(SearchStoresQuery.Data data) {
    // This is an identity mapping, so callers get back the same Data object the mapper produced.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new mapper instead of sharing one.
    return new Data.Mapper();
  }

  /**
   * Fields left unset stay null and reach the query as null variables. The setters overwrite the
   * previous value. Each build call creates a new query from the current values, so one builder
   * can produce several queries, for example one per page by changing only nextToken.
   */
  public static final class Builder {
    private SearchableStoreFilterInput filter;

    private SearchableStoreSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder filter(SearchableStoreFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableStoreSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * This is sent as $limit and bounds only the outer store list. Nested connections such as
     * order and operatingHour take no limit argument in this document.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * This is sent as $nextToken. The response's own top-level nextToken, selected in the
     * document, is the matching value to carry into a later request.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * This is sent as $from, declared as Int in the document, and it is independent of nextToken.
     */
    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    public SearchStoresQuery build() {
      return new SearchStoresQuery(filter, sort, limit, nextToken, from);
    }
  }
  public static class ProductStoreTagging {
    /**
     * Positions in this array are load-bearing: the marshaller and the Mapper address fields by
     * index (0 __typename, 1 items, 2 nextToken), so reordering or inserting here shifts both.
     * Only __typename is declared non-null; items and nextToken may be absent.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

    public final String __typename;

    public final List<Item9> items;

    public final String nextToken;

    /**
     * The cached string and hash rely on every field being final. Two threads may both compute the
     * value, but they get the same result, so the race is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item9> items,
        String nextToken) {
      // __typename must be non-null and fails fast here. items and nextToken are kept as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item9> items() {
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because items is typed List<Item9>. Each element writes itself
              // through its own marshaller.
              listItemWriter.writeObject(((Item9) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. All fields are final, so it never goes stale.
      if ($toString == null) {
        $toString = "ProductStoreTagging{"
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
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        // __typename is dereferenced without a null check because the constructor rejects null for
        // it. The nullable fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with a null field
        // counting as 0. For example, after the first step h is 1000003 ^ __typename.hashCode().
        // This covers the same fields that equals compares, so equal objects always hash alike.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. A thread that reads $hashCodeMemoized as true
        // is then guaranteed, through the volatile write order, to see the stored hash. Swapping
        // these two lines could let a racing caller return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * A single Item9 mapper is reused for every element of the list.
       */
      public final Item9.Mapper item9FieldMapper = new Item9.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // items is null when the response carries null for the list. Each element is read as a
        // nested object through item9FieldMapper.
        final List<Item9> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item9>() {
          @Override
          public Item9 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item9>() {
              @Override
              public Item9 read(ResponseReader reader) {
                return item9FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A response without __typename reaches the constructor as null and is rejected there.
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  public static class Item9 {
    /**
     * Index order is shared with the marshaller and the Mapper. Entries 1, 7 and 8 must stay
     * forCustomType, because both sides cast them to ResponseField.CustomTypeField. Changing their
     * factory makes those casts fail at runtime.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.emptyList()), ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())};

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item9(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      // The ID, createdAt and updatedAt fields are required by the field table, so null is
      // rejected for them. The four reference IDs and isOutOfStock may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once on first call. Every field is final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "Item9{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingId=" + productStoreTaggingId + ", "
          + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
          + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
          + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
          + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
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
      if (o instanceof Item9) {
        Item9 that = (Item9) o;
        // The non-null fields are compared directly. The constructor guarantees they are never
        // null on either side.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && (this.productStoreTaggingProductUOMId == null ? that.productStoreTaggingProductUOMId == null : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && (this.productStoreTaggingProductTaggingId == null ? that.productStoreTaggingProductTaggingId == null : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && (this.productStoreTaggingStoreId == null ? that.productStoreTaggingStoreId == null : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && (this.productStoreTaggingProductUOMPriceGroupId == null ? that.productStoreTaggingProductUOMPriceGroupId == null : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This follows the same memoization as ProductStoreTagging. The hash covers all nine fields
      // in the same order as equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item9> {
      @Override
      public Item9 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME custom types are read back as String, matching the field types of
        // this class.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item9(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

    /**
     * One element of ProductStoreDepartment.items, with two required IDs, four optional string
     * references, an optional stock flag and two required timestamps.
     */
    public static class Item8 {
        /**
         * Marshaller and Mapper address these entries by position, so reordering or inserting an
         * entry shifts every index below. The false/true flag marks whether the response may omit
         * the field; the constructor's null checks follow the false entries.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        /**
         * Backing fields for the lazily cached hashCode. They are volatile so other threads see
         * the cached result.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final String productStoreDepartmentId;

        public final String productStoreDepartmentProductUOMId;

        public final String productStoreDepartmentStoreId;

        public final String productStoreDepartmentSubDepartmentId;

        public final String productStoreDepartmentProductUOMPriceGroupId;

        public final Boolean isOutOfStock;

        public final String createdAt;

        public final String updatedAt;

        public Item8(String __typename, String productStoreDepartmentId,
                     String productStoreDepartmentProductUOMId,
                     String productStoreDepartmentStoreId,
                     String productStoreDepartmentSubDepartmentId,
                     String productStoreDepartmentProductUOMPriceGroupId,
                     Boolean isOutOfStock, String createdAt,
                     String updatedAt) {
            // Only the fields declared non-optional in $responseFields are null-checked. The rest
            // may be null, and equals and hashCode guard them.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
            this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
            this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
            this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
            this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
            this.isOutOfStock = isOutOfStock;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreDepartmentId() {
            return this.productStoreDepartmentId;
        }

        public String productStoreDepartmentProductUOMId() {
            return this.productStoreDepartmentProductUOMId;
        }

        public String productStoreDepartmentStoreId() {
            return this.productStoreDepartmentStoreId;
        }

        public String productStoreDepartmentSubDepartmentId() {
            return this.productStoreDepartmentSubDepartmentId;
        }

        public String productStoreDepartmentProductUOMPriceGroupId() {
            return this.productStoreDepartmentProductUOMPriceGroupId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the fields back in $responseFields order, with custom types cast to their field
         * class for writeCustom.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
                    writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
                    writer.writeString($responseFields[3], productStoreDepartmentStoreId);
                    writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
                    writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
                    writer.writeBoolean($responseFields[6], isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and cached. The fields are final, so a racing rebuild yields the
            // same text.
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.d(e.e("Item8{__typename=")
                        .append(__typename)
                        .append(", productStoreDepartmentId=")
                        .append(productStoreDepartmentId)
                        .append(", productStoreDepartmentProductUOMId=")
                        .append(productStoreDepartmentProductUOMId)
                        .append(", productStoreDepartmentStoreId=")
                        .append(productStoreDepartmentStoreId)
                        .append(", productStoreDepartmentSubDepartmentId=")
                        .append(productStoreDepartmentSubDepartmentId)
                        .append(", productStoreDepartmentProductUOMPriceGroupId=")
                        .append(productStoreDepartmentProductUOMPriceGroupId)
                        .append(", isOutOfStock=")
                        .append(isOutOfStock)
                        .append(", createdAt=")
                        .append(createdAt)
                        .append(", updatedAt="),
                        updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Same instance short-circuits. Any non-Item8 argument, including null, is unequal.
            if (o == this) {
                return true;
            }
            if (o instanceof Item8) {
                Item8 that = (Item8) o;
                // The required fields are compared directly because the constructor rejects null
                // for them. The optional ones use a null-safe comparison that treats two nulls as
                // equal. This matches hashCode, so equal objects hash alike.
                return this.__typename.equals(that.__typename)
                        && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
                        && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
                        && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
                        && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
                        && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int h = 1;
            // Computed at most once per caller race. Two threads may both compute it, but the
            // fields are final, so they store the same value. The starting 1 is only a local
            // default and is never returned.
            if (!$hashCodeMemoized) {
                // Each field is folded in by xor, then multiplied by 1000003, with int overflow
                // wrapping silently. Null optional fields contribute 0. Field order matters:
                // swapping two fields changes the hash.
                h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // $hashCode is written before the flag is set. Both are volatile, so a thread that
                // sees $hashCodeMemoized true also sees the finished hash. Swapping these two
                // writes would let a concurrent caller return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads fields in the same order as $responseFields and builds an immutable Item8.
         */
        public static final class Mapper implements ResponseFieldMapper<Item8> {
            @Override
            public Item8 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-type values come back as Object and are cast to String. If the adapter
                // for this type returns anything else, the cast throws.
                final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
                final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
                final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
                final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
                // createdAt and updatedAt are required. A missing value reaches the constructor as
                // null and is rejected there.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                return new Item8(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
            }
        }
    }
    /**
     * Wraps the list of Item8 results together with the optional nextToken.
     */
    public static class ProductStoreDepartment {
        /**
         * Indexed by position in marshal and map. Keep this order in step with both.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Same lazy, volatile hash caching as in Item8.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final List<Item8> items;

        public final String nextToken;

        public ProductStoreDepartment(String __typename, List<Item8> items,
                                      String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as passed. hashCode and toString cache their results on first
            // use, so the list must not change afterwards or they go stale.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item8> items() {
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
                    // Every element is cast to Item8 and written through its own marshaller. A
                    // list holding another type fails with ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item8) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.d(e.e("ProductStoreDepartment{__typename=")
                        .append(__typename)
                        .append(", items=")
                        .append(items)
                        .append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                // __typename is never null after construction. Items and nextToken are compared
                // null-safely, and the list uses its own element-wise equals.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Item8: __typename is required, while items and nextToken add 0 when
            // null.
            int h = 1;
            if (!$hashCodeMemoized) {
                h = 1000003;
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

        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            /**
             * One mapper instance is reused for every element of items. It holds no state between
             * calls.
             */
            public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads each element as a nested object through the shared Item8 mapper. Items is
                // declared optional, so the field may be absent.
                final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
                    @Override
                    public Item8 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
                            @Override
                            public Item8 read(ResponseReader reader) {
                                return item8FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is optional and stays null when the response omits it.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductStoreDepartment(__typename, items, nextToken);
            }
        }
    }


    public static class Item7 {
        /**
         * The positions in this table are the contract for marshaller() and Mapper, which address
         * fields only by index. Reordering or inserting an entry without updating both silently
         * swaps values, and moving a custom-type field breaks the CustomTypeField casts with a
         * ClassCastException.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeDeliveryPartnerStoreId", "storeDeliveryPartnerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String partnerId;

        public final String storeDeliveryPartnerStoreId;

        public final String partnerName;

        public final Integer sequence;

        public final Boolean isPriority;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Throws if __typename or partnerId is null. All other arguments may be null and are
         * stored as given.
         */
        public Item7(String __typename, String partnerId, String storeDeliveryPartnerStoreId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
            this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
            this.partnerName = partnerName;
            this.sequence = sequence;
            this.isPriority = isPriority;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String partnerId() {
            return this.partnerId;
        }

        public String storeDeliveryPartnerStoreId() {
            return this.storeDeliveryPartnerStoreId;
        }

        public String partnerName() {
            return this.partnerName;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public Boolean isPriority() {
            return this.isPriority;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // partnerId is written through the ID custom-type field, so the entry at index
                    // 1 must stay a CustomTypeField.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
                    writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
                    writer.writeString($responseFields[3], partnerName);
                    writer.writeInt($responseFields[4], sequence);
                    writer.writeBoolean($responseFields[5], isPriority);
                    writer.writeString($responseFields[6], createdBy);
                    writer.writeString($responseFields[7], modifiedBy);
                    // createdAt and updatedAt are kept as strings, but they are written and read
                    // through the AWSDATETIME custom-type fields.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The cached string stays valid because every field is final. Two racing threads build
            // identical strings, so the unsynchronized write is harmless.
            if ($toString == null) {
                $toString = "Item7{" +
                        "__typename=" + __typename + ", " +
                        "partnerId=" + partnerId + ", " +
                        "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", " +
                        "partnerName=" + partnerName + ", " +
                        "sequence=" + sequence + ", " +
                        "isPriority=" + isPriority + ", " +
                        "createdBy=" + createdBy + ", " +
                        "modifiedBy=" + modifiedBy + ", " +
                        "createdAt=" + createdAt + ", " +
                        "updatedAt=" + updatedAt +
                        "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // __typename and partnerId are compared without null checks because the
                // constructor rejects null for both. The remaining fields need the null-safe form.
                return (this.__typename.equals(that.__typename)) && (this.partnerId.equals(that.partnerId)) && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId)) && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName)) && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence)) && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all fields are final, so they
            // store the same value and no lock is needed.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field, so the field order
                // matters. The first step gives 1000003 ^ __typename.hashCode(), and later
                // multiplications wrap around on int overflow. This must stay consistent with
                // equals, which compares the same ten fields.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= partnerId.hashCode();
                h *= 1000003;
                // A null optional field contributes 0, which matches equals treating two nulls as
                // equal.
                h ^= (storeDeliveryPartnerStoreId == null) ? 0 : storeDeliveryPartnerStoreId.hashCode();
                h *= 1000003;
                h ^= (partnerName == null) ? 0 : partnerName.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (isPriority == null) ? 0 : isPriority.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // The value is stored before the flag is set. A thread that sees the flag as true
                // through the volatile read also sees the finished hash, so the two writes must
                // not be swapped.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads fields in table order and builds an Item7. A missing __typename or partnerId in
         * the response makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID custom type is read back as a String, matching the declared field type.
                final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
                final String partnerName = reader.readString($responseFields[3]);
                final Integer sequence = reader.readInt($responseFields[4]);
                final Boolean isPriority = reader.readBoolean($responseFields[5]);
                final String createdBy = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                return new Item7(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * A page of Item7 results together with an optional nextToken for fetching the following page.
     */
    public static class StoreDeliveryPartnerMapping {
        /**
         * The indices here are used by the marshaller and Mapper below and must stay in step with
         * them.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item7> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public StoreDeliveryPartnerMapping(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // items may be null, which is distinct from an empty list. equals, hashCode and the
            // marshaller all keep that distinction.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item7> items() {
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
                    // Each element is cast to Item7 and written through its own marshaller, so the
                    // list must hold only Item7 values.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreDeliveryPartnerMapping{" +
                        "__typename=" + __typename + ", " +
                        "items=" + items + ", " +
                        "nextToken=" + nextToken +
                        "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreDeliveryPartnerMapping) {
                StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
                // items is compared with List.equals, so the two lists match only when they hold
                // equal Item7 values in the same order.
                return (this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
            /**
             * One Item7 mapper is shared across every element of every list this Mapper reads.
             * This works because Item7.Mapper holds no state.
             */
            public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

            @Override
            public StoreDeliveryPartnerMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and mapped through
                // item7FieldMapper. If the response has no items, the result is whatever the
                // reader returns for an absent list.
                final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                    @Override
                    public Item7 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader reader) {
                                return item7FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is optional and passed through unchanged. A null value is stored and
                // compared as null.
                final String nextToken = reader.readString($responseFields[2]);
                return new StoreDeliveryPartnerMapping(__typename, items, nextToken);
            }
        }
    }

    public static class CustomerCart {

        /**
         * Order matters because marshaller() and Mapper.map() read these slots by position (0 =
         * __typename, 1 = items, 2 = nextToken). Inserting or reordering an entry pairs values
         * with the wrong field. The fourth argument marks a field optional; only __typename is
         * required, which matches the null check in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Item6> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and rejected when null. items and nextToken may be null, and
         * equals() and hashCode() guard for that.
         */
        public CustomerCart(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerCart.this.__typename);
                    // Each list element is written through its own Item6 marshaller, so the cast
                    // assumes every element is an Item6.
                    writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], CustomerCart.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and cached. Every field is final, so the text always comes from
            // the same references. Two threads racing here can both build it, but the result is
            // identical.
            if ($toString == null) {
                $toString = "CustomerCart{"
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
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                // __typename needs no null guard because the constructor guarantees it. Nullable
                // fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Lazy cache that tolerates races: two threads may both compute h, but they get the
            // same value. $hashCode is stored before the flag is set, so a thread that sees the
            // flag true also sees the hash. Swapping those two assignments would let a reader
            // return 0.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with
                // int overflow wrapping. A null field contributes 0. For example, the first step
                // turns 1 into 1000003, which is then XOR-ed with the __typename hash. A cart with
                // null items and nextToken still goes through all three multiplications, so it
                // does not hash like __typename alone.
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

        public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
            /**
             * One Item6 mapper is created per Mapper and reused for every element of the list.
             */
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is read as a nested object and built by item6FieldMapper.
                final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return (Item6)listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader reader) {
                                return item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new CustomerCart(__typename, items, nextToken);
            }
        }
    }

    public static class Item6 {

        /**
         * Slots 1, 13 and 14 are custom-type fields, and the marshaller and mapper cast exactly
         * those indexes to CustomTypeField. Moving a custom-type entry to another index causes a
         * ClassCastException there. Only __typename and customerCartId are non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
                ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
                ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
                ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()),
                ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()),
                ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
                ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String customerCartId;

        public final Integer quantity;

        public final Double price;

        public final Double subtotal;

        public final Double discountAmount;

        public final String productName;

        public final String productTitle;

        public final String productCategories;

        public final String productTaggings;

        public final String productCode;

        public final String productImage;

        public final Boolean mandatoryItem;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and customerCartId are checked for null, matching the two required
         * entries in $responseFields. Every other argument may be null.
         */
        public Item6(String __typename, String customerCartId, Integer quantity, Double price, Double subtotal, Double discountAmount, String productName, String productTitle, String productCategories, String productTaggings, String productCode, String productImage, Boolean mandatoryItem, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
            this.quantity = quantity;
            this.price = price;
            this.subtotal = subtotal;
            this.discountAmount = discountAmount;
            this.productName = productName;
            this.productTitle = productTitle;
            this.productCategories = productCategories;
            this.productTaggings = productTaggings;
            this.productCode = productCode;
            this.productImage = productImage;
            this.mandatoryItem = mandatoryItem;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerCartId() {
            return this.customerCartId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public Double price() {
            return this.price;
        }

        public Double subtotal() {
            return this.subtotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public String productName() {
            return this.productName;
        }

        public String productTitle() {
            return this.productTitle;
        }

        public String productCategories() {
            return this.productCategories;
        }

        public String productTaggings() {
            return this.productTaggings;
        }

        public String productCode() {
            return this.productCode;
        }

        public String productImage() {
            return this.productImage;
        }

        public Boolean mandatoryItem() {
            return this.mandatoryItem;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item6.this.__typename);
                    // This cast is valid only because slot 1 was built with forCustomType; the
                    // same holds for slots 13 and 14 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item6.this.customerCartId);
                    writer.writeInt($responseFields[2], Item6.this.quantity);
                    writer.writeDouble($responseFields[3], Item6.this.price);
                    writer.writeDouble($responseFields[4], Item6.this.subtotal);
                    writer.writeDouble($responseFields[5], Item6.this.discountAmount);
                    writer.writeString($responseFields[6], Item6.this.productName);
                    writer.writeString($responseFields[7], Item6.this.productTitle);
                    writer.writeString($responseFields[8], Item6.this.productCategories);
                    writer.writeString($responseFields[9], Item6.this.productTaggings);
                    writer.writeString($responseFields[10], Item6.this.productCode);
                    writer.writeString($responseFields[11], Item6.this.productImage);
                    writer.writeBoolean($responseFields[12], Item6.this.mandatoryItem);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Item6.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], Item6.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item6{"
                        + "__typename=" + __typename + ", "
                        + "customerCartId=" + customerCartId + ", "
                        + "quantity=" + quantity + ", "
                        + "price=" + price + ", "
                        + "subtotal=" + subtotal + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "productName=" + productName + ", "
                        + "productTitle=" + productTitle + ", "
                        + "productCategories=" + productCategories + ", "
                        + "productTaggings=" + productTaggings + ", "
                        + "productCode=" + productCode + ", "
                        + "productImage=" + productImage + ", "
                        + "mandatoryItem=" + mandatoryItem + ", "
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
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                // The two required fields are compared directly and the rest null-safely.
                // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, so
                // price, subtotal and discountAmount follow those rules rather than ==.
                return this.__typename.equals(that.__typename)
                        && this.customerCartId.equals(that.customerCartId)
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
                        && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
                        && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
                        && ((this.productTitle == null) ? (that.productTitle == null) : this.productTitle.equals(that.productTitle))
                        && ((this.productCategories == null) ? (that.productCategories == null) : this.productCategories.equals(that.productCategories))
                        && ((this.productTaggings == null) ? (that.productTaggings == null) : this.productTaggings.equals(that.productTaggings))
                        && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
                        && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
                        && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same caching and ordering rule as in CustomerCart: the hash is stored before the
            // flag is raised.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerCartId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (subtotal == null) ? 0 : subtotal.hashCode();
                h *= 1000003;
                h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h *= 1000003;
                h ^= (productName == null) ? 0 : productName.hashCode();
                h *= 1000003;
                h ^= (productTitle == null) ? 0 : productTitle.hashCode();
                h *= 1000003;
                h ^= (productCategories == null) ? 0 : productCategories.hashCode();
                h *= 1000003;
                h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
                h *= 1000003;
                h ^= (productCode == null) ? 0 : productCode.hashCode();
                h *= 1000003;
                h ^= (productImage == null) ? 0 : productImage.hashCode();
                h *= 1000003;
                h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the adapters registered for ID and AWSDATETIME yield String
                // values. Any other type fails here at run time.
                final String customerCartId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer quantity = reader.readInt($responseFields[2]);
                final Double price = reader.readDouble($responseFields[3]);
                final Double subtotal = reader.readDouble($responseFields[4]);
                final Double discountAmount = reader.readDouble($responseFields[5]);
                final String productName = reader.readString($responseFields[6]);
                final String productTitle = reader.readString($responseFields[7]);
                final String productCategories = reader.readString($responseFields[8]);
                final String productTaggings = reader.readString($responseFields[9]);
                final String productCode = reader.readString($responseFields[10]);
                final String productImage = reader.readString($responseFields[11]);
                final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // Values are passed positionally in $responseFields order, so the constructor's
                // parameter order must stay aligned with the table.
                return new Item6(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
            }
        }
    }

    public static class Item5 {

        /**
         * Unlike Item6, all four fields are required, including the timestamps. The constructor,
         * equals() and hashCode() rely on that and skip null guards.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String productStoreTaggingMapping;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Every argument is required. A null timestamp or mapping id is rejected here with the
         * named message instead of failing later in equals() or hashCode().
         */
        public Item5(String __typename, String productStoreTaggingMapping, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item5.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item5.this.productStoreTaggingMapping);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], Item5.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Item5.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item5{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
            if (o instanceof Item5) {
                Item5 that = (Item5) o;
                // No null guards are needed, because the constructor forbids null in every field.
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is built from four non-null fields with the same 1000003 multiply-and-XOR
            // steps. It is stored before the flag so a reader never sees the flag without the
            // value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item5> {
            @Override
            public Item5 map(ResponseReader reader) {
                // Values are read in $responseFields index order and passed positionally, so the
                // constructor's argument order must stay aligned with the table.
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreTaggingMapping = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                return new Item5(__typename, productStoreTaggingMapping, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable holder for one list page: __typename, an optional list of Item5 objects, and an
     * optional nextToken.
     */
    public static class ProductStoreTaggingMapping {

        /**
         * The mapper and marshaller address these fields by array position, so reordering or
         * inserting entries means updating every index below. The fourth argument marks the field
         * optional: __typename is required and the other two may be null.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final List<Item5> items;

        public final String nextToken;

        /**
         * Cached results for toString and hashCode. They assume the fields, including the contents
         * of items, never change after construction.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductStoreTaggingMapping(String __typename, List<Item5> items, String nextToken) {
            // __typename is the only required field here, matching its non-optional ResponseField.
            // A null value fails at construction instead of later in equals or hashCode.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored by reference. If the caller mutates it afterwards, the cached
            // toString and hashCode go stale.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item5> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreTaggingMapping.this.__typename);
                    writer.writeList($responseFields[1], ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be an Item5. Any other element type fails here
                            // with a ClassCastException.
                            listItemWriter.writeObject(((Item5) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], ProductStoreTaggingMapping.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string at once. That is harmless, because each builds
            // the same text and the volatile write publishes a complete value.
            if ($toString == null) {
                $toString = "ProductStoreTaggingMapping{"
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
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // __typename needs no null guard because the constructor rejects null. The
                // nullable fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                    && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003, lets the int wrap on overflow, then XORs the next
            // field's hash, with null counting as 0. For example, h starts at 1, becomes 1000003,
            // and is then XORed with __typename.hashCode().
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is written before the flag, and both fields are volatile. A thread that
                // sees the flag set therefore also sees the finished hash. Swapping these two
                // writes could let a thread read 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            /**
             * One Item5 mapper is created per Mapper and reused for every element in the list.
             */
            public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                // Fields are read in the same order as $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                // items is optional, so this may be null. The constructor accepts a null list.
                final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
                    @Override
                    public Item5 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
                            @Override
                            public Item5 read(ResponseReader reader) {
                                return item5FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductStoreTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * Same shape as ProductStoreTaggingMapping, but the list elements are Item4 objects.
     */
    public static class StoreBlockedOutPeriods {

        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final List<Item4> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public StoreBlockedOutPeriods(String __typename, List<Item4> items, String nextToken) {
            // Only __typename is enforced here. A missing items list or nextToken is kept as null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item4> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], StoreBlockedOutPeriods.this.__typename);
                    writer.writeList($responseFields[1], StoreBlockedOutPeriods.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be an Item4. Any other element type fails here
                            // with a ClassCastException.
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], StoreBlockedOutPeriods.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreBlockedOutPeriods{"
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
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                return this.__typename.equals(that.__typename)
                    && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // Same write order as in ProductStoreTaggingMapping: the hash goes first and the
                // flag second, so a reader that sees the flag also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            /**
             * One Item4 mapper is created per Mapper and reused for every element in the list.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
                    @Override
                    public Item4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
                            @Override
                            public Item4 read(ResponseReader reader) {
                                return item4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new StoreBlockedOutPeriods(__typename, items, nextToken);
            }
        }
    }

    /**
     * One period record. The id, __typename, createdAt and updatedAt are required, and the
     * remaining fields may be null.
     */
    public static class Item4 {

        /**
         * Indexes 1, 7 and 8 are custom scalars, ID and AWSDATETIME, and are read and written
         * through the custom-type calls. The position of every entry is relied on by the mapper
         * and the marshaller.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final String storeBlockedOutPeriodId;

        public final String startDateTime;

        public final String endDateTime;

        public final String storeType;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item4(String __typename, String storeBlockedOutPeriodId, String startDateTime, String endDateTime, String storeType, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The required fields here match the non-optional entries in $responseFields. A
            // response that omits any of them fails in the constructor.
            this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.storeType = storeType;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            // The date-time values are kept as the raw String from the response. Nothing here
            // parses or validates their format.
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeBlockedOutPeriodId() {
            return this.storeBlockedOutPeriodId;
        }

        public String startDateTime() {
            return this.startDateTime;
        }

        public String endDateTime() {
            return this.endDateTime;
        }

        public String storeType() {
            return this.storeType;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item4.this.__typename);
                    // The cast succeeds only while entries 1, 7 and 8 stay custom-type fields.
                    // Changing one to forString would fail here at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item4.this.storeBlockedOutPeriodId);
                    writer.writeString($responseFields[2], Item4.this.startDateTime);
                    writer.writeString($responseFields[3], Item4.this.endDateTime);
                    writer.writeString($responseFields[4], Item4.this.storeType);
                    writer.writeString($responseFields[5], Item4.this.createdBy);
                    writer.writeString($responseFields[6], Item4.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item4.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item4.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item4{"
                    + "__typename=" + __typename + ", "
                        + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
                            + "startDateTime=" + startDateTime + ", "
                                + "endDateTime=" + endDateTime + ", "
                                    + "storeType=" + storeType + ", "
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
            if (o instanceof Item4) {
                Item4 that = (Item4) o;
                // The four required fields are compared directly, because the constructor
                // guarantees they are non-null.
                return this.__typename.equals(that.__typename)
                    && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
                        && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime))
                            && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime))
                                && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType))
                                    && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                                            && this.createdAt.equals(that.createdAt)
                                                && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Nine rounds of multiply-and-XOR, in field order. Changing the field order changes
            // every hash value, but equals is unaffected.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeBlockedOutPeriodId.hashCode();
                h *= 1000003;
                h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
                h *= 1000003;
                h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
                h *= 1000003;
                h ^= (storeType == null) ? 0 : storeType.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<Item4> {
            @Override
            public Item4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes that the ID and AWSDATETIME adapters yield a String. An adapter
                // that returns another type fails here with a ClassCastException.
                final String storeBlockedOutPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String startDateTime = reader.readString($responseFields[2]);
                final String endDateTime = reader.readString($responseFields[3]);
                final String storeType = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // The argument order must match the constructor parameters exactly. Many of them
                // are Strings, so a swapped pair would still compile.
                return new Item4(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable value for one entry of ProductStore.items. Only __typename, productStoreId,
     * createdAt and updatedAt are required; the other fields may be null.
     */
    public static class Item3 {
        /**
         * The order of this array is part of the contract. The marshaller and the Mapper address
         * entries by index, so reordering or inserting a field means updating both.
         */
        public static final ResponseField[] $responseFields;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String productStoreId;
        public final String productStoreProductId;
        public final Boolean isOutOfStock;
        public final String modifiedBy;
        public final String productStoreProductUOMId;
        public final String productStoreStoreId;
        public final String createdAt;
        public final String updatedAt;

        static {
            // The fourth argument is the optional flag. Index 0, 1, 7 and 8 are declared
            // non-optional, which matches the checkNotNull calls in the constructor.
            ResponseField[] fields = new ResponseField[9];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Built with forCustomType, so the marshaller and Mapper can cast this entry to
            // CustomTypeField. Switching to forString would make those casts fail at runtime.
            fields[1] = ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID,
                    Collections.emptyList());
            fields[2] = ResponseField.forString("productStoreProductId", "productStoreProductId", null, true,
                    Collections.emptyList());
            fields[3] = ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList());
            fields[4] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true,
                    Collections.emptyList());
            fields[6] = ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true,
                    Collections.emptyList());
            // createdAt and updatedAt share the same AWSDATETIME scalar type and are read back as
            // String.
            CustomType dateType = CustomType.AWSDATETIME;
            fields[7] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateType, Collections.emptyList());
            fields[8] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateType, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * A null for any required field fails here, so a response missing one of them cannot
         * produce an Item3.
         */
        public Item3(String typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock, String modifiedBy,
                String productStoreProductUOMId, String productStoreStoreId, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
            // The nullable fields are stored as given, with no check.
            this.productStoreProductId = productStoreProductId;
            this.isOutOfStock = isOutOfStock;
            this.modifiedBy = modifiedBy;
            this.productStoreProductUOMId = productStoreProductUOMId;
            this.productStoreStoreId = productStoreStoreId;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return __typename;
        }

        public String createdAt() {
            return createdAt;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 item = (Item3) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Nullable ones below use a null-safe comparison, where null only
                // equals null.
                if (__typename.equals(item.__typename) && productStoreId.equals(item.productStoreId)) {
                    String productStoreProductId = this.productStoreProductId;
                    if (productStoreProductId == null ? item.productStoreProductId == null
                            : productStoreProductId.equals(item.productStoreProductId)) {
                        Boolean isOutOfStock = this.isOutOfStock;
                        if (isOutOfStock == null ? item.isOutOfStock == null : isOutOfStock.equals(item.isOutOfStock)) {
                            String modifiedBy = this.modifiedBy;
                            if (modifiedBy == null ? item.modifiedBy == null : modifiedBy.equals(item.modifiedBy)) {
                                String productStoreProductUOMId = this.productStoreProductUOMId;
                                if (productStoreProductUOMId == null ? item.productStoreProductUOMId == null
                                        : productStoreProductUOMId.equals(item.productStoreProductUOMId)) {
                                    String productStoreStoreId = this.productStoreStoreId;
                                    if ((productStoreStoreId == null ? item.productStoreStoreId == null
                                            : productStoreStoreId.equals(item.productStoreStoreId))
                                            && createdAt.equals(item.createdAt) && updatedAt.equals(item.updatedAt)) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. Two threads may both compute it, but every
            // field is final, so they store the same value.
            if (!$hashCodeMemoized) {
                // 0xf4243 is 1000003, the same multiplier used at each step. Fields are folded in
                // the same order equals compares them, so equal objects hash equally.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ productStoreId.hashCode()) * 1000003;
                String productStoreProductId = this.productStoreProductId;
                // A null nullable field contributes 0. For example, (hash ^ 0) * 1000003 is just
                // hash * 1000003.
                int hash1 = (hash ^ (productStoreProductId == null ? 0 : productStoreProductId.hashCode())) * 1000003;
                Boolean isOutOfStock = this.isOutOfStock;
                int hash2 = (hash1 ^ (isOutOfStock == null ? 0 : isOutOfStock.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int hash3 = (hash2 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                String productStoreProductUOMId = this.productStoreProductUOMId;
                int hash4 = (hash3 ^ (productStoreProductUOMId == null ? 0 : productStoreProductUOMId.hashCode())) * 1000003;
                String productStoreStoreId = this.productStoreStoreId;
                $hashCode = ((hash4 ^ (productStoreStoreId != null ? productStoreStoreId.hashCode() : 0)) * 1000003
                        ^ createdAt.hashCode()) * 1000003 ^ updatedAt.hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Boolean isOutOfStock() {
            return isOutOfStock;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in $responseFields order. Casts at index 1, 7 and 8 rely on those
                    // entries being custom-type fields.
                    ResponseField[] fields = Item3.$responseFields;
                    writer.writeString(fields[0], Item3.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item3.this.productStoreId);
                    writer.writeString(fields[2], Item3.this.productStoreProductId);
                    writer.writeBoolean(fields[3], Item3.this.isOutOfStock);
                    writer.writeString(fields[4], Item3.this.modifiedBy);
                    writer.writeString(fields[5], Item3.this.productStoreProductUOMId);
                    writer.writeString(fields[6], Item3.this.productStoreStoreId);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[7], Item3.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[8], Item3.this.updatedAt);
                }
            };
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String productStoreId() {
            return productStoreId;
        }

        public String productStoreProductId() {
            return productStoreProductId;
        }

        public String productStoreProductUOMId() {
            return productStoreProductUOMId;
        }

        public String productStoreStoreId() {
            return productStoreStoreId;
        }

        @Override
        public String toString() {
            // Built once and cached; this is valid only because every field is final.
            if ($toString == null) {
                $toString = b_2.d(
                        e.e("Item3{__typename=").append(__typename).append(", productStoreId=")
                                .append(productStoreId).append(", productStoreProductId=").append(productStoreProductId)
                                .append(", isOutOfStock=").append(isOutOfStock).append(", modifiedBy=")
                                .append(modifiedBy).append(", productStoreProductUOMId=").append(productStoreProductUOMId)
                                .append(", productStoreStoreId=").append(productStoreStoreId)
                                .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Builds an Item3 from one response object. A missing required value surfaces as a failure
         * in the Item3 constructor, not here.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                ResponseField[] fields = Item3.$responseFields;
                String typename = reader.readString(fields[0]);
                // The ID scalar is read as a custom type and cast to String. This only holds while
                // the type adapter yields strings.
                String productStoreId =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String productStoreProductId = reader.readString(fields[2]);
                Boolean isOutOfStock = reader.readBoolean(fields[3]);
                String modifiedBy = reader.readString(fields[4]);
                String productStoreProductUOMId = reader.readString(fields[5]);
                String productStoreStoreId = reader.readString(fields[6]);
                String createdAt =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[7]);
                String updatedAt =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[8]);
                return new Item3(typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy,
                        productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
            }
        }
    }

    /**
     * One page of search results: a nullable list of Item3 and a nullable nextToken.
     */
    public static class ProductStore {
        /**
         * Same index contract as Item3: index 0 is __typename, 1 is items and 2 is nextToken, read
         * and written by position.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
                false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item3> items;
        public final String nextToken;

        public ProductStore(String typename, List<Item3> items, String nextToken) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            // The list is stored without a copy. Changing it afterwards would not update the
            // cached hashCode or toString.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStore) {
                ProductStore store = (ProductStore) o;
                if (__typename.equals(store.__typename)) {
                    List<Item3> items = this.items;
                    // items and nextToken may be null; equality treats two nulls as equal. List
                    // equality delegates to Item3.equals element by element.
                    if (items == null ? store.items == null : items.equals(store.items)) {
                        String nextToken = this.nextToken;
                        String otherNextToken = store.nextToken;
                        if (nextToken == null ? otherNextToken == null : nextToken.equals(otherNextToken)) {
                            return result;
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Item3. With items and nextToken both null, the result is
                // (typename hash ^ 1000003) * 1000003 * 1000003.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                List<Item3> items = this.items;
                int hash1 = (hash ^ (items == null ? 0 : items.hashCode())) * 1000003;
                String nextToken = this.nextToken;
                // The last field is XORed in without a final multiply.
                $hashCode = hash1 ^ (nextToken != null ? nextToken.hashCode() : 0);
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public List<Item3> items() {
            return items;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = ProductStore.$responseFields;
                    writer.writeString(fields[0], ProductStore.this.__typename);
                    // Each element is cast to Item3 and written through its own marshaller, so the
                    // list must hold only Item3 values.
                    writer.writeList(fields[1], ProductStore.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object o, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((Item3) o).marshaller());
                        }
                    });
                    writer.writeString(fields[2], ProductStore.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = b_2.d(e.e("ProductStore{__typename=")
                        .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            /**
             * One Item3 mapper is shared by every element of the list this Mapper reads.
             */
            public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                ResponseField[] fields = ProductStore.$responseFields;
                String typename = reader.readString(fields[0]);
                // Each list element is read as a nested object and mapped to an Item3.
                List list = reader.readList(fields[1], new ResponseReader.ListReader<Item3>() {
                    @Override
                    public Item3 read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
                            @Override
                            public Item3 read(ResponseReader reader) {
                                return item3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is read after items to follow the $responseFields order.
                String nextToken = reader.readString(fields[2]);
                return new ProductStore(typename, list, nextToken);
            }
        }
    }

  public static class OperatingHour {
    /**
     * Each entry's position is the index that marshal() and Mapper.map() use, so reordering,
     * inserting or removing an entry means changing both. Only __typename is declared non-nullable
     * (false); items and nextToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    public final List<Item2> items;
    public final String nextToken;
    /**
     * These caches are filled lazily. They depend only on final fields, so two threads racing to
     * fill them compute the same value.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null, matching its non-nullable declaration. The items list
     * is stored as passed, not copied, so changing it afterwards makes the cached hash and string
     * disagree with its contents.
     */
    public OperatingHour(String __typename, List<Item2> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the fields by the same indexes Mapper.map() reads them, so a marshalled object reads
     * back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = OperatingHour.$responseFields;
          writer.writeString(fields[0], OperatingHour.this.__typename);
          writer.writeList(fields[1], OperatingHour.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written through its own Item2 marshaller. An element that is not
              // an Item2 fails the cast with ClassCastException.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString(fields[2], OperatingHour.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. Since items is not copied, later changes to that list do not show
      // in the cached text.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("OperatingHour{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fields feed equals() and this hash, so equal objects hash equally.
      if (!$hashCodeMemoized) {
        // Each step multiplies by the prime 1000003 and then XORs in one field's hash, with a null
        // field adding 0. For example, the first step turns 1 into 1000003 before __typename's
        // hash is mixed in. Overflow simply wraps in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the finished hash. Swapping these two writes could expose a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      /**
       * A single Item2 mapper is reused for every list element. Item2.Mapper keeps no state
       * between calls.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public OperatingHour map(ResponseReader reader) {
        ResponseField[] fields = OperatingHour.$responseFields;
        String __typename = reader.readString(fields[0]);
        // Each list element is an object, so the element reader opens a nested object reader and
        // hands it to the Item2 mapper.
        List<Item2> items = reader.readList(fields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return Mapper.this.item2FieldMapper.map(reader);
              }
            });
          }
        });
        String nextToken = reader.readString(fields[2]);
        return new OperatingHour(__typename, items, nextToken);
      }
    }
  }

  public static class Item1 {

    public final java.lang.String __typename;

    public final java.lang.String orderId;

    public final java.lang.String orderNumber;

    public final java.lang.String voucherNumber;

    public final java.lang.String voucherTitle;

    public final java.lang.String voucherEntryNumber;

    public final java.lang.String orderDate;

    public final java.lang.String paymentDateTime;

    public final java.lang.String productImage;

    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final java.lang.String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    public final @Nullable Integer totalOrderItems;

    public final java.lang.String status;

    public final java.lang.String noteToRider;

    public final java.lang.String floorOrUnit;

    public final java.lang.String customerAccountNo;

    public final java.lang.String customerFirstName;

    public final java.lang.String customerLastName;

    public final java.lang.String customerPhoneNumber;

    public final java.lang.String customerEmail;

    public final java.lang.String storeName;

    public final java.lang.String storeCode;

    public final java.lang.String orderType;

    public final java.lang.String deliveryAddress;

    public final java.lang.String deliveryAddressLatitude;

    public final java.lang.String deliveryAddressLongitude;

    public final java.lang.String remarks;

    public final java.lang.String routingOption;

    public final java.lang.String reasonCode;

    public final java.lang.String cancelReason;

    public final java.lang.String cancelBy;

    public final java.lang.String orderCancellationDateTime;

    public final java.lang.String collectedDateTime;

    public final java.lang.String createdAt;

    public final java.lang.String updatedAt;

    public final @Nullable Boolean isAdvancedOrder;

    public final java.lang.String scheduledDateTime;

    public final java.lang.String driverName;

    public final java.lang.String driverPhone;

    public final java.lang.String driverPlateNumber;

    public final java.lang.String lalamoveOrderId;

    public final java.lang.String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final java.lang.String deliveryStatus;

    public final java.lang.String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final java.lang.String refundReason;

    public final @Nullable Integer txnId;

    public final java.lang.String refundCompleteDateTime;

    public final java.lang.String orderCompleteDateTime;

    public final java.lang.String cancelOrderDateTime;

    public final @Nullable Boolean requiredCutlery;

    public final java.lang.String deliveryOrderDateTime;

    public final java.lang.String deliveryOrderId;

    public final java.lang.String deliveryPartner;

    public final @Nullable Double deliveryPartnerFee;

    public final java.lang.String eGHLCardType;

    public final java.lang.String eGHLIssuingBank;

    public final java.lang.String eGHLPymtMethod;

    public final java.lang.String riderJobNumber;

    public final java.lang.String deliveryNumber;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double accumulatedRefundAmount;

    public final @Nullable Double promoDiscount;

    public final java.lang.String promoCodeTitle;

    public final java.lang.String promoCode;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Boolean voucherRefunded;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double oriTotalVoucherDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double netDeliveryDiscount;

    public final @Nullable Double deliverySurchargeAmount;

    /**
     * Entries follow the same order as the constructor parameters. Add, remove or reorder a field
     * in both places together. The fourth argument marks a field optional. Only __typename and
     * orderId pass false, and they are the only two the constructor rejects when null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()),
      ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList()),
      ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.emptyList()),
      ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.emptyList()),
      ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.emptyList())
    };

    /**
     * Parameters are positional and many share a type. Swapping two neighbouring String or Double
     * arguments still compiles and silently mixes up fields, so keep the order matched to
     * $responseFields.
     */
    public Item1(String __typename, String orderId,
        String orderNumber, String voucherNumber,
        String voucherTitle, String voucherEntryNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption,
        String reasonCode, String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId,
        String lalamoveOrderDate, Double lalamoveTotalFee,
        String deliveryStatus, String intOrderNumber,
        Boolean isRefunded, Double refundAmount,
        String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode,
        Double totalVoucherDiscount, Boolean voucherRefunded,
        Integer promoCodeCampaignId, Double netDiscountAmount,
        Double oriTotalVoucherDiscount, Double deliveryDiscount,
        Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      // checkNotNull throws a NullPointerException carrying the given message. A response without
      // a type name or order ID therefore fails here, not later as an order with no identity.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // This field and every one after it are stored as given, null included, with no default put
      // in its place. Readers must handle null for each of them.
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

    /**
     * Accessors return the stored field unchanged, null included. None of them computes or
     * substitutes a value.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Returns null when the response carried no value. Treating that as zero is left to the
     * caller.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Two items are equal only when every field matches, with the listed nulls counted as equal to
     * each other. A change in any single field, such as updatedAt, makes two otherwise identical
     * orders unequal. A field added to the class must also be added to this chain, or differences
     * in it are ignored.
     */
    @Override
    public boolean equals(Object o) {
      // The identity check returns early and skips the long field-by-field chain when an item is
      // compared with itself.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof, so equals(null) returns false. Because the check is
      // instanceof rather than an exact class match, an instance of a subclass can compare equal
      // to an Item1.
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The conjunction stops at the first differing field. The order of the terms affects only
        // how much work is done, never the result. The Double fields use Double.equals, which
        // compares bit patterns. For example, grandTotal 0.0 and -0.0 are unequal, and two NaN
        // values are equal. Values that differ only by rounding, such as 0.1 + 0.2 versus 0.3,
        // also count as different.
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
      // This is reached only when the argument is not an Item1, including when it is null.
      return false;
    }

    /**
     * The result may be null, because this field is compared null-safely in equals and nothing
     * here assigns a default.
     */
    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    /**
     * The result may be null when the order carries no total. Unboxing it directly to a double
     * throws NullPointerException in that case, so callers that do arithmetic need to check for
     * null first.
     */
    public Double grandTotal() {
      return this.grandTotal;
    }
    /**
     * Only meaningful once $hashCodeMemoized is true; it holds 0 until then.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, because 0 is a legal hash value and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The flag is checked rather than $hashCode itself, so an item whose hash really is 0 is
      // still computed only once. Two threads may both compute it at once; that is harmless
      // because every field is final and both get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, so the field order is
        // part of the result. Reordering these steps changes every hash. Overflow wraps silently
        // in int arithmetic. Example: h starts at 1 and becomes 1000003 here, before __typename's
        // hash is mixed in.
        h *= 1000003;
        // __typename and orderId are @Nonnull and are dereferenced without a check, so a null in
        // either throws NullPointerException on the first hashCode call.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // From here on every field is @Nullable, and a null field adds 0 to the hash. A null field
        // therefore hashes the same as a value whose own hashCode is 0.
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
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, while NaN
        // always hashes the same.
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
        // This is the last field mixed in. A field added to the class without a step here still
        // yields a valid hash, but items that differ only in that field will collide.
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        // $hashCode must be written before the flag is set. Both are volatile, so a thread that
        // sees the flag true also sees the stored hash. Setting the flag first would let another
        // thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    /**
     * May return null; unboxing the result straight into a boolean throws NullPointerException.
     */
    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    /**
     * May return null; unboxing the result straight into a boolean throws NullPointerException.
     */
    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    /**
     * May return null when the field is absent; unboxing it into a double throws
     * NullPointerException.
     */
    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    // Lazily built and cached by toString()
    private volatile java.lang.String $toString;

    public java.lang.String voucherNumber() {
      return this.voucherNumber;
    }

    public java.lang.String orderId() {
      return this.orderId;
    }

    public java.lang.String orderNumber() {
      return this.orderNumber;
    }

    public java.lang.String voucherTitle() {
      return this.voucherTitle;
    }

    public java.lang.String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public java.lang.String orderDate() {
      return this.orderDate;
    }

    public java.lang.String paymentDateTime() {
      return this.paymentDateTime;
    }

    public java.lang.String productImage() {
      return this.productImage;
    }

    public Double processingFee() {
      return this.processingFee;
    }

    public java.lang.String processingFeeCode() {
      return this.processingFeeCode;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public java.lang.String status() {
      return this.status;
    }

    public java.lang.String noteToRider() {
      return this.noteToRider;
    }

    public java.lang.String storeName() {
      return this.storeName;
    }

    public java.lang.String storeCode() {
      return this.storeCode;
    }

    public java.lang.String orderType() {
      return this.orderType;
    }

    public java.lang.String remarks() {
      return this.remarks;
    }

    public java.lang.String routingOption() {
      return this.routingOption;
    }

    public java.lang.String reasonCode() {
      return this.reasonCode;
    }

    public java.lang.String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public java.lang.String updatedAt() {
      return this.updatedAt;
    }

    public java.lang.String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public java.lang.String refundReason() {
      return this.refundReason;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public java.lang.String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public java.lang.String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public java.lang.String riderJobNumber() {
      return this.riderJobNumber;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public java.lang.String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public java.lang.String promoCode() {
      return this.promoCode;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public Boolean voucherRefunded() {
      return this.voucherRefunded;
    }

    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    public Double oriTotalVoucherDiscount() {
      return this.oriTotalVoucherDiscount;
    }

    public Double netDeliveryDiscount() {
      return this.netDeliveryDiscount;
    }

    @Override
    public java.lang.String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Item1{__typename=").append(__typename)
            .append(", orderId=").append(orderId).append(", orderNumber=").append(orderNumber)
            .append(", voucherNumber=").append(voucherNumber).append(", voucherTitle=").append(voucherTitle)
            .append(", voucherEntryNumber=").append(voucherEntryNumber).append(", orderDate=")
            .append(orderDate).append(", paymentDateTime=").append(paymentDateTime)
            .append(", productImage=").append(productImage).append(", grandTotal=").append(grandTotal)
            .append(", discountAmount=").append(discountAmount).append(", deliveryFee=").append(deliveryFee)
            .append(", processingFee=").append(processingFee).append(", processingFeeCode=")
            .append(processingFeeCode).append(", voucherDiscount=").append(voucherDiscount)
            .append(", totalOrderItems=").append(totalOrderItems).append(", status=").append(status)
            .append(", noteToRider=").append(noteToRider).append(", floorOrUnit=").append(floorOrUnit)
            .append(", customerAccountNo=").append(customerAccountNo).append(", customerFirstName=")
            .append(customerFirstName).append(", customerLastName=").append(customerLastName)
            .append(", customerPhoneNumber=").append(customerPhoneNumber).append(", customerEmail=")
            .append(customerEmail).append(", storeName=").append(storeName).append(", storeCode=")
            .append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=")
            .append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
            .append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=")
            .append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=")
            .append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=")
            .append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime)
            .append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=")
            .append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=")
            .append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime)
            .append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone)
            .append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=")
            .append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate)
            .append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=")
            .append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber)
            .append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount)
            .append(", refundReason=").append(refundReason).append(", txnId=").append(txnId)
            .append(", refundCompleteDateTime=").append(refundCompleteDateTime)
            .append(", orderCompleteDateTime=").append(orderCompleteDateTime)
            .append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=")
            .append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime)
            .append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=")
            .append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee)
            .append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=")
            .append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod)
            .append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=")
            .append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock)
            .append(", partialFulfilmentAmount=").append(partialFulfilmentAmount)
            .append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount)
            .append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=")
            .append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode=")
            .append(promoCode).append(", totalVoucherDiscount=").append(totalVoucherDiscount)
            .append(", voucherRefunded=").append(voucherRefunded).append(", promoCodeCampaignId=")
            .append(promoCodeCampaignId).append(", netDiscountAmount=").append(netDiscountAmount)
            .append(", oriTotalVoucherDiscount=").append(oriTotalVoucherDiscount)
            .append(", deliveryDiscount=").append(deliveryDiscount).append(", netDeliveryDiscount=")
            .append(netDeliveryDiscount).append(", deliverySurchargeAmount=").append(deliverySurchargeAmount)
            .append("}").toString();
      }
      return $toString;
    }

    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeString($responseFields[4], voucherTitle);
          writer.writeString($responseFields[5], voucherEntryNumber);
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          writer.writeBoolean($responseFields[39], isAdvancedOrder);
          writer.writeString($responseFields[40], scheduledDateTime);
          writer.writeString($responseFields[41], driverName);
          writer.writeString($responseFields[42], driverPhone);
          writer.writeString($responseFields[43], driverPlateNumber);
          writer.writeString($responseFields[44], lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
          writer.writeDouble($responseFields[46], lalamoveTotalFee);
          writer.writeString($responseFields[47], deliveryStatus);
          writer.writeString($responseFields[48], intOrderNumber);
          writer.writeBoolean($responseFields[49], isRefunded);
          writer.writeDouble($responseFields[50], refundAmount);
          writer.writeString($responseFields[51], refundReason);
          writer.writeInt($responseFields[52], txnId);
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

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final java.lang.String __typename = reader.readString($responseFields[0]);
        final java.lang.String orderId = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final java.lang.String orderNumber = reader.readString($responseFields[2]);
        final java.lang.String voucherNumber = reader.readString($responseFields[3]);
        final java.lang.String voucherTitle = reader.readString($responseFields[4]);
        final java.lang.String voucherEntryNumber = reader.readString($responseFields[5]);
        final java.lang.String orderDate = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final java.lang.String paymentDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final java.lang.String productImage = reader.readString($responseFields[8]);
        final Double grandTotal = reader.readDouble($responseFields[9]);
        final Double discountAmount = reader.readDouble($responseFields[10]);
        final Double deliveryFee = reader.readDouble($responseFields[11]);
        final Double processingFee = reader.readDouble($responseFields[12]);
        final java.lang.String processingFeeCode = reader.readString($responseFields[13]);
        final Double voucherDiscount = reader.readDouble($responseFields[14]);
        final Integer totalOrderItems = reader.readInt($responseFields[15]);
        final java.lang.String status = reader.readString($responseFields[16]);
        final java.lang.String noteToRider = reader.readString($responseFields[17]);
        final java.lang.String floorOrUnit = reader.readString($responseFields[18]);
        final java.lang.String customerAccountNo = reader.readString($responseFields[19]);
        final java.lang.String customerFirstName = reader.readString($responseFields[20]);
        final java.lang.String customerLastName = reader.readString($responseFields[21]);
        final java.lang.String customerPhoneNumber = reader.readString($responseFields[22]);
        final java.lang.String customerEmail = reader.readString($responseFields[23]);
        final java.lang.String storeName = reader.readString($responseFields[24]);
        final java.lang.String storeCode = reader.readString($responseFields[25]);
        final java.lang.String orderType = reader.readString($responseFields[26]);
        final java.lang.String deliveryAddress = reader.readString($responseFields[27]);
        final java.lang.String deliveryAddressLatitude = reader.readString($responseFields[28]);
        final java.lang.String deliveryAddressLongitude = reader.readString($responseFields[29]);
        final java.lang.String remarks = reader.readString($responseFields[30]);
        final java.lang.String routingOption = reader.readString($responseFields[31]);
        final java.lang.String reasonCode = reader.readString($responseFields[32]);
        final java.lang.String cancelReason = reader.readString($responseFields[33]);
        final java.lang.String cancelBy = reader.readString($responseFields[34]);
        final java.lang.String orderCancellationDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final java.lang.String collectedDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final java.lang.String createdAt = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final java.lang.String updatedAt = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[39]);
        final java.lang.String scheduledDateTime = reader.readString($responseFields[40]);
        final java.lang.String driverName = reader.readString($responseFields[41]);
        final java.lang.String driverPhone = reader.readString($responseFields[42]);
        final java.lang.String driverPlateNumber = reader.readString($responseFields[43]);
        final java.lang.String lalamoveOrderId = reader.readString($responseFields[44]);
        final java.lang.String lalamoveOrderDate = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[46]);
        final java.lang.String deliveryStatus = reader.readString($responseFields[47]);
        final java.lang.String intOrderNumber = reader.readString($responseFields[48]);
        final Boolean isRefunded = reader.readBoolean($responseFields[49]);
        final Double refundAmount = reader.readDouble($responseFields[50]);
        final java.lang.String refundReason = reader.readString($responseFields[51]);
        final Integer txnId = reader.readInt($responseFields[52]);
        final java.lang.String refundCompleteDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final java.lang.String orderCompleteDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final java.lang.String cancelOrderDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[56]);
        final java.lang.String deliveryOrderDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final java.lang.String deliveryOrderId = reader.readString($responseFields[58]);
        final java.lang.String deliveryPartner = reader.readString($responseFields[59]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[60]);
        final java.lang.String eGHLCardType = reader.readString($responseFields[61]);
        final java.lang.String eGHLIssuingBank = reader.readString($responseFields[62]);
        final java.lang.String eGHLPymtMethod = reader.readString($responseFields[63]);
        final java.lang.String riderJobNumber = reader.readString($responseFields[64]);
        final java.lang.String deliveryNumber = reader.readString($responseFields[65]);
        final Integer totalOutOfStock = reader.readInt($responseFields[66]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[67]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[68]);
        final Double accumulatedRefundAmount = reader.readDouble($responseFields[69]);
        final Double promoDiscount = reader.readDouble($responseFields[70]);
        final java.lang.String promoCodeTitle = reader.readString($responseFields[71]);
        final java.lang.String promoCode = reader.readString($responseFields[72]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[73]);
        final Boolean voucherRefunded = reader.readBoolean($responseFields[74]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[75]);
        final Double netDiscountAmount = reader.readDouble($responseFields[76]);
        final Double oriTotalVoucherDiscount = reader.readDouble($responseFields[77]);
        final Double deliveryDiscount = reader.readDouble($responseFields[78]);
        final Double netDeliveryDiscount = reader.readDouble($responseFields[79]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[80]);
        return new Item1(__typename, orderId, orderNumber, voucherNumber, voucherTitle, voucherEntryNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, processingFee, processingFeeCode, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, totalVoucherDiscount, voucherRefunded, promoCodeCampaignId, netDiscountAmount, oriTotalVoucherDiscount, deliveryDiscount, netDeliveryDiscount, deliverySurchargeAmount);
      }
    }

  }

  /**
   * One entry of the items list in OperatingHour. Entries 0, 1, 12 and 13 are non-nullable, and
   * the constructor enforces this with checkNotNull. All other fields may be null.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID,
          Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME,
          Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME,
          Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    public final String storeOperatingHourId;
    public final String onlineStoreOpenHour;
    public final String onlineStoreCloseHour;
    public final String offlineStoreOpenHour;
    public final String offlineStoreCloseHour;
    public final Boolean isOffline24Hour;
    public final Boolean isOnline24Hour;
    public final Boolean onlineIsOpen;
    public final Boolean offlineIsOpen;
    public final String day;
    public final String modifiedBy;
    public final String createdAt;
    public final String updatedAt;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * __typename, storeOperatingHourId, createdAt and updatedAt must be non-null, or checkNotNull
     * fails. A response missing any of them therefore fails to map instead of producing a partial
     * Item2.
     */
    public Item2(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
        String onlineStoreCloseHour, String offlineStoreOpenHour, String offlineStoreCloseHour,
        Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen,
        String day, String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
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
     * The indexes must stay in step with $responseFields and with Mapper.map(). The custom-type
     * entries 1, 12 and 13 go through writeCustom so that the registered adapter for ID or
     * AWSDATETIME is used.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Item2.$responseFields;
          writer.writeString(fields[0], Item2.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item2.this.storeOperatingHourId);
          writer.writeString(fields[2], Item2.this.onlineStoreOpenHour);
          writer.writeString(fields[3], Item2.this.onlineStoreCloseHour);
          writer.writeString(fields[4], Item2.this.offlineStoreOpenHour);
          writer.writeString(fields[5], Item2.this.offlineStoreCloseHour);
          writer.writeBoolean(fields[6], Item2.this.isOffline24Hour);
          writer.writeBoolean(fields[7], Item2.this.isOnline24Hour);
          writer.writeBoolean(fields[8], Item2.this.onlineIsOpen);
          writer.writeBoolean(fields[9], Item2.this.offlineIsOpen);
          writer.writeString(fields[10], Item2.this.day);
          writer.writeString(fields[11], Item2.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) fields[12], Item2.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[13], Item2.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. Every field is final and immutable, so the text never goes
      // stale.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("Item2{__typename=").append(__typename)
            .append(", storeOperatingHourId=").append(storeOperatingHourId).append(", onlineStoreOpenHour=")
            .append(onlineStoreOpenHour).append(", onlineStoreCloseHour=").append(onlineStoreCloseHour)
            .append(", offlineStoreOpenHour=").append(offlineStoreOpenHour)
            .append(", offlineStoreCloseHour=").append(offlineStoreCloseHour).append(", isOffline24Hour=")
            .append(isOffline24Hour).append(", isOnline24Hour=").append(isOnline24Hour)
            .append(", onlineIsOpen=").append(onlineIsOpen).append(", offlineIsOpen=").append(offlineIsOpen)
            .append(", day=").append(day).append(", modifiedBy=").append(modifiedBy).append(", createdAt=")
            .append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // The four non-nullable fields are compared directly. The remaining fields treat two nulls
        // as equal.
        return this.__typename.equals(that.__typename)
            && this.storeOperatingHourId.equals(that.storeOperatingHourId)
            && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
            && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
            && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
            && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
            && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
            && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
            && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
            && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
            && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && this.createdAt.equals(that.createdAt)
            && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as OperatingHour.hashCode(): multiply by 1000003, then XOR each field's hash
      // in declaration order, with null adding 0. Keep the field list identical to equals().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // Hash first, then the volatile flag, so a reader that sees the flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        ResponseField[] fields = Item2.$responseFields;
        String __typename = reader.readString(fields[0]);
        // readCustomType returns whatever the adapter for the custom type produces. The cast
        // assumes that is a String and throws ClassCastException otherwise. The same applies to
        // createdAt and updatedAt.
        String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String onlineStoreOpenHour = reader.readString(fields[2]);
        String onlineStoreCloseHour = reader.readString(fields[3]);
        String offlineStoreOpenHour = reader.readString(fields[4]);
        String offlineStoreCloseHour = reader.readString(fields[5]);
        Boolean isOffline24Hour = reader.readBoolean(fields[6]);
        Boolean isOnline24Hour = reader.readBoolean(fields[7]);
        Boolean onlineIsOpen = reader.readBoolean(fields[8]);
        Boolean offlineIsOpen = reader.readBoolean(fields[9]);
        String day = reader.readString(fields[10]);
        String modifiedBy = reader.readString(fields[11]);
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[13]);
        // A null read for any non-nullable field makes this constructor fail rather than return a
        // partial object.
        return new Item2(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour,
            offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen,
            offlineIsOpen, day, modifiedBy, createdAt, updatedAt);
      }
    }
  }
  /**
   * One store record from a search result. Every field is final and is set once in the
   * constructor, but the referenced nested objects are shared, not copied.
   */
  public static class Item {
    @NotNull public final String __typename;

    @NotNull public final String storeId;

    /**
     * The Boolean fields are tri-state. In equals, null is distinct from both true and false, so a
     * null never matches Boolean.FALSE.
     */
    @Nullable public final Boolean driveThru;

    @Nullable public final Boolean visibleToEComm;

    @Nullable public final String storeName;

    @Nullable public final String address;

    /**
     * Coordinates are kept as text, so equals compares them character by character. "3.10" and
     * "3.1" are unequal even though they name the same number.
     */
    @Nullable public final String latitude;

    @Nullable public final String longitude;

    @Nullable public final String openHour;

    @Nullable public final String closeHour;

    @Nullable public final String deliveryDiscountType;

    @Nullable public final Boolean deliveryServiceAvailable;

    @Nullable public final Boolean pickupServiceAvailable;

    @Nullable public final Integer minFoodPreparationDuration;

    @Nullable public final Integer minDeliveryDuration;

    @Nullable public final Integer deliveryFee;

    @Nullable public final Boolean isDisabled;

    @Nullable public final Boolean isOnline24Hour;

    @Nullable public final Boolean isOffline24Hour;

    @Nullable public final String postalCode;

    @Nullable public final String city;

    @Nullable public final String state;

    @Nullable public final String storeCode;

    @Nullable public final String lastOrderTime;

    @Nullable public final Integer minPurchaseAmount;

    @Nullable public final Boolean freeDeliveryWithMinPurchase;

    @Nullable public final Boolean acceptOrderWithMinPurchase;

    @Nullable public final Integer maxOrderQty;

    @Nullable public final String eCommStartDate;

    @Nullable public final String eCommEndDate;

    @Nullable public final Boolean hasSeatingArea;

    @Nullable public final String createdBy;

    @Nullable public final String modifiedBy;

    @Nullable public final String storeManagerName;

    @Nullable public final String storeManagerContact;

    @Nullable public final String priceGroupId;

    @Nullable public final String storeGroup;

    @Nullable public final String createdAt;

    @Nullable public final String updatedAt;

    /**
     * The Double fields compare with Double.equals, not ==. Two NaN values are therefore equal,
     * while 0.0 and -0.0 are unequal.
     */
    @Nullable public final Double minDistanceCharges;

    @Nullable public final Double minDistance;

    @Nullable public final Double pollingDeliveryTime;

    @Nullable public final Double riderTimeout;

    @Nullable public final Double deliveryGracePeriod;

    @Nullable public final String routingOption;

    @Nullable public final String priorityDeliveryPartner;

    @Nullable public final Double incrementDistanceCharges;

    @Nullable public final Double incrementDistanceUnit;

    @Nullable public final Double deliveryDiscountAmount;

    @Nullable public final Double deliveryDiscountBasketValue;

    @Nullable public final Integer deliveryPartnerMaxRetry;

    /**
     * The nested objects from here down are compared through their own equals, so equality of an
     * Item depends on how each of those types defines it.
     */
    @Nullable public final Order order;

    @Nullable public final OperatingHour operatingHour;

    @Nullable public final ProductStore productStore;

    @Nullable public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    @Nullable public final ProductStoreTaggingMapping productStoreTaggingMapping;

    @Nullable public final CustomerCart customerCart;

    /**
     * This field has the same name as its type. In expressions the simple name
     * StoreDeliveryPartnerMapping means this field (or the same-named constructor parameter), not
     * the type, so static members of that type must be reached through a qualified name inside
     * this class.
     */
    @Nullable public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    @Nullable public final ProductStoreDepartment productStoreDepartment;

    @Nullable public final ProductStoreTagging productStoreTagging;

    /**
     * Every argument is positional and many neighbours share a type, such as latitude and
     * longitude or openHour and closeHour. Swapping two of them still compiles and stores the
     * values in the wrong fields, so keep the argument order identical to the field order.
     */
    public Item(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
        @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
        @Nullable String postalCode, @Nullable String city, @Nullable String state,
        @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String storeManagerName, @Nullable String storeManagerContact,
        @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Double minDistanceCharges,
        @Nullable Double minDistance, @Nullable Double pollingDeliveryTime,
        @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod,
        @Nullable String routingOption, @Nullable String priorityDeliveryPartner,
        @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit,
        @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue,
        @Nullable Integer deliveryPartnerMaxRetry, @Nullable Order order,
        @Nullable OperatingHour operatingHour, @Nullable ProductStore productStore,
        @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods,
        @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable CustomerCart customerCart,
        @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // A null __typename or storeId fails construction with the given message rather than
      // producing an Item with a missing key. All later fields accept null as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.driveThru = driveThru;
      this.visibleToEComm = visibleToEComm;
      this.storeName = storeName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      // Both sides share the type's name. The this prefix picks the field and the bare name picks
      // the parameter, never the type.
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * This can return null, and assigning the result to a primitive boolean throws
     * NullPointerException. Test for null or compare with Boolean.TRUE.equals before branching on
     * it.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    /**
     * This can also be null, so unboxing it directly in an if condition throws
     * NullPointerException.
     */
    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }

    @Override
    public boolean equals(Object o) {
      // This identity check returns true without walking the field-by-field chain below.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof, so equals(null) falls through to false without a
      // separate check.
      if (o instanceof Item) {
        Item that = (Item) o;
        // Only __typename and storeId are dereferenced directly, because the constructor has
        // already rejected null for both. Every other field uses a null-safe ternary, where two
        // nulls count as equal and null against any value counts as unequal.
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.driveThru == null) ? (that.driveThru == null) : this.driveThru.equals(that.driveThru))
         && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
         && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
         && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
         && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
         && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
         && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
         && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      // Any argument that is not an Item, including null, ends here as unequal.
      return false;
    }
    /**
     * This array is shared by all items. The marshaller looks up its entries by fixed index, so
     * the positions here define the write order.
     */
    public static final ResponseField[] $responseFields;

    /**
     * This holds the cached hash and is valid only once $hashCodeMemoized is true. Until then it
     * reads as 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The hash is computed on the first call and cached. This depends on every field being
      // final, so the hash can never change after construction.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash. Int overflow wraps
        // silently. For example, starting from 1, the first step gives 1000003, and a __typename
        // hash of 5 would make it 1000003 ^ 5 = 1000006. Field order is part of the result, so
        // reordering these lines changes every hash.
        int h = 1;
        h *= 1000003;
        // __typename and storeId are hashed without a null check, so both must be non-null or
        // hashCode throws NullPointerException. Every other field adds 0 when it is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (driveThru == null) ? 0 : driveThru.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // The value is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the finished hash. Two threads may compute it at the
        // same time. That does no harm: every hashed field is final, so both get the same result.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public ResponseFieldMarshaller marshaller() {
      // The returned marshaller reads this item's fields only when marshal runs. Since they are
      // final, the output is the same whenever it runs and however often.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the $responseFields entry at the same position as its field. The array
          // order and these indices must stay in step across all 60 entries, 0 to 59; otherwise
          // values are written under the wrong response field.
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 37 and 38 are cast to CustomTypeField. If the array holds any other kind of
          // field at one of these indices, the cast throws ClassCastException when marshal runs,
          // not when the marshaller is created.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], driveThru);
          writer.writeBoolean($responseFields[3], visibleToEComm);
          writer.writeString($responseFields[4], storeName);
          writer.writeString($responseFields[5], address);
          writer.writeString($responseFields[6], latitude);
          writer.writeString($responseFields[7], longitude);
          writer.writeString($responseFields[8], openHour);
          writer.writeString($responseFields[9], closeHour);
          writer.writeString($responseFields[10], deliveryDiscountType);
          writer.writeBoolean($responseFields[11], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[12], pickupServiceAvailable);
          writer.writeInt($responseFields[13], minFoodPreparationDuration);
          writer.writeInt($responseFields[14], minDeliveryDuration);
          writer.writeInt($responseFields[15], deliveryFee);
          writer.writeBoolean($responseFields[16], isDisabled);
          writer.writeBoolean($responseFields[17], isOnline24Hour);
          writer.writeBoolean($responseFields[18], isOffline24Hour);
          writer.writeString($responseFields[19], postalCode);
          writer.writeString($responseFields[20], city);
          writer.writeString($responseFields[21], state);
          writer.writeString($responseFields[22], storeCode);
          writer.writeString($responseFields[23], lastOrderTime);
          writer.writeInt($responseFields[24], minPurchaseAmount);
          writer.writeBoolean($responseFields[25], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[26], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[27], maxOrderQty);
          writer.writeString($responseFields[28], eCommStartDate);
          writer.writeString($responseFields[29], eCommEndDate);
          writer.writeBoolean($responseFields[30], hasSeatingArea);
          writer.writeString($responseFields[31], createdBy);
          writer.writeString($responseFields[32], modifiedBy);
          writer.writeString($responseFields[33], storeManagerName);
          writer.writeString($responseFields[34], storeManagerContact);
          writer.writeString($responseFields[35], priceGroupId);
          writer.writeString($responseFields[36], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          writer.writeDouble($responseFields[39], minDistanceCharges);
          writer.writeDouble($responseFields[40], minDistance);
          writer.writeDouble($responseFields[41], pollingDeliveryTime);
          writer.writeDouble($responseFields[42], riderTimeout);
          writer.writeDouble($responseFields[43], deliveryGracePeriod);
          writer.writeString($responseFields[44], routingOption);
          writer.writeString($responseFields[45], priorityDeliveryPartner);
          writer.writeDouble($responseFields[46], incrementDistanceCharges);
          writer.writeDouble($responseFields[47], incrementDistanceUnit);
          writer.writeDouble($responseFields[48], deliveryDiscountAmount);
          writer.writeDouble($responseFields[49], deliveryDiscountBasketValue);
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
          // A missing nested object is written as null, so its marshaller is never called on a
          // null reference.
          writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
          // This simple name resolves to the field, not the type of the same name, because Java
          // picks a variable over a type when a name could mean either.
          writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String openHour() {
      return this.openHour;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public Order order() {
      return this.order;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String state() {
      return this.state;
    }

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String storeId() {
      return this.storeId;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeName() {
      return this.storeName;
    }

        /**
         * Lazily built string cache. It is volatile so a value published by one thread is seen
         * whole by others.
         */
        private volatile String $toString;

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String updatedAt() {
            return this.updatedAt;
        }


        @Override
        public String toString() {
            // Two threads may both see null and build the string. Both results are equal because
            // every field is final, so the extra work is harmless.
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "storeId=" + storeId + ", "
                        + "driveThru=" + driveThru + ", "
                        + "visibleToEComm=" + visibleToEComm + ", "
                        + "storeName=" + storeName + ", "
                        + "address=" + address + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "openHour=" + openHour + ", "
                        + "closeHour=" + closeHour + ", "
                        + "deliveryDiscountType=" + deliveryDiscountType + ", "
                        + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
                        + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", "
                        + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "postalCode=" + postalCode + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "storeCode=" + storeCode + ", "
                        + "lastOrderTime=" + lastOrderTime + ", "
                        + "minPurchaseAmount=" + minPurchaseAmount + ", "
                        + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
                        + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
                        + "maxOrderQty=" + maxOrderQty + ", "
                        + "eCommStartDate=" + eCommStartDate + ", "
                        + "eCommEndDate=" + eCommEndDate + ", "
                        + "hasSeatingArea=" + hasSeatingArea + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "storeManagerName=" + storeManagerName + ", "
                        + "storeManagerContact=" + storeManagerContact + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "storeGroup=" + storeGroup + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "minDistanceCharges=" + minDistanceCharges + ", "
                        + "minDistance=" + minDistance + ", "
                        + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
                        + "riderTimeout=" + riderTimeout + ", "
                        + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
                        + "routingOption=" + routingOption + ", "
                        + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
                        + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
                        + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
                        + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
                        + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
                        + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
                        + "order=" + order + ", "
                        + "operatingHour=" + operatingHour + ", "
                        + "productStore=" + productStore + ", "
                        + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
                        + "customerCart=" + customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", "
                        + "productStoreTagging=" + productStoreTagging
                        + "}";
            }

            return $toString;
        }

        /**
         * Turns one response object into an Item by reading each field by its position in
         * Item.$responseFields.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Nested mappers are created once per Mapper and reused for every Item it maps,
             * including each element of a list, rather than allocated per element.
             */
            public final Order.Mapper orderFieldMapper = new Order.Mapper();

            public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // The indices 0 through 59 follow the field order of Item.$responseFields, not the
                // order of the Java declarations.
                final String __typename = reader.readString($responseFields[0]);
                // The cast requires entry 1 to be a ResponseField.CustomTypeField; any other kind
                // throws ClassCastException here. The custom scalar arrives as a String.
                final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean driveThru = reader.readBoolean($responseFields[2]);
                final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
                final String storeName = reader.readString($responseFields[4]);
                final String address = reader.readString($responseFields[5]);
                final String latitude = reader.readString($responseFields[6]);
                final String longitude = reader.readString($responseFields[7]);
                final String openHour = reader.readString($responseFields[8]);
                final String closeHour = reader.readString($responseFields[9]);
                final String deliveryDiscountType = reader.readString($responseFields[10]);
                final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
                final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
                final Integer deliveryFee = reader.readInt($responseFields[15]);
                final Boolean isDisabled = reader.readBoolean($responseFields[16]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
                final String postalCode = reader.readString($responseFields[19]);
                final String city = reader.readString($responseFields[20]);
                final String state = reader.readString($responseFields[21]);
                final String storeCode = reader.readString($responseFields[22]);
                final String lastOrderTime = reader.readString($responseFields[23]);
                final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
                final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
                final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
                final Integer maxOrderQty = reader.readInt($responseFields[27]);
                final String eCommStartDate = reader.readString($responseFields[28]);
                final String eCommEndDate = reader.readString($responseFields[29]);
                final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
                final String createdBy = reader.readString($responseFields[31]);
                final String modifiedBy = reader.readString($responseFields[32]);
                final String storeManagerName = reader.readString($responseFields[33]);
                final String storeManagerContact = reader.readString($responseFields[34]);
                final String priceGroupId = reader.readString($responseFields[35]);
                final String storeGroup = reader.readString($responseFields[36]);
                // Entries 37 and 38 must also be CustomTypeField for these casts to succeed.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final Double minDistanceCharges = reader.readDouble($responseFields[39]);
                final Double minDistance = reader.readDouble($responseFields[40]);
                final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
                final Double riderTimeout = reader.readDouble($responseFields[42]);
                final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
                final String routingOption = reader.readString($responseFields[44]);
                final String priorityDeliveryPartner = reader.readString($responseFields[45]);
                final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
                final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
                final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
                final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
                final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
                // Each nested object is parsed by its own mapper through a one-off ObjectReader
                // that delegates to the shared field mapper.
                final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
                    @Override
                    public OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                    @Override
                    public StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                    @Override
                    public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Arguments must follow the Item constructor's parameter order. Many neighbours
                // share a type, such as latitude and longitude or the Double distance fields. A
                // swap between them still compiles but silently stores each value in the other
                // field.
                return new Item(__typename, storeId, driveThru, visibleToEComm, storeName, address,
                        latitude, longitude, openHour, closeHour, deliveryDiscountType,
                        deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration,
                        minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour,
                        postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount,
                        freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty,
                        eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy,
                        storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt,
                        updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout,
                        deliveryGracePeriod, routingOption, priorityDeliveryPartner,
                        incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount,
                        deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour,
                        productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart,
                        StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }

  }

    /**
     * Page of search results: the matched items, a nextToken string and a total count. Equality
     * and hashing are value-based and cached after first use.
     */
    public static class SearchStores {
        /**
         * Only __typename is declared non-optional (false). items, nextToken and total are
         * optional (true) and may be null.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item> items;

        public final String nextToken;

        public final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SearchStores(final String __typename, final List<Item> items, final String nextToken,
                final Integer total) {
            // __typename is the one required field; a null value throws NullPointerException with
            // this message. The other three are stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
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

        public Integer total() {
            return this.total;
        }

        /**
         * Writes the fields back in the same order and with the same descriptors that Mapper reads
         * them, so a mapped object can be marshalled again.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every list element must be an Item; anything else throws
                            // ClassCastException during marshalling.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SearchStores{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchStores) {
                SearchStores that = (SearchStores) o;
                // __typename is dereferenced without a null check because the constructor rejects
                // null. The optional fields count as equal only when both are null or both are
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is cached on first use. This relies on every field being final; recomputing
            // it later would give the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and XORs in the next field, with 0 for a null
                // field. int overflow wraps silently, which is intended here. Example: with all
                // optional fields null, h = ((1000003 ^ t) * 1000003) * 1000003 * 1000003, where t
                // is the __typename hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                // The hash is stored before the flag is set. Because both are volatile, a thread
                // that sees the flag as true also sees the finished hash. Swapping these two
                // writes could return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Parses a searchStores object. One itemFieldMapper instance serves every element of
         * items.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchStores> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchStores map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and handed to the shared Item mapper. The
                // element order of the response is kept.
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
                // A missing __typename in the response fails here through the constructor's null
                // check.
                return new SearchStores(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * Root of the response. Its single descriptor takes five arguments (filter, nextToken, limit,
     * from, sort), matching the builder capacity of 5. Each argument map holds exactly the two
     * keys kind and variableName. The field is optional (true), so searchStores may be null.
     */
    public static class Data implements Operation.Data {
        // Each argument of searchStores is bound to the query variable of the same name.
        public static final ResponseField[] $responseFields = {ResponseField.forObject("searchStores", "searchStores", new UnmodifiableMapBuilder<String, Object>(5)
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
                .build(), true, Collections.<ResponseField.Condition>emptyList())};

        public final SearchStores searchStores;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check here: a null searchStores is a valid result, matching the optional
         * descriptor.
         */
        public Data(final SearchStores searchStores) {
            this.searchStores = searchStores;
        }

        public SearchStores searchStores() {
            return this.searchStores;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null searchStores is written as an explicit null rather than skipped, so a
                    // round trip keeps the field present.
                    writer.writeObject($responseFields[0], searchStores != null ? searchStores.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "searchStores=" + searchStores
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
                // Two Data objects are equal when both hold null or their SearchStores are equal.
                return ((this.searchStores == null) ? (that.searchStores == null) : this.searchStores.equals(that.searchStores));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with searchStores null, the cached hash is 1 * 1000003 ^ 0 = 1000003.
            // Otherwise it is 1000003 XOR the SearchStores hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchStores == null) ? 0 : searchStores.hashCode();
                // The value is written before the flag for the same visibility reason as in
                // SearchStores.hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Entry point for parsing the whole response. Its nested SearchStores mapper, and through
         * it the Item mapper, is built once per Data.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final SearchStores.Mapper searchStoresFieldMapper = new SearchStores.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final SearchStores searchStores = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStores>() {
                    @Override
                    public SearchStores read(ResponseReader reader) {
                        return searchStoresFieldMapper.map(reader);
                    }
                });
                return new Data(searchStores);
            }
        }
    }

  public static final class Variables extends Operation.Variables {
    private SearchableStoreFilterInput filter;

    private SearchableStoreSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps keys in the order the constructor puts them (filter, sort, limit,
     * nextToken, from). The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableStoreFilterInput filter, SearchableStoreSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even when its value is null, so the map always holds five entries.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableStoreFilterInput filter() {
      return null;
    }

    public SearchableStoreSortInput sort() {
      return null;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer from() {
      return from;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // filter and sort are always written as null
          writer.writeObject("filter", null);
          writer.writeObject("sort", null);
          // Paging values are written in the same order as their valueMap keys.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * The Order object of the answer. No piece of this class declared it, so it is written here
   * with what its callers in this class use: the __typename it carries, its Mapper and its
   * marshaller. The fields selected below it in the document are not read.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    public Order(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      return "Order{__typename=" + __typename + "}";
    }

    @Override
    public boolean equals(Object o) {
      return o == this || (o instanceof Order && this.__typename.equals(((Order) o).__typename));
    }

    @Override
    public int hashCode() {
      return 1000003 ^ __typename.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        return new Order(reader.readString($responseFields[0]));
      }
    }
  }
}
