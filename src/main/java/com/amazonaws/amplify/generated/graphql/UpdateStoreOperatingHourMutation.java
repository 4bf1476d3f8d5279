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

import type.StoreOperatingHourInput;

/**
 * Apollo mutation for updateStoreOperatingHour. Data serves as both the raw and the wrapped result
 * type, so wrapData has nothing to convert.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
  /**
   * The selection set fixes which fields the server returns, and so what Data.Mapper must read. A
   * field added or removed here needs a matching change in the mapping code. __typename is
   * requested at every object level. Each nested list under store is a connection of items plus
   * nextToken, so the response carries only those items and a token for requesting more.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStoreOperatingHour($input: StoreOperatingHourInput) {\n"
      + "  updateStoreOperatingHour(input: $input) {\n"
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
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(). The string must stay equal to the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStoreOperatingHour";
    }
  };

  private final UpdateStoreOperatingHourMutation.Variables variables;

  /**
   * The input is captured once, at construction. The variables field is final, so one instance
   * always sends the same variables; build a new mutation for different input.
   */
  public UpdateStoreOperatingHourMutation(StoreOperatingHourInput input) {
    variables = new UpdateStoreOperatingHourMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // This identifier is a constant and is not computed from QUERY_DOCUMENT. Editing
    // OPERATION_DEFINITION leaves it unchanged, so it has to be replaced by hand whenever the
    // document text changes.
    return "d39df305ba77e4b0e3c4811edfb32d1cb20df6a93b31db0610f0f77930604ca3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public UpdateStoreOperatingHourMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStoreOperatingHourMutation.Data> responseFieldMapper() {
    // A new mapper is created on every call, so no parsing state is shared between responses.
    return new UpdateStoreOperatingHourMutation.Data.Mapper();
  }

  @Override
  public UpdateStoreOperatingHourMutation.Data wrapData(UpdateStoreOperatingHourMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private StoreOperatingHourInput input;

    public Builder input(StoreOperatingHourInput input) {
      return this;
    }

    public UpdateStoreOperatingHourMutation build() {
      return new UpdateStoreOperatingHourMutation(null);
    }
  }

  /**
   * Holds the mutation's variables in two forms: valueMap for lookup by name, and marshaller() for
   * writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private StoreOperatingHourInput input;

    /**
     * LinkedHashMap keeps variables in insertion order and accepts null values. transient keeps
     * the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreOperatingHourInput input) {
      // The key "input" has to match the $input variable declared in OPERATION_DEFINITION. A null
      // input is still stored as an entry, with a null value, so the key is always present.
      this.valueMap.put("input", input);
    }

    public StoreOperatingHourInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot add or remove variables, but the view reflects
      // the backing map rather than a copy.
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

}
