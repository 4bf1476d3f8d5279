/*
 * Defines one GraphQL read operation for the Apollo Android client API. It fetches a single
 * product unit-of-measure record by its id, together with that record's order-detail, tagging,
 * price-group, store and department lists. The constructor wraps the caller's id in a Variables
 * object. The client then takes the request text from queryDocument(), the variable values from
 * variables() through either valueMap() or the marshaller, and a parser for the reply from
 * responseFieldMapper(). The parsed root comes back unchanged from wrapData. ProductUOM4 is an
 * immutable holder whose field table, constructor parameters and fields follow the scalar
 * selection used in each productUOM block of the query, in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fills the Query type slots with Data for both the parsed and the wrapped result, which is why
 * wrapData needs no conversion. The third slot binds the operation to the nested Variables class.
 * Nothing in the class is reassigned after construction, so fetching a different id means building
 * a new query object.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Built once in the constructor and never replaced. variables() returns this same object on
   * every call, so the id a query carries is fixed for the life of the object.
   */
  private final GetProductUOMQuery.Variables variables;

  /**
   * Passes the id straight into Variables, which keeps it both as a field and as a map entry. For
   * example, new GetProductUOMQuery("uom-1") yields a query whose variables map holds productUOMId
   * -> "uom-1" and whose marshaller writes that same string.
   */
  public GetProductUOMQuery(@Nonnull String productUOMId) {
    variables = new GetProductUOMQuery.Variables(productUOMId);
  }

  /**
   * The whole document is a concatenation of string literals, which Java folds into one
   * compile-time constant, so each call returns the same text without building it at run time. The
   * operation declares one required variable, $productUOMId of GraphQL type ID!. Under GraphQL
   * rules a request that omits a required variable is rejected, so the key used by Variables has
   * to match this name exactly.
   */
  @Override
  public String queryDocument() {
    // __typename is requested at every object level. Each of the five list-shaped children
    // (orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment)
    // asks for an items list plus a nextToken beside it. Inside orderDetail items, orderPayment
    // selects only __typename and nextToken, so none of its items come back. The product and
    // productUOM selections repeat with identical field lists under several parents, and the
    // productUOM list also matches the top-level scalars and ProductUOM4. Editing one copy without
    // the others makes these shapes diverge.
    return "query GetProductUOM($productUOMId: ID!) {\n"
        + "  getProductUOM(productUOMId: $productUOMId) {\n"
        + "    __typename\n"
        + "    productUOMId\n"
        + "    productId\n"
        + "    image\n"
        + "    isDisabled\n"
        + "    description\n"
        + "    minFoodPreparationDuration\n"
        + "    pickupMaximumQuantity\n"
        + "    sku\n"
        + "    ecommerceMaximumQuantity\n"
        + "    departmentLevel1\n"
        + "    departmentLevel2\n"
        + "    productGroupDesc\n"
        + "    productGroupCode\n"
        + "    divisionDesc\n"
        + "    itemCategoryDesc\n"
        + "    title\n"
        + "    uom\n"
        + "    minDeliveryDuration\n"
        + "    taggings\n"
        + "    itemPublishStartDate\n"
        + "    itemPublishEndDate\n"
        + "    modifiedBy\n"
        + "    createdAt\n"
        + "    updatedAt\n"
        + "    orderDetail {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        orderDetailId\n"
        + "        orderDetailOrderId\n"
        + "        orderDetailPriceGroupId\n"
        + "        orderDetailProductId\n"
        + "        orderDetailProductUOMId\n"
        + "        orderDetailProductUOMPriceGroupId\n"
        + "        quantity\n"
        + "        subtotal\n"
        + "        discount\n"
        + "        promoDiscount\n"
        + "        mandatoryItem\n"
        + "        isFreeItem\n"
        + "        outOfStock\n"
        + "        itemStatus\n"
        + "        productName\n"
        + "        productDescription\n"
        + "        productImage\n"
        + "        createdAt\n"
        + "        updatedAt\n"
        + "        totalPromoCodeDiscount\n"
        + "        totalDiscountAmount\n"
        + "        totalVoucherDiscount\n"
        + "        voucherDiscountDetail {\n"
        + "          __typename\n"
        + "          quantity\n"
        + "          subtotal\n"
        + "          totalVoucherDiscount\n"
        + "          voucherDiscountAmount\n"
        + "          voucherEntryNumber\n"
        + "          voucherGroupName\n"
        + "          voucherNumber\n"
        + "          voucherReturnValue\n"
        + "          voucherTitle\n"
        + "          returnedVoucherNumber\n"
        + "        }\n"
        + "        product {\n"
        + "          __typename\n"
        + "          productId\n"
        + "          sku\n"
        + "          name\n"
        + "          title\n"
        + "          image\n"
        + "          price\n"
        + "          discount\n"
        + "          discountPercentage\n"
        + "          discountedPrice\n"
        + "          promotionDescription\n"
        + "          discountStartDate\n"
        + "          discountEndDate\n"
        + "          pickupPrice\n"
        + "          pickupDiscount\n"
        + "          pickupDiscountPercentage\n"
        + "          pickupDiscountedPrice\n"
        + "          pickupPromotionDescription\n"
        + "          pickupDiscountStartDate\n"
        + "          pickupDiscountEndDate\n"
        + "          category\n"
        + "          categories\n"
        + "          departments\n"
        + "          taggings\n"
        + "          minFoodPreparationDuration\n"
        + "          minDeliveryDuration\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          uom\n"
        + "          dimension\n"
        + "          temperature\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          ecommerceMaximumQuantity\n"
        + "          pickupMaximumQuantity\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "          divisionCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryCode\n"
        + "          itemCategoryDesc\n"
        + "          productGroupCode\n"
        + "          productGroupDesc\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "        }\n"
        + "        productUOM {\n"
        + "          __typename\n"
        + "          productUOMId\n"
        + "          productId\n"
        + "          image\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          minFoodPreparationDuration\n"
        + "          pickupMaximumQuantity\n"
        + "          sku\n"
        + "          ecommerceMaximumQuantity\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "          productGroupDesc\n"
        + "          productGroupCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryDesc\n"
        + "          title\n"
        + "          uom\n"
        + "          minDeliveryDuration\n"
        + "          taggings\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "        order {\n"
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
        + "        orderPayment {\n"
        + "          __typename\n"
        + "          nextToken\n"
        + "        }\n"
        + "      }\n"
        + "      nextToken\n"
        + "    }\n"
        + "    productTaggingMapping {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        productTaggingMappingId\n"
        + "        productTaggingMappingProductId\n"
        + "        productTaggingMappingProductTaggingId\n"
        + "        productTaggingMappingProductUOMId\n"
        + "        modifiedBy\n"
        + "        product {\n"
        + "          __typename\n"
        + "          productId\n"
        + "          sku\n"
        + "          name\n"
        + "          title\n"
        + "          image\n"
        + "          price\n"
        + "          discount\n"
        + "          discountPercentage\n"
        + "          discountedPrice\n"
        + "          promotionDescription\n"
        + "          discountStartDate\n"
        + "          discountEndDate\n"
        + "          pickupPrice\n"
        + "          pickupDiscount\n"
        + "          pickupDiscountPercentage\n"
        + "          pickupDiscountedPrice\n"
        + "          pickupPromotionDescription\n"
        + "          pickupDiscountStartDate\n"
        + "          pickupDiscountEndDate\n"
        + "          category\n"
        + "          categories\n"
        + "          departments\n"
        + "          taggings\n"
        + "          minFoodPreparationDuration\n"
        + "          minDeliveryDuration\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          uom\n"
        + "          dimension\n"
        + "          temperature\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          ecommerceMaximumQuantity\n"
        + "          pickupMaximumQuantity\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "          divisionCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryCode\n"
        + "          itemCategoryDesc\n"
        + "          productGroupCode\n"
        + "          productGroupDesc\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "        }\n"
        + "        productUOM {\n"
        + "          __typename\n"
        + "          productUOMId\n"
        + "          productId\n"
        + "          image\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          minFoodPreparationDuration\n"
        + "          pickupMaximumQuantity\n"
        + "          sku\n"
        + "          ecommerceMaximumQuantity\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "          productGroupDesc\n"
        + "          productGroupCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryDesc\n"
        + "          title\n"
        + "          uom\n"
        + "          minDeliveryDuration\n"
        + "          taggings\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "        productTagging {\n"
        + "          __typename\n"
        + "          productTaggingId\n"
        + "          title\n"
        + "          image\n"
        + "          code\n"
        + "          effectiveStartDate\n"
        + "          effectiveEndDate\n"
        + "          isDisabled\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          updatedAt\n"
        + "          createdAt\n"
        + "        }\n"
        + "        createdAt\n"
        + "        updatedAt\n"
        + "      }\n"
        + "      nextToken\n"
        + "    }\n"
        + "    productUOMPriceGroup {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        productUOMPriceGroupId\n"
        + "        productUOMId\n"
        + "        priceGroupId\n"
        + "        promotionDescription\n"
        + "        pickupPromotionDescription\n"
        + "        discountedPrice\n"
        + "        discountPercentage\n"
        + "        discount\n"
        + "        pickupDiscountedPrice\n"
        + "        pickupPromotionDiscount\n"
        + "        pickupDiscountPercentage\n"
        + "        pickupDiscount\n"
        + "        pickupPrice\n"
        + "        pickupEffectiveStartDate\n"
        + "        pickupEffectiveEndDate\n"
        + "        price\n"
        + "        discountStartDate\n"
        + "        discountEndDate\n"
        + "        effectiveStartDate\n"
        + "        effectiveEndDate\n"
        + "        pickupDiscountStartDate\n"
        + "        pickupDiscountEndDate\n"
        + "        modifiedBy\n"
        + "        createdAt\n"
        + "        updatedAt\n"
        + "        productUOM {\n"
        + "          __typename\n"
        + "          productUOMId\n"
        + "          productId\n"
        + "          image\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          minFoodPreparationDuration\n"
        + "          pickupMaximumQuantity\n"
        + "          sku\n"
        + "          ecommerceMaximumQuantity\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "          productGroupDesc\n"
        + "          productGroupCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryDesc\n"
        + "          title\n"
        + "          uom\n"
        + "          minDeliveryDuration\n"
        + "          taggings\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "        priceGroup {\n"
        + "          __typename\n"
        + "          priceGroupId\n"
        + "          title\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "      }\n"
        + "      nextToken\n"
        + "    }\n"
        + "    productStore {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        productStoreId\n"
        + "        productStoreProductId\n"
        + "        isOutOfStock\n"
        + "        modifiedBy\n"
        + "        productStoreProductUOMId\n"
        + "        productStoreStoreId\n"
        + "        store {\n"
        + "          __typename\n"
        + "          storeId\n"
        + "          driveThru\n"
        + "          visibleToEComm\n"
        + "          storeName\n"
        + "          address\n"
        + "          latitude\n"
        + "          longitude\n"
        + "          openHour\n"
        + "          closeHour\n"
        + "          deliveryDiscountType\n"
        + "          deliveryServiceAvailable\n"
        + "          pickupServiceAvailable\n"
        + "          minFoodPreparationDuration\n"
        + "          minDeliveryDuration\n"
        + "          deliveryFee\n"
        + "          isDisabled\n"
        + "          isOnline24Hour\n"
        + "          isOffline24Hour\n"
        + "          postalCode\n"
        + "          city\n"
        + "          state\n"
        + "          storeCode\n"
        + "          lastOrderTime\n"
        + "          minPurchaseAmount\n"
        + "          freeDeliveryWithMinPurchase\n"
        + "          acceptOrderWithMinPurchase\n"
        + "          maxOrderQty\n"
        + "          eCommStartDate\n"
        + "          eCommEndDate\n"
        + "          hasSeatingArea\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          storeManagerName\n"
        + "          storeManagerContact\n"
        + "          priceGroupId\n"
        + "          storeGroup\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "          minDistanceCharges\n"
        + "          minDistance\n"
        + "          pollingDeliveryTime\n"
        + "          riderTimeout\n"
        + "          deliveryGracePeriod\n"
        + "          routingOption\n"
        + "          priorityDeliveryPartner\n"
        + "          incrementDistanceCharges\n"
        + "          incrementDistanceUnit\n"
        + "          deliveryDiscountAmount\n"
        + "          deliveryDiscountBasketValue\n"
        + "          deliveryPartnerMaxRetry\n"
        + "        }\n"
        + "        product {\n"
        + "          __typename\n"
        + "          productId\n"
        + "          sku\n"
        + "          name\n"
        + "          title\n"
        + "          image\n"
        + "          price\n"
        + "          discount\n"
        + "          discountPercentage\n"
        + "          discountedPrice\n"
        + "          promotionDescription\n"
        + "          discountStartDate\n"
        + "          discountEndDate\n"
        + "          pickupPrice\n"
        + "          pickupDiscount\n"
        + "          pickupDiscountPercentage\n"
        + "          pickupDiscountedPrice\n"
        + "          pickupPromotionDescription\n"
        + "          pickupDiscountStartDate\n"
        + "          pickupDiscountEndDate\n"
        + "          category\n"
        + "          categories\n"
        + "          departments\n"
        + "          taggings\n"
        + "          minFoodPreparationDuration\n"
        + "          minDeliveryDuration\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          uom\n"
        + "          dimension\n"
        + "          temperature\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          ecommerceMaximumQuantity\n"
        + "          pickupMaximumQuantity\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "          divisionCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryCode\n"
        + "          itemCategoryDesc\n"
        + "          productGroupCode\n"
        + "          productGroupDesc\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "        }\n"
        + "        productUOM {\n"
        + "          __typename\n"
        + "          productUOMId\n"
        + "          productId\n"
        + "          image\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          minFoodPreparationDuration\n"
        + "          pickupMaximumQuantity\n"
        + "          sku\n"
        + "          ecommerceMaximumQuantity\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "          productGroupDesc\n"
        + "          productGroupCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryDesc\n"
        + "          title\n"
        + "          uom\n"
        + "          minDeliveryDuration\n"
        + "          taggings\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "        createdAt\n"
        + "        updatedAt\n"
        + "      }\n"
        + "      nextToken\n"
        + "    }\n"
        + "    productDepartment {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        productDepartmentId\n"
        + "        productDepartmentProductUOMId\n"
        + "        department {\n"
        + "          __typename\n"
        + "          departmentId\n"
        + "          title\n"
        + "          image\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          updatedAt\n"
        + "          createdAt\n"
        + "          isDisabled\n"
        + "          effectiveStartDate\n"
        + "          effectiveEndDate\n"
        + "          parentId\n"
        + "        }\n"
        + "        product {\n"
        + "          __typename\n"
        + "          productId\n"
        + "          sku\n"
        + "          name\n"
        + "          title\n"
        + "          image\n"
        + "          price\n"
        + "          discount\n"
        + "          discountPercentage\n"
        + "          discountedPrice\n"
        + "          promotionDescription\n"
        + "          discountStartDate\n"
        + "          discountEndDate\n"
        + "          pickupPrice\n"
        + "          pickupDiscount\n"
        + "          pickupDiscountPercentage\n"
        + "          pickupDiscountedPrice\n"
        + "          pickupPromotionDescription\n"
        + "          pickupDiscountStartDate\n"
        + "          pickupDiscountEndDate\n"
        + "          category\n"
        + "          categories\n"
        + "          departments\n"
        + "          taggings\n"
        + "          minFoodPreparationDuration\n"
        + "          minDeliveryDuration\n"
        + "          createdBy\n"
        + "          modifiedBy\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          uom\n"
        + "          dimension\n"
        + "          temperature\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          ecommerceMaximumQuantity\n"
        + "          pickupMaximumQuantity\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "          divisionCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryCode\n"
        + "          itemCategoryDesc\n"
        + "          productGroupCode\n"
        + "          productGroupDesc\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "        }\n"
        + "        productUOM {\n"
        + "          __typename\n"
        + "          productUOMId\n"
        + "          productId\n"
        + "          image\n"
        + "          isDisabled\n"
        + "          description\n"
        + "          minFoodPreparationDuration\n"
        + "          pickupMaximumQuantity\n"
        + "          sku\n"
        + "          ecommerceMaximumQuantity\n"
        + "          departmentLevel1\n"
        + "          departmentLevel2\n"
        + "          productGroupDesc\n"
        + "          productGroupCode\n"
        + "          divisionDesc\n"
        + "          itemCategoryDesc\n"
        + "          title\n"
        + "          uom\n"
        + "          minDeliveryDuration\n"
        + "          taggings\n"
        + "          itemPublishStartDate\n"
        + "          itemPublishEndDate\n"
        + "          modifiedBy\n"
        + "          createdAt\n"
        + "          updatedAt\n"
        + "        }\n"
        + "        createdAt\n"
        + "        updatedAt\n"
        + "      }\n"
        + "      nextToken\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  /**
   * Supplies the parser the client uses to turn the reply into a Data root, which the client then
   * passes to wrapData.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Creates a new mapper object on every call rather than sharing one instance between calls.
    return new Data.Mapper();
  }

  /**
   * Part of the Query contract: gives the client the single Variables object created when this
   * query was constructed.
   */
  @Override
  public Variables variables() {
    // Returns the stored instance, not a copy. Its fields are final and its map is only exposed
    // through a read-only view, so repeated calls see the same id.
    return variables;
  }

  /**
   * Identity conversion, because the Query's data and wrapped-data types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    // The parsed root is returned as is, including when it is null.
    return data;
  }

  /**
   * Holds the operation's only input in two forms that must agree: the productUOMId field, read by
   * the accessor and the marshaller, and valueMap, read through valueMap(). Both are set together
   * in the constructor and are not changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() lists variables in the order
     * the constructor put them; with a single entry that order is just productUOMId. Marked
     * transient, so default Java serialization leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String productUOMId;

    /**
     * One argument feeds both the field and the map entry, so the two always hold the same
     * reference.
     */
    public Variables(@Nonnull String productUOMId) {
      // Assigned first, but the order of these two steps has no effect on the result because both
      // use the constructor argument directly.
      this.productUOMId = productUOMId;
      // The key "productUOMId" must be spelled exactly like the $productUOMId variable in
      // queryDocument(), minus the dollar sign; a different spelling would leave the declared
      // variable without a value.
      this.valueMap.put("productUOMId", productUOMId);
    }

    /**
     * Returns the id this query was built with, the same value the marshaller writes and the map
     * holds.
     */
    public @Nonnull String productUOMId() {
      return productUOMId;
    }

    /**
     * Exposes the variables as name-to-value pairs; for a query built with "uom-1" this gives a
     * one-entry map {productUOMId=uom-1}.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in an unmodifiable view on each call. Any put or remove through the
      // view throws UnsupportedOperationException, so callers cannot make the map drift from the
      // productUOMId field.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The second route for sending variables: instead of a map, the client hands the returned
     * marshaller a writer and lets it write each input field.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller per call. It reads productUOMId from the enclosing
      // Variables when marshal runs, and because that field is final, it always writes the value
      // fixed at construction.
      return new InputFieldMarshaller() {
        // Writes exactly one field; there are no optional inputs to skip or include.
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id under the name productUOMId as a string, even though the query declares
          // it as ID, because GraphQL serializes ID values as strings. For example, id "uom-1"
          // goes out as productUOMId: "uom-1".
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Immutable value class for one productUOM object in the reply. The $responseFields table, the
   * constructor parameters and the public fields are all listed in one order, the same as the
   * productUOM selection in queryDocument(). That order should be kept in step in all of these
   * places when a field is added or removed.
   */
  public static class ProductUOM4 {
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the table marks it non-optional and the constructor rejects null, so code reading
     * it never has to test for null.
     */
    public final @Nonnull String __typename;

    /**
     * The record's id, also required. It is declared as a CustomType.ID entry in the table, and
     * its Java form here is a String.
     */
    public final @Nonnull String productUOMId;

    /**
     * Nullable, like every field below: the table marks each of them optional and the constructor
     * stores them without checks.
     */
    public final @Nullable String productId;

    public final @Nullable String image;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when the reply carried no
     * value. Unboxing it into a primitive boolean while it is null throws NullPointerException.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    /**
     * An Integer rather than an int, so null (no value in the reply) stays distinct from 0.
     * Unboxing a null value for arithmetic throws NullPointerException.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    /**
     * Same nullable Integer rule as the other whole-number fields: check for null before comparing
     * or adding.
     */
    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String sku;

    /**
     * Nullable Integer; a reply without this value leaves it null, not 0.
     */
    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    public final @Nullable String productGroupDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String title;

    public final @Nullable String uom;

    /**
     * Nullable Integer, read with forInt in the table, so a missing value stays null instead of
     * turning into a default number.
     */
    public final @Nullable Integer minDeliveryDuration;

    /**
     * Stored as one String, even though the reply also carries a separate productTaggingMapping
     * list; this class does not split or parse the value.
     */
    public final @Nullable String taggings;

    /**
     * Comes from an AWSDATETIME entry in the table but is kept as the raw String, so this class
     * does no date parsing. Callers that need a date value must parse it themselves.
     */
    public final @Nullable String itemPublishStartDate;

    /**
     * Same treatment as itemPublishStartDate: an AWSDATETIME value held as an unparsed String, or
     * null when absent.
     */
    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    /**
     * An AWSDATETIME value held as a String; comparing two of these as strings is not the same as
     * comparing them as instants unless their formats line up.
     */
    public final @Nullable String createdAt;

    /**
     * Same String handling as createdAt, and nullable because the table marks it optional.
     */
    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order one to one, so code that builds this object from
     * a reply must pass the values in that order. Swapping two String arguments, say sku and
     * title, would still compile and silently store each value in the other's field.
     */
    public ProductUOM4(@Nonnull String __typename, @Nonnull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String productGroupCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom,
        @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // __typename is checked before productUOMId. If both are null, the first check reports
      // "__typename == null" and stops construction before productUOMId is examined.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required value; a null id stops construction with the message
      // "productUOMId == null".
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // From here on, every value is stored exactly as given, null allowed, with no conversion or
      // range check. A negative quantity or an empty title is kept as is.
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
      // minDeliveryDuration is taken as given; nothing here checks its sign or range.
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      // The timestamps are stored as the same String references the caller passed, and no parsing
      // takes place here.
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Each accessor returns the stored reference directly. Only some fields have an accessor; the
     * others are read through their public final fields.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the reply had no description; an empty string from the reply is returned
     * as an empty string.
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Returns null when the reply had no limit, so callers should handle null separately from a
     * limit of 0.
     */
    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * The raw String from the reply, or null; no lookup or normalization is done.
     */
    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    /**
     * Same as departmentLevel1: the value as received, or null.
     */
    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * The raw reply value, or null when absent.
     */
    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * The AWSDATETIME value in its String form, unparsed, or null when the reply omitted it.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }
  }
}
