/*
 * Defines a GraphQL search over stores with Apollo's Query contract: the caller supplies an
 * optional filter, sort, page size, continuation token and offset, and gets back a query object
 * that hands the client its fixed text, identifier, name, variables and response mapper. Callers
 * create it either with the five-argument constructor or with the fluent Builder, and both end up
 * in one immutable Variables instance. The query text asks, for each matching store, for many
 * scalar fields plus nine nested connections, each with its own items and nextToken. It also asks
 * for the top-level nextToken and total that drive paging.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.graphql.type.SearchableStoreFilterInput;
import app.graphql.type.SearchableStoreSortInput;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand its argument
 * back unchanged.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  /**
   * The five declared variables map one-to-one onto the searchStores arguments, in the same order
   * the constructor takes them, so a rename here has to match the Variables names. __typename is
   * selected on every object level, top-level and nested. Adding or dropping a field here changes
   * the response that Data.Mapper receives. Paging works at two levels: the outer nextToken
   * continues the store search, and each nested connection carries its own nextToken for more of
   * that store's related rows.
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
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written after "query" in the
   * definition, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStores";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so every call to variables() on one query
   * returns the same instance.
   */
  private final SearchStoresQuery.Variables variables;

  /**
   * Each argument may be null. For example, new SearchStoresQuery(null, null, 20, null, 0) asks
   * for the first 20 stores with no filter or sort. To get the next page, pass the nextToken from
   * that response.
   */
  public SearchStoresQuery(SearchableStoreFilterInput filter, SearchableStoreSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new SearchStoresQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // A fixed identifier that nothing here derives from OPERATION_DEFINITION, so editing the query
    // text leaves this value unchanged.
    return "45cdf7fd8dc219df19c36faef7fa76e7d6ee435f3e134c545a98907eda8747fb";
  }

  @Override
  public String queryDocument() {
    // Returns the same constant for every instance; only the variables differ between queries.
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchStoresQuery.Variables variables() {
    return variables;
  }

  @Override
  public SearchStoresQuery.Data wrapData(SearchStoresQuery.Data data) {
    // Returns its input as is, since no separate wrapper type is used.
    return data;
  }

  /**
   * Returns a fresh Builder with every input unset, so earlier builds never leak values into it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call rather than sharing one across responses.
    return new Data.Mapper();
  }

  /**
   * Mutable and not synchronized, so one builder should stay with one thread. Any setter left
   * uncalled leaves its field null, and build passes that null through to the constructor.
   */
  public static final class Builder {
    /**
     * Holds only the reference it is given, so later changes to that input object are still
     * visible to queries built from this builder.
     */
    private SearchableStoreFilterInput filter;

    private SearchableStoreSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    /**
     * Each setter overwrites the previous value and returns this, so calls can be chained in any
     * order and the last call for a field wins.
     */
    public Builder filter(SearchableStoreFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableStoreSortInput sort) {
      this.sort = sort;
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

    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once, and each call gives a separate query built from the current
     * fields. For example, builder().limit(10).nextToken(token).build() gives the next ten stores,
     * with filter, sort and from left null.
     */
    public SearchStoresQuery build() {
      return new SearchStoresQuery(filter, sort, limit, nextToken, from);
    }
  }
}
