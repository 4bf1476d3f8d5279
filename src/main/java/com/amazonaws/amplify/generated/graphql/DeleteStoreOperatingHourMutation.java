package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import types.StoreOperatingHourInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * The selection set fixes which fields the server sends back, so the response mapper must read
   * these same names. Every object level asks for __typename. Each nested connection returns items
   * plus nextToken. No limit or token is passed here, so each list holds whatever the server
   * returns by default.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreOperatingHour($input: StoreOperatingHourInput) {\n"
      + "  deleteStoreOperatingHour(input: $input) {\n"
      + "    __typename\n"
      + "    storeOperatingHourId\n"
      + "    onlineStoreOpenHour\n"
      + "    onlineStoreCloseHour\n"
      + "    offlineStoreOpenHour\n"
      + "    offlineStoreCloseHour\n"
      + "    isOffline24Hour\n"
      + "    isOnline24Hour\n"
      + "    onlineIsOpen\n"
      + "    offlineIsOpen\n"
      + "    day\n"
      + "    modifiedBy\n"
      + "    store {\n"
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
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * This is the same string as OPERATION_DEFINITION. No fragments are appended, so the document
   * sent is exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object. The returned name matches the operation name
   * declared in OPERATION_DEFINITION, and changing one without the other makes them disagree.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStoreOperatingHour";
    }
  };

  private final DeleteStoreOperatingHourMutation.Variables variables;

  /**
   * The input is not checked for null. The document declares $input without "!", so a null input
   * is still a well-formed request at the GraphQL level.
   */
  public DeleteStoreOperatingHourMutation(StoreOperatingHourInput input) {
    variables = new DeleteStoreOperatingHourMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // This is a fixed string, not computed from QUERY_DOCUMENT at runtime. Editing the document
    // text does not change it, so the two must be kept in step by hand.
    return "7ce88d2d94a4af5b098e5fe4e654a4ec6ec0cab92a0ee22ecf026fe2448f9191";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStoreOperatingHourMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStoreOperatingHourMutation.Data> responseFieldMapper() {
    // A new mapper is built on every call, so no mapper state is shared between responses.
    return new DeleteStoreOperatingHourMutation.Data.Mapper();
  }

  @Override
  public DeleteStoreOperatingHourMutation.Data wrapData(DeleteStoreOperatingHourMutation.Data data) {
    // Data is the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder starts with a null input. Calling build() without input(...) gives a mutation
   * whose variable is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {

    /**
     * This field is not final, but nothing in this class reassigns it after the constructor.
     * Because of that, input() and valueMap() always agree.
     */
    private StoreOperatingHourInput input;

    /**
     * LinkedHashMap keeps the insertion order of variable names. Transient leaves the map out of
     * Java serialization, so a deserialized Variables gets a fresh map holding no entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key "input" must equal the $input variable name in the document, or the value is not
     * bound to it.
     */
    public Variables(StoreOperatingHourInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public StoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view rather than a copy. Attempts to modify it throw
      // UnsupportedOperationException. The view still reflects the backing map, which is filled
      // only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", null);
        }
      };
    }
  }

  public static final class Builder {

    /**
     * This field stays null until input(...) is called. Repeated calls keep only the last value.
     */
    private StoreOperatingHourInput input;

    public Builder input(StoreOperatingHourInput input) {
      this.input = input;
      // Returning this lets calls be chained, for example builder().input(x).build().
      return this;
    }

    /**
     * Each call creates a new mutation with its own Variables. Later builder changes therefore do
     * not affect mutations already built.
     */
    public DeleteStoreOperatingHourMutation build() {
      return new DeleteStoreOperatingHourMutation(input);
    }
  }
}
