package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.ProductUOMInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;
import app.graphql.type.CustomType;
import android.support.v4.media.b_2;
import android.support.v4.media.e;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.annotation.Nonnull;

/**
 * Apollo operation object for the deleteProductUOM mutation. The first two type parameters are the
 * same Data type, so the parsed response and the value handed to callers share one shape.
 * Variables carries the single $input argument.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * The query text sent to the server for this mutation. $input is declared as ProductUOMInput
   * without a "!", so the schema accepts it being omitted or null. Every object selection starts
   * with __typename, which the client needs to tell response objects apart and to key them in a
   * normalized cache. Removing __typename from any level changes how those objects are read back.
   * The nested lists orderDetail, productTaggingMapping, productUOMPriceGroup, productStore and
   * productDepartment are each selected as items plus nextToken. The response therefore returns
   * only one page of each related list alongside the deleted record, and nextToken signals whether
   * more pages exist. Any field named here must exist on the server schema at that position, or
   * the whole request fails GraphQL validation before anything is deleted. Renaming or dropping a
   * field also changes the response the Data type has to read. Line breaks and indentation in the
   * string are insignificant to GraphQL; they only keep the text readable.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteProductUOM($input: ProductUOMInput) {\n"
      + "  deleteProductUOM(input: $input) {\n"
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

  /**
   * Holds the variable values sent with OPERATION_DEFINITION. Each key must match a declared
   * variable name exactly, without the "$", so the single key here is "input" for $input. A key
   * the operation does not declare is not bound to any variable in the query.
   */
  public static final class Variables extends Operation.Variables {
    private ProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates variables in the order they were
     * put. With one entry this matters only if more variables are added later. The map is
     * transient, so Java serialization of a Variables instance leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The argument is stored under "input" even when it is null. LinkedHashMap accepts null
     * values, so valueMap() then reports the key "input" mapped to null, not an absent key. Code
     * that checks containsKey("input") will see true in both cases.
     */
    public Variables(final ProductUOMInput input) {
      valueMap.put("input", input);
    }

    public ProductUOMInput input() {
      return null;
    }

    /**
     * Writes the operation's variables into the request body. The field name passed to the writer
     * has to be "input" to match $input in OPERATION_DEFINITION and the key used in valueMap. If
     * these three names drift apart, the server receives a variable it cannot bind.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", null);
        }
      };
    }

    /**
     * Returns a read-only view over valueMap, so put, remove or clear on the result throw
     * UnsupportedOperationException. It is a view, not a copy, so it always reflects what the
     * constructor stored. Callers that need to change variables must build a new Variables
     * instance instead of editing this map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

  }
  /**
   * Text sent to the server as the operation. The operation name must stay equal to the string
   * returned by OPERATION_NAME, and the variable name $input must stay equal to the key stored in
   * Variables.valueMap. The variable is declared as ProductUOMInput without "!", so the server
   * accepts a null input. Every object level selects __typename, and each related list
   * (orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment) is
   * read through items plus nextToken. If you remove or rename a field here, anything that reads
   * the response by that field name also has to change.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteProductUOM($input: ProductUOMInput) {\n"
      + "  deleteProductUOM(input: $input) {\n"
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

  /**
   * One shared, stateless instance is kept, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the operation name written after "mutation" in QUERY_DOCUMENT.
      return "DeleteProductUOM";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the variables of a mutation are fixed
   * for its whole lifetime.
   */
  private final DeleteProductUOMMutation.Variables variables;

  /**
   * No null check is made. A null input is passed into Variables and stored in valueMap as a null
   * value.
   */
  public DeleteProductUOMMutation(ProductUOMInput input) {
    variables = new DeleteProductUOMMutation.Variables(input);
  }

  /**
   * Builder form of the single-argument constructor; it produces the same result as calling new
   * DeleteProductUOMMutation(input).
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // This fixed identifier is returned as it is. It is not computed from QUERY_DOCUMENT here, so
    // editing the document leaves it unchanged.
    return "406ff9c9ef6ed86f51a5032038ced1f050ec46ff6e30ef5ac926eebef6764ec8";
  }

  /**
   * Mutable builder with no synchronization, so use one instance from one thread at a time. If
   * input(...) is never called, build() passes null.
   */
  public static final class Builder {
    private ProductUOMInput input;

    /**
     * Setting input again replaces the earlier value; the last call wins. Returns this so calls
     * can be chained.
     */
    public Builder input(ProductUOMInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation. Calling it twice gives two mutations that hold the same
     * input reference, not copies of it.
     */
    public DeleteProductUOMMutation build() {
      return new DeleteProductUOMMutation(input);
    }
  }

  @Override
  public String queryDocument() {
    // The selection set here must stay in step with the $responseFields arrays of the nested
    // response classes. The mappers read each field by its response name, so a field removed here
    // but still listed there comes back as null. If that field is non-null, such as __typename or
    // productUOMId, construction fails outright.
    return "mutation DeleteProductUOM($input: ProductUOMInput) {\n"
      + "  deleteProductUOM(input: $input) {\n"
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
   * Returns the stored Variables object itself, not a copy.
   */
  @Override
  public DeleteProductUOMMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on every call, so no parsing state is carried over between responses.
   */
  @Override
  public ResponseFieldMapper<DeleteProductUOMMutation.Data> responseFieldMapper() {
    return new DeleteProductUOMMutation.Data.Mapper();
  }

  /**
   * Identity mapping, because both the data type and the wrapped type of this operation are Data.
   */
  @Override
  public DeleteProductUOMMutation.Data wrapData(DeleteProductUOMMutation.Data data) {
    return data;
  }

  /**
   * Immutable value holding one productUOM selection from the response. The same shape appears
   * under orderDetail, productTaggingMapping, productUOMPriceGroup, productStore and
   * productDepartment. Field order, names and types follow the productUOM blocks in the query
   * document.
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
     * Always non-null once constructed, because the constructor rejects null.
     */
    public final String __typename;

    /**
     * Always non-null once constructed. This is the only field that identifies the unit of
     * measure; all other attributes may be absent.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Boxed Boolean, so null means the server sent no value. That is distinct from false.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * Boxed Integer fields like this one stay null when the server omits them. Unboxing to int
     * without a check throws NullPointerException.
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
     * A single String, not a list. Any structure inside it is left to the caller.
     */
    public final String taggings;

    /**
     * AWSDATETIME value kept as the raw string from the response. Comparing two of these as
     * strings only orders them correctly if both use the same format and offset.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields. Only __typename and productUOMId are required;
     * every other argument may be null and is stored unchanged.
     */
    public ProductUOM4(
        String __typename,
        String productUOMId,
        String productId,
        String image,
        Boolean isDisabled,
        String description,
        Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity,
        String sku,
        Integer ecommerceMaximumQuantity,
        String departmentLevel1,
        String departmentLevel2,
        String productGroupDesc,
        String productGroupCode,
        String divisionDesc,
        String itemCategoryDesc,
        String title,
        String uom,
        Integer minDeliveryDuration,
        String taggings,
        String itemPublishStartDate,
        String itemPublishEndDate,
        String modifiedBy,
        String createdAt,
        String updatedAt
    ) {
      // Throws NullPointerException with the given message when the value is null, so a response
      // missing either required field fails here. It is not deferred to the first read.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // Remaining fields are optional in the schema and are assigned without checks. Null stands
      // for a field the server left out or returned as null.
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
    }

    /**
     * Accessor methods exist only for a subset of fields. The rest are read through the public
     * final fields directly, and both ways return the same stored value.
     */
    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
    }

    /**
     * Null when no e-commerce limit was returned. Callers must not treat null as zero.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Returns the raw AWSDATETIME string, or null if the server did not send one.
     */
    public String createdAt() {
      return this.createdAt;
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

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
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

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the $responseFields index that Mapper reads from, so this order and
          // Mapper's order must change together.
          writer.writeString($responseFields[0], __typename);
          // Indices 1, 20, 21, 23 and 24 are cast to CustomTypeField. If $responseFields is
          // reordered, one of these casts can throw ClassCastException or write the wrong field.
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
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached string never goes stale. A race between threads can
      // only build the same string twice.
      if ($toString == null) {
        $toString = b_2.d(e.e("ProductUOM4{__typename=").append(__typename)
            .append(", productUOMId=").append(productUOMId)
            .append(", productId=").append(productId)
            .append(", image=").append(image)
            .append(", isDisabled=").append(isDisabled)
            .append(", description=").append(description)
            .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
            .append(", sku=").append(sku)
            .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
            .append(", departmentLevel1=").append(departmentLevel1)
            .append(", departmentLevel2=").append(departmentLevel2)
            .append(", productGroupDesc=").append(productGroupDesc)
            .append(", productGroupCode=").append(productGroupCode)
            .append(", divisionDesc=").append(divisionDesc)
            .append(", itemCategoryDesc=").append(itemCategoryDesc)
            .append(", title=").append(title)
            .append(", uom=").append(uom)
            .append(", minDeliveryDuration=").append(minDeliveryDuration)
            .append(", taggings=").append(taggings)
            .append(", itemPublishStartDate=").append(itemPublishStartDate)
            .append(", itemPublishEndDate=").append(itemPublishEndDate)
            .append(", modifiedBy=").append(modifiedBy)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The class is not final, so instanceof also accepts subclasses. Equality then depends only
      // on the fields compared below.
      if (o instanceof ProductUOM4) {
        ProductUOM4 that = (ProductUOM4) o;
        // __typename and productUOMId are dereferenced without a null check, so equals (and
        // hashCode) throw if either is null on this object. Every other field is compared
        // null-safely.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // A null or foreign-typed argument ends up here and returns false.
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is separate from the hash so that a computed hash of 0 is still cached. Two
      // threads may both compute the hash, but they get the same value, so the race is harmless.
      if (!$hashCodeMemoized) {
        // The hash starts at 1, then for each field multiplies by 1000003 and XORs in the field's
        // hash, with null counting as 0. Overflow wraps silently. For example, if the first two
        // field hashes were 0: 1 * 1000003 = 1000003, then 1000003 * 1000003 = 1000006000009,
        // which wraps to -721379959.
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
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This builds a ProductUOM4 by reading each field in $responseFields order. Absent nullable
     * fields arrive as null.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM4> {
      @Override
      public ProductUOM4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars are cast to String. This assumes the configured adapters return Strings
        // for the id and date fields; any other type throws ClassCastException here.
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
        // Arguments follow $responseFields order, not field declaration order. Keep them aligned
        // with the constructor's parameter list when adding fields.
        return new ProductUOM4(
          __typename,
          productUOMId,
          productId,
          image,
          isDisabled,
          description,
          minFoodPreparationDuration,
          pickupMaximumQuantity,
          sku,
          ecommerceMaximumQuantity,
          departmentLevel1,
          departmentLevel2,
          productGroupDesc,
          productGroupCode,
          divisionDesc,
          itemCategoryDesc,
          title,
          uom,
          minDeliveryDuration,
          taggings,
          itemPublishStartDate,
          itemPublishEndDate,
          modifiedBy,
          createdAt,
          updatedAt
        );
      }
    }
  }

  /**
   * This is a response model for a product. Prices and discounts are boxed Doubles, so an absent
   * value is null rather than 0.0.
   */
  public static class Product3 {
    /**
     * Each entry gives the response key, the field name (identical here) and a flag saying whether
     * the field may be absent or null. Only __typename and productId are declared non-optional,
     * and they are also the only values the constructor rejects when null. Keep the flags and
     * those checks in step.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This uses the same memoization scheme as ProductUOM4: a separate flag so that a hash of 0 is
     * still cached.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * price, discount and the pickup variants are independent nullable values. No relation between
     * them is enforced here.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * The parameters follow the exact order of $responseFields, 47 values in all. Many neighbours
     * share a type, such as price, discount, discountPercentage and discountedPrice. Swapping two
     * of them still compiles and silently stores values in the wrong fields.
     */
    public Product3(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the given message, so building an
      // object without __typename or productId fails right here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every remaining value is stored as given, so any of them may be null. The boxed types
      // Double, Integer and Boolean keep a missing value distinct from 0 or false.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

    /**
     * This is never null once the constructor has returned.
     */
    public String __typename() {
      return this.__typename;
    }

    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check also rejects null. It admits subclasses because the class is not
      // final, so a subclass that adds state would need its own equals to stay symmetric.
      if (o instanceof Product3) {
        Product3 that = (Product3) o;
        // __typename and productId are dereferenced without a null check, so equals throws
        // NullPointerException if either is null on this object. On the other object, a null in
        // either field simply makes the result false. Every other field counts two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      // Any object that is not a Product3, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed lazily and cached. Two threads may race and both compute it, but the
      // inputs are final and the arithmetic is deterministic, so they store the same value. No
      // lock is needed.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // affects the result. Overflow wraps silently in int arithmetic. For example, h starts at
        // 1 and becomes 1000003 after the first multiply, and only then is the __typename hash
        // mixed in.
        int h = 1;
        h *= 1000003;
        // Like equals, this throws NullPointerException when __typename or productId is null. The
        // two methods make the same assumption, so keep them in step.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals treating two nulls as equal, so equal
        // objects still get equal hashes.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The hash is stored before the flag is set, and both fields are volatile. A thread that
        // sees the flag as true is therefore guaranteed to see the finished hash, never the
        // default 0. Swapping these two writes would break that guarantee.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Once the flag is true this is the cached value, so later calls skip the whole computation.
      // That is only correct because every field that feeds the hash is final.
      return $hashCode;
    }

    /**
     * Writes the fields back in the same index order the Mapper reads them. The write method used
     * for each field must match that field's type in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexing the shared static array avoids looking up descriptors by name. It assumes the
          // array holds at least 47 entries in this exact order.
          ResponseField[] fields = Product3.$responseFields;
          writer.writeString(fields[0], Product3.this.__typename);
          // Indexes 1, 11, 12, 18, 19, 33 and 34 are written as custom scalars. Their descriptors
          // must be CustomTypeField instances, or the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Product3.this.productId);
          writer.writeString(fields[2], Product3.this.sku);
          writer.writeString(fields[3], Product3.this.name);
          writer.writeString(fields[4], Product3.this.title);
          writer.writeString(fields[5], Product3.this.image);
          writer.writeDouble(fields[6], Product3.this.price);
          writer.writeDouble(fields[7], Product3.this.discount);
          writer.writeDouble(fields[8], Product3.this.discountPercentage);
          writer.writeDouble(fields[9], Product3.this.discountedPrice);
          writer.writeString(fields[10], Product3.this.promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) fields[11], Product3.this.discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[12], Product3.this.discountEndDate);
          writer.writeDouble(fields[13], Product3.this.pickupPrice);
          writer.writeDouble(fields[14], Product3.this.pickupDiscount);
          writer.writeDouble(fields[15], Product3.this.pickupDiscountPercentage);
          writer.writeDouble(fields[16], Product3.this.pickupDiscountedPrice);
          writer.writeString(fields[17], Product3.this.pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) fields[18], Product3.this.pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[19], Product3.this.pickupDiscountEndDate);
          writer.writeString(fields[20], Product3.this.category);
          writer.writeString(fields[21], Product3.this.categories);
          writer.writeString(fields[22], Product3.this.departments);
          writer.writeString(fields[23], Product3.this.taggings);
          writer.writeInt(fields[24], Product3.this.minFoodPreparationDuration);
          writer.writeInt(fields[25], Product3.this.minDeliveryDuration);
          writer.writeString(fields[26], Product3.this.createdBy);
          writer.writeString(fields[27], Product3.this.modifiedBy);
          writer.writeBoolean(fields[28], Product3.this.isDisabled);
          writer.writeString(fields[29], Product3.this.description);
          writer.writeString(fields[30], Product3.this.uom);
          writer.writeString(fields[31], Product3.this.dimension);
          writer.writeString(fields[32], Product3.this.temperature);
          writer.writeCustom((ResponseField.CustomTypeField) fields[33], Product3.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[34], Product3.this.itemPublishEndDate);
          writer.writeInt(fields[35], Product3.this.ecommerceMaximumQuantity);
          writer.writeInt(fields[36], Product3.this.pickupMaximumQuantity);
          writer.writeString(fields[37], Product3.this.createdAt);
          writer.writeString(fields[38], Product3.this.updatedAt);
          writer.writeString(fields[39], Product3.this.divisionCode);
          writer.writeString(fields[40], Product3.this.divisionDesc);
          writer.writeString(fields[41], Product3.this.itemCategoryCode);
          writer.writeString(fields[42], Product3.this.itemCategoryDesc);
          writer.writeString(fields[43], Product3.this.productGroupCode);
          writer.writeString(fields[44], Product3.this.productGroupDesc);
          writer.writeString(fields[45], Product3.this.departmentLevel1);
          writer.writeString(fields[46], Product3.this.departmentLevel2);
        }
      };
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String name() {
      return this.name;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double price() {
      return this.price;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productId() {
      return this.productId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String sku() {
      return this.sku;
    }

    public String taggings() {
      return this.taggings;
    }

    public String temperature() {
      return this.temperature;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // Builds the text lazily on the first call and reuses it after that. Two threads calling at
      // the same moment may both build it, and the last write wins.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("Product3{__typename=").append(__typename)
                .append(", productId=").append(productId).append(", sku=").append(sku).append(", name=")
                .append(name).append(", title=").append(title).append(", image=").append(image)
                .append(", price=").append(price).append(", discount=").append(discount)
                .append(", discountPercentage=").append(discountPercentage).append(", discountedPrice=")
                .append(discountedPrice).append(", promotionDescription=").append(promotionDescription)
                .append(", discountStartDate=").append(discountStartDate).append(", discountEndDate=")
                .append(discountEndDate).append(", pickupPrice=").append(pickupPrice)
                .append(", pickupDiscount=").append(pickupDiscount).append(", pickupDiscountPercentage=")
                .append(pickupDiscountPercentage).append(", pickupDiscountedPrice=")
                .append(pickupDiscountedPrice).append(", pickupPromotionDescription=")
                .append(pickupPromotionDescription).append(", pickupDiscountStartDate=")
                .append(pickupDiscountStartDate).append(", pickupDiscountEndDate=")
                .append(pickupDiscountEndDate).append(", category=").append(category).append(", categories=")
                .append(categories).append(", departments=").append(departments).append(", taggings=")
                .append(taggings).append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
                .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", createdBy=")
                .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", isDisabled=")
                .append(isDisabled).append(", description=").append(description).append(", uom=").append(uom)
                .append(", dimension=").append(dimension).append(", temperature=").append(temperature)
                .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
                .append(itemPublishEndDate).append(", ecommerceMaximumQuantity=")
                .append(ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
                .append(pickupMaximumQuantity).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(", divisionCode=").append(divisionCode).append(", divisionDesc=")
                .append(divisionDesc).append(", itemCategoryCode=").append(itemCategoryCode)
                .append(", itemCategoryDesc=").append(itemCategoryDesc).append(", productGroupCode=")
                .append(productGroupCode).append(", productGroupDesc=").append(productGroupDesc)
                .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2="),
                departmentLevel2, "}");
      }
      return $toString;
    }

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Builds a Product3 from a response reader. Each read uses the descriptor at the same index
     * the marshaller writes. Every value may come back null.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {

      @Override
      public Product3 map(ResponseReader reader) {
        // The same static descriptor array the marshaller uses. Reordering it without changing
        // these reads would put values into the wrong fields.
        ResponseField[] fields = Product3.$responseFields;
        String __typename = reader.readString(fields[0]);
        // Custom scalar reads return Object, and the cast assumes each one is adapted to String. A
        // custom type adapter that yields another class would throw ClassCastException here.
        String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String sku = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String title = reader.readString(fields[4]);
        String image = reader.readString(fields[5]);
        Double price = reader.readDouble(fields[6]);
        Double discount = reader.readDouble(fields[7]);
        Double discountPercentage = reader.readDouble(fields[8]);
        Double discountedPrice = reader.readDouble(fields[9]);
        String promotionDescription = reader.readString(fields[10]);
        String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[11]);
        String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        Double pickupPrice = reader.readDouble(fields[13]);
        Double pickupDiscount = reader.readDouble(fields[14]);
        Double pickupDiscountPercentage = reader.readDouble(fields[15]);
        Double pickupDiscountedPrice = reader.readDouble(fields[16]);
        String pickupPromotionDescription = reader.readString(fields[17]);
        String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
        String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[19]);
        String category = reader.readString(fields[20]);
        String categories = reader.readString(fields[21]);
        String departments = reader.readString(fields[22]);
        String taggings = reader.readString(fields[23]);
        Integer minFoodPreparationDuration = reader.readInt(fields[24]);
        Integer minDeliveryDuration = reader.readInt(fields[25]);
        String createdBy = reader.readString(fields[26]);
        String modifiedBy = reader.readString(fields[27]);
        // The value is boxed, so a missing value stays null and is never treated as false.
        Boolean isDisabled = reader.readBoolean(fields[28]);
        String description = reader.readString(fields[29]);
        String uom = reader.readString(fields[30]);
        String dimension = reader.readString(fields[31]);
        String temperature = reader.readString(fields[32]);
        String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[33]);
        String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[34]);
        Integer ecommerceMaximumQuantity = reader.readInt(fields[35]);
        Integer pickupMaximumQuantity = reader.readInt(fields[36]);
        String createdAt = reader.readString(fields[37]);
        String updatedAt = reader.readString(fields[38]);
        String divisionCode = reader.readString(fields[39]);
        String divisionDesc = reader.readString(fields[40]);
        String itemCategoryCode = reader.readString(fields[41]);
        String itemCategoryDesc = reader.readString(fields[42]);
        String productGroupCode = reader.readString(fields[43]);
        String productGroupDesc = reader.readString(fields[44]);
        String departmentLevel1 = reader.readString(fields[45]);
        String departmentLevel2 = reader.readString(fields[46]);

        // The arguments are positional, and many of them share the same type. Swapping two String
        // or Double arguments still compiles but puts values in the wrong fields, so this order
        // must follow the constructor exactly.
        return new Product3(__typename, productId, sku, name, title, image, price,
                discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate,
                pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate,
                pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration,
                createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
                ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc,
                productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

    public static class ProductDepartment {

        /**
         * The position of each entry matters. The marshaller and the Mapper address fields by
         * index (0 is __typename, 1 is items, 2 is nextToken), so reordering entries changes what
         * is read and written. Only __typename is non-optional (the false argument); items and
         * nextToken may be absent.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item4> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductDepartment(String __typename, List<Item4> items,
                                 String nextToken) {
            // __typename is required, matching its non-optional response field. items and
            // nextToken may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as given. The cached toString and hashCode assume it is not
            // modified after construction.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element of items must be an Item4, or the cast fails.
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        @SuppressWarnings("all")
        public String toString() {
            // The string is built on the first call and reused afterwards; it stays current only
            // while no field's contents change.
            if ($toString == null) {
                $toString = new StringBuilder()
                        .append("ProductDepartment{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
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
                // __typename needs no null check because the constructor rejects null.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may compute the hash at the same time. This is harmless because the
            // fields are final and both threads arrive at the same value.
            if (!$hashCodeMemoized) {
                // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash,
                // with null counting as 0. For example, after the first step h is 1 × 1000003 =
                // 1000003, which is then XOR-ed with __typename.hashCode(). Later multiplications
                // overflow and wrap around, which is expected. The fields hashed here must be the
                // same ones compared in equals.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // $hashCode is written before the volatile $hashCodeMemoized flag is set. A thread
                // that sees the flag as true therefore also sees the finished hash. Swapping these
                // two writes would let another thread return 0 before the hash is stored.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            /**
             * One Item4 mapper is created per Mapper and reused for every element of items.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                // Values are read using the same $responseFields indices that the marshaller
                // writes.
                final String __typename = reader.readString($responseFields[0]);
                final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
                    public Item4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
                            public Item4 read(ResponseReader reader) {
                                return item4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    public static class ProductUOM3 {

        /**
         * As in ProductDepartment, each entry's index identifies it for readers and writers. Only
         * __typename and productUOMId are non-optional. productUOMId uses the ID custom scalar,
         * and the AWSDATETIME fields are held here as String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final String productUOMId;

        public final String productId;

        public final String image;

        public final Boolean isDisabled;

        public final String description;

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

        public final String taggings;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Parameters follow the order of $responseFields. __typename and productUOMId must be
         * non-null; every other argument may be null.
         */
        public ProductUOM3(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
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
        }

        /**
         * All fields are public final. Only some have accessor methods; the rest are read
         * directly.
         */
        public String __typename() {
            return this.__typename;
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

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public String createdAt() {
            return this.createdAt;
        }

        @Override
        @SuppressWarnings("all")
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOM3) {
                ProductUOM3 that = (ProductUOM3) o;
                // __typename and productUOMId are compared without null checks because the
                // constructor requires both. Every other field treats two nulls as equal.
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
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This uses the same multiply-and-XOR scheme as ProductDepartment. All 25 fields
            // compared in equals must also be hashed here, or equal objects could get different
            // hashes.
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
                // As in ProductDepartment, the hash must be stored before the flag is raised, so
                // readers never see the flag without the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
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

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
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

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written strictly by index, 0 through 24, using the same slots the Mapper
          // reads. Reordering $responseFields without updating both sides writes values under the
          // wrong keys.
          writer.writeString($responseFields[0], __typename);
          // The cast requires the entry at slot 1 to have been built as a custom-type field. Slots
          // 20, 21, 23 and 24 carry the same requirement. If the entry is a plain field,
          // marshalling throws ClassCastException.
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
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on first call and then reused. This is possible only because
      // every field is final. Two threads racing here each build an identical string, so the
      // volatile write needs no lock. Null fields print as "null".
      if ($toString == null) {
        $toString = "ProductUOM3{"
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
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Builds a ProductUOM3 from one response object by reading each slot of $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        // The reads follow slot order 0 to 24, mirroring marshal(). A missing optional value comes
        // back as null and is passed through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        // Values read with readCustomType go through the adapter registered for that field's
        // custom type. Here the result is consumed as a String.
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
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The constructor takes 25 positional arguments, most of them String. Swapping two of them
        // still compiles but stores each value in the other's field, so this call must follow the
        // read order above.
        return new ProductUOM3(__typename,productUOMId,productId,image,isDisabled,description,minFoodPreparationDuration,pickupMaximumQuantity,sku,ecommerceMaximumQuantity,departmentLevel1,departmentLevel2,productGroupDesc,productGroupCode,divisionDesc,itemCategoryDesc,title,uom,minDeliveryDuration,taggings,itemPublishStartDate,itemPublishEndDate,modifiedBy,createdAt,updatedAt);
      }
    }
    }

  /**
   * Immutable product snapshot from the mutation response. The Double and Integer fields are boxed
   * so that a missing value stays null rather than defaulting to 0.
   */
  public static class Product2 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Nullable; unboxing a null price into a double throws NullPointerException.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Nullable, like the other Integer fields. Callers must check for null before doing
     * arithmetic.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;

    static {
      // Each slot's position is the contract shared with any mapper or marshaller for this type,
      // so the 47 entries must stay in the same order as the fields and constructor parameters.
      // Inserting a field in the middle shifts every later index.
      ResponseField[] fields = new ResponseField[47];
      // Arguments are the response key, the schema field name, no arguments, the optional flag,
      // and no conditions. false here marks the field as always present in a response.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      fields[1] = ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("sku", "sku", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      fields[4] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("image", "image", null, true, Collections.emptyList());
      fields[6] = ResponseField.forDouble("price", "price", null, true, Collections.emptyList());
      fields[7] = ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList());
      fields[8] = ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList());
      fields[9] = ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList());
      fields[10] = ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList());
      // One AWSDateTime instance is shared by every date field below. createdAt and updatedAt at
      // slots 37 and 38 are declared with forString instead, so they are read as plain strings
      // without a custom adapter.
      CustomType awsDateTime = CustomType.AWSDATETIME;
      fields[11] = ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[12] = ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, awsDateTime, Collections.emptyList());
      fields[13] = ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList());
      fields[14] = ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList());
      fields[15] = ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList());
      fields[16] = ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList());
      fields[17] = ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList());
      fields[18] = ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[19] = ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, awsDateTime, Collections.emptyList());
      fields[20] = ResponseField.forString("category", "category", null, true, Collections.emptyList());
      fields[21] = ResponseField.forString("categories", "categories", null, true, Collections.emptyList());
      fields[22] = ResponseField.forString("departments", "departments", null, true, Collections.emptyList());
      fields[23] = ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList());
      fields[24] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList());
      fields[25] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList());
      fields[26] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList());
      fields[27] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
      fields[28] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
      fields[29] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
      fields[30] = ResponseField.forString("uom", "uom", null, true, Collections.emptyList());
      fields[31] = ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList());
      fields[32] = ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList());
      fields[33] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[34] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, awsDateTime, Collections.emptyList());
      fields[35] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList());
      fields[36] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList());
      fields[37] = ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList());
      fields[38] = ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList());
      fields[39] = ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList());
      fields[40] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList());
      fields[41] = ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList());
      fields[42] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList());
      fields[43] = ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList());
      fields[44] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList());
      fields[45] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList());
      fields[46] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList());
      $responseFields = fields;
    }

    public Product2(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Only __typename and productId are declared non-optional in the field table, so only these
      // two are null-checked. A null for either fails construction with the given message. Every
      // other field may be null to mean "absent", which is not the same as zero or false.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the response carried no discount; no default is substituted.
     */
    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Raw AWSDateTime text as delivered by the adapter; it is not parsed into a date type here.
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * Boxed Integer; null means no value was sent, not a limit of zero.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

        public String image() {
            return this.image;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        /**
         * Equality compares __typename and productId directly, so both must be non-null. Every
         * other field treats two nulls as equal and null against non-null as unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The check is instanceof, not getClass(), so an instance of a subclass can compare
            // equal to a Product2 with the same field values.
            if (o instanceof Product2) {
                Product2 that = (Product2) o;
                // Double fields use Double.equals. Two NaN values therefore count as equal, while
                // 0.0 and -0.0 count as different, and hashCode() agrees with both cases.
                return this.__typename.equals(that.__typename)
                        && this.productId.equals(that.productId)
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
                        && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
                        && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
                        && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
                        && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
                        && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
                        && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
                        && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
                        && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
                        && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
                        && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
                        && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
                        && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
                        && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
                        && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
                        && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
                        && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                        && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
                        && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
                        && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
                        && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
                        && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                        && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
                        && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
                        && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
                        && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
                        && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
                        && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
                        && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
            }
            return false;
        }

        /**
         * Computes the hash once and caches it. This relies on every field being final, so the
         * value cannot change after the first call.
         */
        @Override
        public int hashCode() {
            // Two threads can both see false and both compute the hash. That race is harmless
            // because each computes the same value from the same final fields.
            if (!$hashCodeMemoized) {
                // The running value starts at 1 and is multiplied before each field is XORed in,
                // so the same values in a different field order give a different hash. After the
                // first field, h is 1000003 XOR the __typename hash.
                int h = 1;
                // Integer overflow here wraps silently, and the wrapped result is still a valid
                // hash.
                h *= 1000003;
                // This call throws NullPointerException if __typename is null, matching equals(),
                // which also assumes it is non-null. The same applies to productId on the next
                // field.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productId.hashCode();
                h *= 1000003;
                // A null field contributes 0 but is still multiplied into the running value. Its
                // position therefore still shifts the contributions of the fields after it.
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
                h *= 1000003;
                h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
                h *= 1000003;
                h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
                h *= 1000003;
                h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
                h *= 1000003;
                h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
                h *= 1000003;
                h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
                h *= 1000003;
                h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
                h *= 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                h *= 1000003;
                h ^= (categories == null) ? 0 : categories.hashCode();
                h *= 1000003;
                h ^= (departments == null) ? 0 : departments.hashCode();
                h *= 1000003;
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (dimension == null) ? 0 : dimension.hashCode();
                h *= 1000003;
                h ^= (temperature == null) ? 0 : temperature.hashCode();
                h *= 1000003;
                h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
                h *= 1000003;
                h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
                h *= 1000003;
                h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
                h *= 1000003;
                h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
                h *= 1000003;
                h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
                h *= 1000003;
                h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
                h *= 1000003;
                h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
                h *= 1000003;
                h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
                // The hash must be stored before the flag is set. If the order were reversed,
                // another thread could see the flag as true and read a stale 0 from $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // After the first call this returns the cached value without rereading any field.
            return $hashCode;
        }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public Double price() {
      return this.price;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String uom() {
      return this.uom;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Writes all 47 fields, indices 0 to 46, in the same order the Mapper reads them. Each index
     * must point at the entry in $responseFields with the same name and kind. The writer takes the
     * field and the value separately, so a shifted index compiles and quietly writes a value under
     * another field's name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Indices 1, 11, 12, 18, 19, 33 and 34 go through writeCustom. The cast throws
          // ClassCastException if the entry at that index was built by a factory other than
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Null fields print as "null" through string
     * concatenation. Every field is followed by ", " except the last.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product2{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Builds a Product2 by reading each field through its index in $responseFields. The call at
     * the end passes 47 arguments by position, and many share a type. Reordering the locals or the
     * array entries still compiles but puts values into the wrong fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Product2> {
      @Override
      public Product2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object. This cast holds only while the value read for this
        // custom field is a String; anything else throws ClassCastException here. The same applies
        // to indices 11, 12, 18, 19, 33 and 34.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        return new Product2(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Response object for a store. Its $responseFields has 51 entries, indices 0 to 50, listed in
   * the same order as the fields below. Only __typename and storeId pass false as the fourth
   * argument, so they are the only non-optional fields; every other field may be null.
   */
  public static class Store {
    /**
     * Each entry uses the same text for response name and field name, so values are keyed by the
     * schema field name. The null third argument means the field takes no arguments, and the empty
     * list means no include or skip conditions apply. storeId is declared as CustomType.ID and
     * createdAt and updatedAt as CustomType.AWSDATETIME, though the fields holding them are
     * Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * latitude and longitude arrive as Strings. Any numeric use needs parsing, which throws
     * NumberFormatException on malformed text.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    /**
     * eCommStartDate and eCommEndDate are declared as plain strings in $responseFields, unlike
     * createdAt and updatedAt, which go through CustomType.AWSDATETIME.
     */
    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    /**
     * Held as text. No date parsing happens in this class, so callers comparing times must parse
     * the string themselves.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    public final Integer deliveryPartnerMaxRetry;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

        public Store(String __typename, String storeId, Boolean driveThru,
                Boolean visibleToEComm, String storeName, String address, String latitude,
                String longitude, String openHour, String closeHour,
                String deliveryDiscountType, Boolean deliveryServiceAvailable,
                Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled,
                Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode,
                String city, String state, String storeCode, String lastOrderTime,
                Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
                Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
                String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
                String createdBy, String modifiedBy, String storeManagerName,
                String storeManagerContact, String priceGroupId, String storeGroup,
                String createdAt, String updatedAt, Double minDistanceCharges,
                Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                Double deliveryGracePeriod, String routingOption,
                String priorityDeliveryPartner, Double incrementDistanceCharges,
                Double incrementDistanceUnit, Double deliveryDiscountAmount,
                Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
            // checkNotNull throws NullPointerException with the given message, so a Store with
            // either required field missing is never built. These two checks run before any
            // optional field is assigned.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // Optional fields are stored exactly as given. Nothing is defaulted, so a missing
            // Boolean stays null rather than false, and a missing Integer or Double stays null
            // rather than 0.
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
        }

        /**
         * Only some fields have accessor methods. The rest are reached through their public final
         * fields, which hold the same values.
         */
        public String __typename() {
            return this.__typename;
        }

        public Boolean driveThru() {
            return this.driveThru;
        }

        public String address() {
            return this.address;
        }

        public String closeHour() {
            return this.closeHour;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Boolean deliveryServiceAvailable() {
            return this.deliveryServiceAvailable;
        }

        public Integer deliveryFee() {
            return this.deliveryFee;
        }

        public String city() {
            return this.city;
        }

        public Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
        }

        public Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public String eCommStartDate() {
            return this.eCommStartDate;
        }

        public String eCommEndDate() {
            return this.eCommEndDate;
        }

        public Boolean hasSeatingArea() {
            return this.hasSeatingArea;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public Double deliveryGracePeriod() {
            return this.deliveryGracePeriod;
        }

        public Double deliveryDiscountAmount() {
            return this.deliveryDiscountAmount;
        }

        public Double deliveryDiscountBasketValue() {
            return this.deliveryDiscountBasketValue;
        }

        public Integer deliveryPartnerMaxRetry() {
            return this.deliveryPartnerMaxRetry;
        }

        /**
         * Two Stores are equal when every field matches, __typename included. An object of a
         * subclass of Store also passes the instanceof test.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Store) {
                Store that = (Store) o;
                // __typename and storeId are compared directly because the constructor guarantees
                // both are non-null. Every other field uses a null-safe test: two nulls are equal,
                // and null against a value is unequal. Double fields use Double.equals, which
                // compares bit patterns. For example, NaN equals NaN, but 0.0 does not equal -0.0.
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
                 && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
            }
            // Reached for null and for any object that is not a Store, since instanceof is false
            // for both.
            return false;
        }

    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Values are written in the same order and at the same positions as $responseFields. storeId,
     * createdAt and updatedAt go through writeCustom because their fields are custom scalar types.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and cached, which holds only because every field is final. A racing
      // first call may build it twice, with identical text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Store{");
        // A null field prints as "null", not as an empty value.
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("storeId=").append(storeId).append(", ");
        builder.append("driveThru=").append(driveThru).append(", ");
        builder.append("visibleToEComm=").append(visibleToEComm).append(", ");
        builder.append("storeName=").append(storeName).append(", ");
        builder.append("address=").append(address).append(", ");
        builder.append("latitude=").append(latitude).append(", ");
        builder.append("longitude=").append(longitude).append(", ");
        builder.append("openHour=").append(openHour).append(", ");
        builder.append("closeHour=").append(closeHour).append(", ");
        builder.append("deliveryDiscountType=").append(deliveryDiscountType).append(", ");
        builder.append("deliveryServiceAvailable=").append(deliveryServiceAvailable).append(", ");
        builder.append("pickupServiceAvailable=").append(pickupServiceAvailable).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("deliveryFee=").append(deliveryFee).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("isOnline24Hour=").append(isOnline24Hour).append(", ");
        builder.append("isOffline24Hour=").append(isOffline24Hour).append(", ");
        builder.append("postalCode=").append(postalCode).append(", ");
        builder.append("city=").append(city).append(", ");
        builder.append("state=").append(state).append(", ");
        builder.append("storeCode=").append(storeCode).append(", ");
        builder.append("lastOrderTime=").append(lastOrderTime).append(", ");
        builder.append("minPurchaseAmount=").append(minPurchaseAmount).append(", ");
        builder.append("freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase).append(", ");
        builder.append("acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase).append(", ");
        builder.append("maxOrderQty=").append(maxOrderQty).append(", ");
        builder.append("eCommStartDate=").append(eCommStartDate).append(", ");
        builder.append("eCommEndDate=").append(eCommEndDate).append(", ");
        builder.append("hasSeatingArea=").append(hasSeatingArea).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("storeManagerName=").append(storeManagerName).append(", ");
        builder.append("storeManagerContact=").append(storeManagerContact).append(", ");
        builder.append("priceGroupId=").append(priceGroupId).append(", ");
        builder.append("storeGroup=").append(storeGroup).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("minDistanceCharges=").append(minDistanceCharges).append(", ");
        builder.append("minDistance=").append(minDistance).append(", ");
        builder.append("pollingDeliveryTime=").append(pollingDeliveryTime).append(", ");
        builder.append("riderTimeout=").append(riderTimeout).append(", ");
        builder.append("deliveryGracePeriod=").append(deliveryGracePeriod).append(", ");
        builder.append("routingOption=").append(routingOption).append(", ");
        builder.append("priorityDeliveryPartner=").append(priorityDeliveryPartner).append(", ");
        builder.append("incrementDistanceCharges=").append(incrementDistanceCharges).append(", ");
        builder.append("incrementDistanceUnit=").append(incrementDistanceUnit).append(", ");
        builder.append("deliveryDiscountAmount=").append(deliveryDiscountAmount).append(", ");
        builder.append("deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue).append(", ");
        // The last field takes no trailing ", ", so the text ends as "...=value}".
        builder.append("deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
        // the result. Starting from 1, the first multiply gives 1000003. Later multiplies pass
        // 2^31 and wrap silently in int arithmetic, which is expected for a hash.
        int h = 1;
        h *= 1000003;
        // __typename and storeId are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null. Every other field maps null to 0.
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
        // Because null contributes 0, an Integer field holding 0 hashes the same as one holding
        // null. For example, minFoodPreparationDuration = 0 and minFoodPreparationDuration = null
        // give equal hashes for stores that are otherwise alike.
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
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees this hash. Swapping the two writes would let a reader
        // return the default 0 before the real hash lands.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mapper that reads the 51 store fields by position and passes them to the Store constructor
     * in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Index i here must name the field at position i of $responseFields. Moving one entry in
        // the array shifts every later read.
        String __typename = reader.readString($responseFields[0]);

        // Custom-type reads are cast to String. This only works while the adapter registered for
        // that custom type yields a String; otherwise the cast throws ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);

        Boolean storeStatusBY = reader.readBoolean($responseFields[2]);

        Boolean singleSlot = reader.readBoolean($responseFields[3]);

        String otp = reader.readString($responseFields[4]);

        String storeType = reader.readString($responseFields[5]);

        String storeAdminId = reader.readString($responseFields[6]);

        String uen = reader.readString($responseFields[7]);

        String phoneMobile = reader.readString($responseFields[8]);

        String phoneLand = reader.readString($responseFields[9]);

        String name = reader.readString($responseFields[10]);

        Boolean isEscrow = reader.readBoolean($responseFields[11]);

        Boolean autoPrint = reader.readBoolean($responseFields[12]);

        Integer hygieneSelfie = reader.readInt($responseFields[13]);

        Integer openProductItemSelfie = reader.readInt($responseFields[14]);

        Integer productItemSelfie = reader.readInt($responseFields[15]);

        Boolean latterPostal = reader.readBoolean($responseFields[16]);

        Boolean address1 = reader.readBoolean($responseFields[17]);

        Boolean isWarehouse = reader.readBoolean($responseFields[18]);

        String storeHistory = reader.readString($responseFields[19]);

        String address2 = reader.readString($responseFields[20]);

        String address3 = reader.readString($responseFields[21]);

        String address4 = reader.readString($responseFields[22]);

        String address5 = reader.readString($responseFields[23]);

        Integer postalCode = reader.readInt($responseFields[24]);

        Boolean storeStatus = reader.readBoolean($responseFields[25]);

        Boolean verificationStatus = reader.readBoolean($responseFields[26]);

        Integer payNowLimit = reader.readInt($responseFields[27]);

        String onboardStatus = reader.readString($responseFields[28]);

        String payOption = reader.readString($responseFields[29]);

        Boolean hotlineAD = reader.readBoolean($responseFields[30]);

        String showImageFromURL = reader.readString($responseFields[31]);

        String verificationSentBy = reader.readString($responseFields[32]);

        String storeOwner = reader.readString($responseFields[33]);

        String description = reader.readString($responseFields[34]);

        String availableAt = reader.readString($responseFields[35]);

        String lastModifiedBy = reader.readString($responseFields[36]);

        String deliveryNotifyTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);

        String phoneNumber = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);

        Double latitude = reader.readDouble($responseFields[39]);

        Double longitude = reader.readDouble($responseFields[40]);

        Double storeOpenLat = reader.readDouble($responseFields[41]);

        Double storeOpenLng = reader.readDouble($responseFields[42]);

        Double storeOpenMinRadius = reader.readDouble($responseFields[43]);

        String storeClosedNote = reader.readString($responseFields[44]);

        String customStoreIdentifier = reader.readString($responseFields[45]);

        Double deliveryOneKMPrice = reader.readDouble($responseFields[46]);

        Double deliveryOtherKMPrice = reader.readDouble($responseFields[47]);

        Double startingOrderPrice = reader.readDouble($responseFields[48]);

        Double blockMaxLat = reader.readDouble($responseFields[49]);

        Integer latLngPrecision = reader.readInt($responseFields[50]);

        // The argument order must follow the Store constructor's parameter order exactly. Adjacent
        // values of the same type, such as the Double run from latitude to blockMaxLat, would swap
        // without a compile error.
        return new Store(__typename, id, storeStatusBY, singleSlot, otp, storeType, storeAdminId, uen, phoneMobile, phoneLand, name, isEscrow, autoPrint, hygieneSelfie, openProductItemSelfie, productItemSelfie, latterPostal, address1, isWarehouse, storeHistory, address2, address3, address4, address5, postalCode, storeStatus, verificationStatus, payNowLimit, onboardStatus, payOption, hotlineAD, showImageFromURL, verificationSentBy, storeOwner, description, availableAt, lastModifiedBy, deliveryNotifyTime, phoneNumber, latitude, longitude, storeOpenLat, storeOpenLng, storeOpenMinRadius, storeClosedNote, customStoreIdentifier, deliveryOneKMPrice, deliveryOtherKMPrice, startingOrderPrice, blockMaxLat, latLngPrecision);
      }
    }
  }

  /**
   * One product-store row. __typename, productStoreId, createdAt and updatedAt are required; every
   * other field may be null.
   */
  public static class Item3 {
    /**
     * The fourth argument is the optional flag. Entries 0, 1, 10 and 11 pass false, which matches
     * the checkNotNull calls in the constructor. Indices 7 to 9 are nested objects, read and
     * written through the child mappers and marshallers.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final Store store;

    public final Product2 product;

    public final ProductUOM3 productUOM;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cached toString, built once. This is valid because every field is final.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are volatile. Two threads may both compute the hash, but
     * they get the same value, so the race only repeats work.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String productStoreId, String productStoreProductId,
        Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, Store store, Product2 product, ProductUOM3 productUOM,
        String createdAt, String updatedAt) {
      // A null in a required field fails here with a NullPointerException carrying the given
      // message, so no Item3 is ever built without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      // Optional fields are stored as given, null included. equals and hashCode treat null as a
      // value of its own.
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.store = store;
      this.product = product;
      this.productUOM = productUOM;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return this.productStoreStoreId;
    }

    public Store store() {
      return this.store;
    }

    public Product2 product() {
      return this.product;
    }

    public ProductUOM3 productUOM() {
      return this.productUOM;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in array order. Absent nested objects are written as null rather than calling
     * marshaller() on them.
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
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[8], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[9], productUOM != null ? productUOM.marshaller() : null);
          // createdAt and updatedAt are AWSDATETIME custom values held as plain Strings, so they
          // are written without conversion.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = b_2.d(e.e("Item3{__typename=").append(__typename)
          .append(", productStoreId=").append(productStoreId)
          .append(", productStoreProductId=").append(productStoreProductId)
          .append(", isOutOfStock=").append(isOutOfStock)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", productStoreProductUOMId=").append(productStoreProductUOMId)
          .append(", productStoreStoreId=").append(productStoreStoreId)
          .append(", store=").append(store)
          .append(", product=").append(product)
          .append(", productUOM=").append(productUOM)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    /**
     * Two Item3s are equal only if every field is equal. Nullable fields compare null to null as
     * equal, and nested objects use their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && ((this.productStoreProductId == null) ? (that.productStoreProductId == null) : this.productStoreProductId.equals(that.productStoreProductId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Multiply-then-xor over all fields in declaration order, with 0 for null. The first step is h
     * = 1 * 1000003 = 1000003, which is then xored with __typename.hashCode(). The int arithmetic
     * wraps on overflow, which is fine for hashing.
     */
    @Override
    public int hashCode() {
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
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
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
     * Holds one child mapper per nested type. A single Item3.Mapper can therefore map many rows
     * without allocating new child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // productStoreId is declared with CustomType.ID, so it is read through the custom-type
        // path and cast to String.
        final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // Each nested object is mapped by its own mapper on the nested reader. The result is
        // passed to the constructor, which accepts null for all three.
        final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product2 product = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductUOM3 productUOM = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductUOM3>() {
          @Override
          public ProductUOM3 read(ResponseReader reader) {
            return productUOM3FieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper of a list of Item3 rows plus nextToken. Only __typename is required.
   */
  public static class ProductStore {
    /**
     * items is optional (true), so a null list and an empty list both pass the constructor. They
     * differ in equals and hashCode: null hashes as 0, an empty list as 1.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as passed in, not copied. Later changes to it by the caller show through
     * items().
     */
    public ProductStore(String __typename, List<Item3> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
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
          // writeList hands each element to this writer, which casts it to Item3. Any other
          // element type throws ClassCastException here.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = b_2.d(e.e("ProductStore{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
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
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-xor scheme as Item3, over three fields. With a null list and null
      // nextToken, h ends as ((1000003 ^ typenameHash) * 1000003) * 1000003, with int overflow.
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
     * Reuses one Item3.Mapper for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped through item3FieldMapper, so the
        // elements must carry the Item3 fields at the same positions as Item3.$responseFields.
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
        // nextToken is read after items, matching its position 2 in the array.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

    /**
     * An immutable response object built from a ResponseReader through Mapper and written back
     * through marshaller(). It caches its string form and hash lazily.
     */
    public static class PriceGroup {
        /**
         * Every reader and writer below addresses these entries by index, so reordering or
         * inserting an entry means updating every $responseFields[n] use. Entries 1, 4 and 5 must
         * stay forCustomType, since they are cast to ResponseField.CustomTypeField. Only
         * __typename and priceGroupId are declared non-nullable, which matches the two
         * checkNotNull calls in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String priceGroupId;

        public final String title;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * All three caches are volatile so that a value computed on one thread is visible to
         * others without locking.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PriceGroup(String __typename, String priceGroupId, String title,
                          String modifiedBy, String createdAt, String updatedAt) {
            // These two fields are required, and a null value fails here with the given message.
            // The remaining fields are stored as given and may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
            this.title = title;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The write order follows $responseFields. Custom-type fields go through
                    // writeCustom so the registered scalar adapter serializes them, not
                    // writeString.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The cached string is never stale because every field is final. A concurrent first
            // call may build it twice, and both builds give the same text.
            if ($toString == null) {
                $toString = "PriceGroup{"
                        + "__typename=" + __typename + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "title=" + title + ", "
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
            if (o instanceof PriceGroup) {
                PriceGroup that = (PriceGroup) o;
                // __typename and priceGroupId are dereferenced without a null check because the
                // constructor rejects null for both. The optional fields count null as equal only
                // to null.
                return this.__typename.equals(that.__typename)
                        && this.priceGroupId.equals(that.priceGroupId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash, but they always get the same value, so the
            // race is harmless. $hashCode must be written before $hashCodeMemoized: both are
            // volatile, so a thread that sees the flag set also sees the stored hash. Swapping the
            // two writes could let a reader return 0.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XORing, and int
                // overflow simply wraps. The first step turns h = 1 into 1000003. A null optional
                // field XORs in 0 but still takes its multiply step, so its position still affects
                // the result.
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
                // The result uses the same fields as equals(), which keeps equal objects giving
                // equal hashes. Any field added to one method must be added to the other.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Mapper holds no state, so a single instance can be reused across responses.
         */
        public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
            @Override
            public PriceGroup map(ResponseReader reader) {
                // Values are read in the same index order as $responseFields. A missing required
                // value reaches the constructor as null and fails there, not at the read.
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the adapter registered for this custom type yields a String.
                // Any other type fails here with a ClassCastException.
                final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static class ProductUOM2 {
        /**
         * This class holds 25 fields. The non-nullable ones, __typename and productUOMId, are the
         * same two that the constructor checks. Every other entry may be absent in a response.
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
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String productUOMId;

        public final String productId;

        public final String image;

        /**
         * The quantity, duration and flag fields use boxed types so that an absent value stays
         * null, distinct from false or 0.
         */
        public final Boolean isDisabled;

        public final String description;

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

        public final String taggings;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductUOM2(String __typename, String productUOMId, String productId,
                           String image, Boolean isDisabled, String description,
                           Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku,
                           Integer ecommerceMaximumQuantity, String departmentLevel1,
                           String departmentLevel2, String productGroupDesc,
                           String productGroupCode, String divisionDesc,
                           String itemCategoryDesc, String title, String uom,
                           Integer minDeliveryDuration, String taggings,
                           String itemPublishStartDate, String itemPublishEndDate,
                           String modifiedBy, String createdAt, String updatedAt) {
            // As in PriceGroup, only these two values are required, and a null for either fails
            // here with the given message.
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
        }

        public String __typename() {
            return this.__typename;
        }

        public String description() {
            return this.description;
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

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String createdAt() {
            return this.createdAt;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOM2) {
                ProductUOM2 that = (ProductUOM2) o;
                // All 25 fields take part in the comparison. __typename and productUOMId need no
                // null guard because of the constructor checks.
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
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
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
        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }
        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }
        public String sku() {
            return this.sku;
        }
        public String productGroupDesc() {
            return this.productGroupDesc;
        }
        public String productGroupCode() {
            return this.productGroupCode;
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
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Fields are written by index 0 to 24, and each index must point at the matching
         * definition in $responseFields. Indices 1, 20, 21, 23 and 24 are cast to CustomTypeField,
         * so those entries must be custom-type definitions or the cast throws ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductUOM2.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductUOM2.this.productUOMId);
                    writer.writeString($responseFields[2], ProductUOM2.this.productId);
                    writer.writeString($responseFields[3], ProductUOM2.this.image);
                    writer.writeBoolean($responseFields[4], ProductUOM2.this.isDisabled);
                    writer.writeString($responseFields[5], ProductUOM2.this.description);
                    writer.writeInt($responseFields[6], ProductUOM2.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[7], ProductUOM2.this.pickupMaximumQuantity);
                    writer.writeString($responseFields[8], ProductUOM2.this.sku);
                    writer.writeInt($responseFields[9], ProductUOM2.this.ecommerceMaximumQuantity);
                    writer.writeString($responseFields[10], ProductUOM2.this.departmentLevel1);
                    writer.writeString($responseFields[11], ProductUOM2.this.departmentLevel2);
                    writer.writeString($responseFields[12], ProductUOM2.this.productGroupDesc);
                    writer.writeString($responseFields[13], ProductUOM2.this.productGroupCode);
                    writer.writeString($responseFields[14], ProductUOM2.this.divisionDesc);
                    writer.writeString($responseFields[15], ProductUOM2.this.itemCategoryDesc);
                    writer.writeString($responseFields[16], ProductUOM2.this.title);
                    writer.writeString($responseFields[17], ProductUOM2.this.uom);
                    writer.writeInt($responseFields[18], ProductUOM2.this.minDeliveryDuration);
                    writer.writeString($responseFields[19], ProductUOM2.this.taggings);
                    // Indices 20 and 21 are custom-type date fields and are written as custom
                    // values, not plain strings.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], ProductUOM2.this.itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], ProductUOM2.this.itemPublishEndDate);
                    writer.writeString($responseFields[22], ProductUOM2.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], ProductUOM2.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], ProductUOM2.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call and reused afterwards. This is valid only
            // because every field is final. A race here at worst builds the same string twice.
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.d(e.e("ProductUOM2{__typename=").append(__typename)
                        .append(", productUOMId=").append(productUOMId).append(", productId=").append(productId)
                        .append(", image=").append(image).append(", isDisabled=").append(isDisabled)
                        .append(", description=").append(description).append(", minFoodPreparationDuration=")
                        .append(minFoodPreparationDuration).append(", pickupMaximumQuantity=")
                        .append(pickupMaximumQuantity).append(", sku=").append(sku)
                        .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
                        .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2=")
                        .append(departmentLevel2).append(", productGroupDesc=").append(productGroupDesc)
                        .append(", productGroupCode=").append(productGroupCode).append(", divisionDesc=")
                        .append(divisionDesc).append(", itemCategoryDesc=").append(itemCategoryDesc).append(", title=")
                        .append(title).append(", uom=").append(uom).append(", minDeliveryDuration=")
                        .append(minDeliveryDuration).append(", taggings=").append(taggings)
                        .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
                        .append(itemPublishEndDate).append(", modifiedBy=").append(modifiedBy).append(", createdAt=")
                        .append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003
            // and then XORs in that field's hash. A null field adds 0. For example, if __typename
            // hashed to 5, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
            // The next multiply overflows int and wraps modulo 2^32, which does no harm in a hash.
            // __typename and productUOMId are hashed without a null check, so a null in either
            // throws NullPointerException here.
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
                // The value is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the finished hash. Two threads may
                // still both compute the hash, but they store the same value. A hash that comes
                // out as 0 is cached too, because the flag is separate from the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Fields are read by the same indices the marshaller writes, and the constructor takes
         * them positionally in that order. Reordering $responseFields, or the constructor
         * parameters, silently shifts values into the wrong fields.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {
            @Override
            public ProductUOM2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Like indices 20, 21, 23 and 24, this one is read as a custom type and kept as a
                // String rather than converted.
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
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String modifiedBy = reader.readString($responseFields[22]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                return new ProductUOM2(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }

    }

    public static class Item2 {
        /**
         * There are 28 definitions, indices 0 to 27. Only 0 (__typename) and 1
         * (productUOMPriceGroupId) are marked non-optional, which matches the two checkNotNull
         * calls in the constructor. The AWSDATETIME and ID custom types are held as Strings.
         * Indices 26 and 27 are nested objects that map to productUOM and priceGroup. The order
         * here is the order the fields are read and written in, so entries must not be moved
         * independently of those readers and writers.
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

        public final String productUOMPriceGroupId;

        public final String productUOMId;

        public final String priceGroupId;

        public final String promotionDescription;

        public final String pickupPromotionDescription;

        public final Double discountedPrice;

        public final Double discountPercentage;

        public final Double discount;

        public final Double pickupDiscountedPrice;

        /**
         * This and pickupPrice are declared as strings, unlike the other price and discount
         * values, which are Doubles. Parse them before doing arithmetic.
         */
        public final String pickupPromotionDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscount;

        public final String pickupPrice;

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

        /**
         * This is the nested object read from index 26 of $responseFields. It may be null because
         * that entry is optional.
         */
        public final ProductUOM2 productUOM;

        /**
         * This is the nested object read from index 27. It may be null for the same reason.
         */
        public final PriceGroup priceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and productUOMPriceGroupId are required. Utils.checkNotNull throws
         * NullPointerException with the given message if either is null. Every other argument,
         * including the nested productUOM and priceGroup, may be null and is stored as given.
         */
        public Item2(final String __typename,
                     final String productUOMPriceGroupId,
                     final String productUOMId, final String priceGroupId,
                     final String promotionDescription,
                     final String pickupPromotionDescription,
                     final Double discountedPrice,
                     final Double discountPercentage, final Double discount,
                     final Double pickupDiscountedPrice,
                     final String pickupPromotionDiscount,
                     final Double pickupDiscountPercentage,
                     final Double pickupDiscount, final String pickupPrice,
                     final String pickupEffectiveStartDate,
                     final String pickupEffectiveEndDate, final Double price,
                     final String discountStartDate,
                     final String discountEndDate,
                     final String effectiveStartDate,
                     final String effectiveEndDate,
                     final String pickupDiscountStartDate,
                     final String pickupDiscountEndDate,
                     final String modifiedBy, final String createdAt,
                     final String updatedAt, final ProductUOM2 productUOM,
                     final PriceGroup priceGroup) {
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
        public Double discountedPrice() {
            return this.discountedPrice;
        }
        public Double discountPercentage() {
            return this.discountPercentage;
        }
        public Double discount() {
            return this.discount;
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
        public String createdAt() {
            return this.createdAt;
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

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ProductUOM2 productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null fails instanceof and returns false. Instances of any subclass are compared by these
      // same fields.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // __typename and productUOMPriceGroupId are dereferenced without a null check, so equals
        // requires both to be non-null on this instance. Every other field may be null, and two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && (this.productUOMId == null ? that.productUOMId == null : this.productUOMId.equals(that.productUOMId))
         && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
         && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
         && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
         && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && (this.pickupPromotionDiscount == null ? that.pickupPromotionDiscount == null : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount))
         && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice))
         && (this.pickupEffectiveStartDate == null ? that.pickupEffectiveStartDate == null : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && (this.pickupEffectiveEndDate == null ? that.pickupEffectiveEndDate == null : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
         && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && (this.priceGroup == null ? that.priceGroup == null : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads can both see the flag unset and compute the hash at the same time. Both get
      // the same value, so the duplicate work does no harm.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
        // adding 0. For example, the first step gives 1 * 1000003 = 1000003, which is then XORed
        // with __typename's hash. Overflow wraps as usual for int, so the result is still
        // deterministic.
        int h = 1;
        h *= 1000003;
        // This throws NullPointerException if __typename is null, and line 237 does the same for
        // productUOMPriceGroupId. This matches the non-null requirement in equals.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // The fields hashed here are the same 28 that equals compares. Keep the two lists in step,
        // or equal objects could produce different hashes.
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
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // $hashCodeMemoized as true also sees the finished $hashCode. Swapping these two lines
        // could let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // A null cache means the string has not been built yet. Concurrent first calls may each
      // build it, but they produce equal strings.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Item2{");
        sb.append("__typename=");
        // StringBuilder.append writes "null" for a null field, so toString never throws on missing
        // values.
        sb.append(this.__typename);
        sb.append(", ");
        sb.append("productUOMPriceGroupId=");
        sb.append(this.productUOMPriceGroupId);
        sb.append(", ");
        sb.append("productUOMId=");
        sb.append(this.productUOMId);
        sb.append(", ");
        sb.append("priceGroupId=");
        sb.append(this.priceGroupId);
        sb.append(", ");
        sb.append("promotionDescription=");
        sb.append(this.promotionDescription);
        sb.append(", ");
        sb.append("pickupPromotionDescription=");
        sb.append(this.pickupPromotionDescription);
        sb.append(", ");
        sb.append("discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", ");
        sb.append("discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", ");
        sb.append("discount=");
        sb.append(this.discount);
        sb.append(", ");
        sb.append("pickupDiscountedPrice=");
        sb.append(this.pickupDiscountedPrice);
        sb.append(", ");
        sb.append("pickupPromotionDiscount=");
        sb.append(this.pickupPromotionDiscount);
        sb.append(", ");
        sb.append("pickupDiscountPercentage=");
        sb.append(this.pickupDiscountPercentage);
        sb.append(", ");
        sb.append("pickupDiscount=");
        sb.append(this.pickupDiscount);
        sb.append(", ");
        sb.append("pickupPrice=");
        sb.append(this.pickupPrice);
        sb.append(", ");
        sb.append("pickupEffectiveStartDate=");
        sb.append(this.pickupEffectiveStartDate);
        sb.append(", ");
        sb.append("pickupEffectiveEndDate=");
        sb.append(this.pickupEffectiveEndDate);
        sb.append(", ");
        sb.append("price=");
        sb.append(this.price);
        sb.append(", ");
        sb.append("discountStartDate=");
        sb.append(this.discountStartDate);
        sb.append(", ");
        sb.append("discountEndDate=");
        sb.append(this.discountEndDate);
        sb.append(", ");
        sb.append("effectiveStartDate=");
        sb.append(this.effectiveStartDate);
        sb.append(", ");
        sb.append("effectiveEndDate=");
        sb.append(this.effectiveEndDate);
        sb.append(", ");
        sb.append("pickupDiscountStartDate=");
        sb.append(this.pickupDiscountStartDate);
        sb.append(", ");
        sb.append("pickupDiscountEndDate=");
        sb.append(this.pickupDiscountEndDate);
        sb.append(", ");
        sb.append("modifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ");
        sb.append("productUOM=");
        sb.append(this.productUOM);
        sb.append(", ");
        sb.append("priceGroup=");
        sb.append(this.priceGroup);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes must follow the $responseFields order exactly, since each value is matched
          // to its descriptor only by index.
          writer.writeString($responseFields[0], __typename);
          // The cast needs $responseFields[1] to be a CustomTypeField, or a ClassCastException is
          // thrown. The same holds for indexes 14, 15, 17 to 22, 24 and 25.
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
          // A missing nested object is written as null rather than through a marshaller. This
          // keeps the field present in the output without calling into a null reference.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      /**
       * The nested mappers are created once per Item2.Mapper and reused for every nested object it
       * reads.
       */
      public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item2 map(ResponseReader reader) {
        // All 28 reads index $responseFields from 0 to 27 in order. Each read must match the kind
        // of entry at that position: string, double, custom type or object.
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final String effectiveEndDate = reader.readString($responseFields[3]);
        final String priorityCode = reader.readString($responseFields[4]);
        final String price = reader.readString($responseFields[5]);
        // These quantities are read as Double. Converting them to ProductUOM1's Integer quantity
        // fields would need an explicit conversion.
        final Double minimumQuantity = reader.readDouble($responseFields[6]);
        final Double ecommerceMaximumQuantity = reader.readDouble($responseFields[7]);
        final Double amount8 = reader.readDouble($responseFields[8]);
        final Double amount9 = reader.readDouble($responseFields[9]);
        final String text10 = reader.readString($responseFields[10]);
        final Double amount11 = reader.readDouble($responseFields[11]);
        final Double amount12 = reader.readDouble($responseFields[12]);
        final String text13 = reader.readString($responseFields[13]);
        final String customValue14 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String customValue15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double amount16 = reader.readDouble($responseFields[16]);
        final String customValue17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String customValue18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customValue19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String customValue20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String customValue21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String customValue22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String text23 = reader.readString($responseFields[23]);
        final String customValue24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String customValue25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The nested reader is scoped to the productUOM object, so field indices inside it refer
        // to ProductUOM2's own array.
        final ProductUOM2 productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
          @Override
          public ProductUOM2 read(ResponseReader reader) {
            return productUOM2FieldMapper.map(reader);
          }
        });
        // priceGroup is read the same way, through its own scoped reader and shared mapper.
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // The arguments must follow the Item2 constructor's parameter order exactly. Many
        // neighbouring parameters share a type (String, Double), so a swapped pair would still
        // compile and silently put values in the wrong fields.
        return new Item2(__typename, productUOMPriceGroupId, effectiveStartDate, effectiveEndDate, priorityCode, price, minimumQuantity, ecommerceMaximumQuantity, amount8, amount9, text10, amount11, amount12, text13, customValue14, customValue15, amount16, customValue17, customValue18, customValue19, customValue20, customValue21, customValue22, text23, customValue24, customValue25, productUOM, priceGroup);
      }
    }

    }

  public static class ProductUOMPriceGroup {
    /**
     * Marshaller and Mapper index this array by position (0 typename, 1 items, 2 nextToken), so
     * the order must not change. The fourth argument marks optionality: __typename is required,
     * while items and nextToken may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<Item2> items;

    @Nullable
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     * Racing threads may both compute, but every field is final, so they store the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductUOMPriceGroup(@NotNull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      // Only __typename is enforced. A null throws NullPointerException with this message, while
      // items and nextToken may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Every list element is cast to Item2. An element of any other type throws
          // ClassCastException while writing.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item writes itself through its own marshaller, so nested field order is
              // decided by Item2.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. This is valid only because every field is final.
      if ($toString == null) {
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
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        // A null field equals only null. items uses List.equals, so lists are compared element by
        // element in order. This must cover the same fields as hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field, with a null field contributing
      // 0. Overflow wraps silently and is harmless. For example, with only __typename set, h is
      // 1000003 ^ __typename.hashCode(), and then two more multiplies by 1000003 follow.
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

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      /**
       * A single Item2 mapper is created per Mapper and reused for every list element, instead of
       * one per item.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        // Reads use the same indices as $responseFields. __typename is expected non-null because
        // the constructor rejects null.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the shared item mapper.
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
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  public static class ProductTagging {
    /**
     * Marshaller and Mapper read this array by position 0 to 11, so reordering or inserting an
     * entry shifts every later index. productTaggingId is an ID and the two timestamps are
     * AWSDATETIME custom types, but all three are still held as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String productTaggingId;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nullable
    public final String code;

    @Nullable
    public final String effectiveStartDate;

    @Nullable
    public final String effectiveEndDate;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging(@NotNull String __typename, @NotNull String productTaggingId,
        @Nullable String title, @Nullable String image, @Nullable String code,
        @Nullable String effectiveStartDate, @Nullable String effectiveEndDate,
        @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String updatedAt, @Nullable String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productTaggingId is required like __typename, and every other field may be null.
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productTaggingId() {
      return this.productTaggingId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String code() {
      return this.code;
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
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast only works because entries 1, 10 and 11 were built with forCustomType. Moving
          // a plain forString entry into one of these slots throws ClassCastException here and in
          // Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTagging{"
          + "__typename=" + __typename + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTagging) {
        ProductTagging that = (ProductTagging) o;
        // All twelve fields take part, with null matching only null. Any field added here must
        // also be added to hashCode, or equal objects could hash differently.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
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
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
      @Override
      public ProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read as a String. The cast depends on entry 1 having been built
        // with forCustomType.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The arguments must follow the constructor's parameter order. Eleven of the twelve are
        // String or Boolean neighbours of the same type, so a swap would compile without error and
        // misplace data.
        return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  public static class ProductUOM1 {
    /**
     * Entry order is a contract. marshaller() looks up each field by index, so reordering,
     * inserting or removing an entry changes which value is written under which key. Entries 1,
     * 20, 21, 23 and 24 are cast to ResponseField.CustomTypeField, so they must stay
     * forCustomType. Only __typename and productUOMId are non-nullable, which matches the
     * constructor checks.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String productUOMId;

    @NotNull
    public final String productId;

    @Nullable
    public final String image;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final Integer minFoodPreparationDuration;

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

    @Nullable
    public final String taggings;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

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
     * The parameters follow the same order as $responseFields. All fields except the first two may
     * be null and are stored without any checks.
     */
    public ProductUOM1(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Both fields fail at construction with the given message instead of later, when equals(),
      // hashCode() or a non-nullable response write reaches them.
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

    /**
     * Each call returns a new marshaller that reads this instance's final fields, so it writes the
     * same output whenever it runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast succeeds only while entry 1 is built with forCustomType. Otherwise it throws
          // ClassCastException when the response is written.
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
          // Entries 20, 21, 23 and 24 are AWSDATETIME custom types. They are held as String here
          // and passed to writeCustom unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Concurrent first calls may each build it, but the
      // results are equal, so the race is harmless.
      if ($toString == null) {
        $toString = "ProductUOM1{"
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
      // The class is not final, so instanceof also accepts subclasses. All 25 fields are compared,
      // and two nulls count as equal.
      if (o instanceof ProductUOM1) {
        ProductUOM1 that = (ProductUOM1) o;
        // __typename and productUOMId are compared without null guards, which relies on the
        // constructor checks.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoizing is valid only because every field is final. Two threads racing here may both
      // compute the hash, but they store the same value, so no lock is needed.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. The first step
        // gives 1 * 1000003 = 1000003 ^ __typename.hashCode(). Overflow wraps as normal int
        // arithmetic. Because of the multiply, the same value in different fields still moves the
        // result.
        int h = 1;
        h *= 1000003;
        // No null check is needed here, because the constructor rejects a null __typename or
        // productUOMId. If that check is relaxed, this line and equals() will throw on such
        // instances.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field adds 0 but still goes through the multiply, so equals() and hashCode()
        // agree that null fields are equal to each other.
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
        // $hashCode is written before the flag on purpose. Both are volatile, so a thread that
        // reads $hashCodeMemoized as true also sees the finished hash, never the default 0.
        // Swapping these two lines breaks that guarantee.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        // Reads are positional: index 0 is __typename, index 1 is productId, and so on. Reordering
        // either the array or these reads puts values into the wrong constructor parameters.
        String __typename = reader.readString($responseFields[0]);
        // The cast throws ClassCastException unless the entry at this index was built with
        // forCustomType. The decoded custom value is taken as a String here.
        String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        String uomCode = reader.readString($responseFields[2]);
        String sku = reader.readString($responseFields[3]);
        Boolean isMultipleVendorItem = reader.readBoolean($responseFields[4]);
        String ecommUOM = reader.readString($responseFields[5]);
        // readInt returns a boxed Integer, and it is null when the response carries null for the
        // field.
        Integer ecommMinQty = reader.readInt($responseFields[6]);
        Integer ecommMaxQty = reader.readInt($responseFields[7]);
        String ecommProductReturn = reader.readString($responseFields[8]);
        Integer buyerSku = reader.readInt($responseFields[9]);
        String expTable = reader.readString($responseFields[10]);
        String weight = reader.readString($responseFields[11]);
        String packer = reader.readString($responseFields[12]);
        String expTableDeps = reader.readString($responseFields[13]);
        String prePackedItem = reader.readString($responseFields[14]);
        String prePackedUOM = reader.readString($responseFields[15]);
        String orderUOM = reader.readString($responseFields[16]);
        String ecommerceOrderUOM = reader.readString($responseFields[17]);
        Integer prePackedQty = reader.readInt($responseFields[18]);
        String supplierSKU = reader.readString($responseFields[19]);
        String packagingSize = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        String productDimension = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        String allowOrderByThisUOM = reader.readString($responseFields[22]);
        String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Argument order must follow the constructor's parameter order exactly. Many neighbours
        // share a type (String or Integer), so a swap still compiles and silently misassigns
        // values.
        return new ProductUOM1(__typename, productId, uomCode, sku, isMultipleVendorItem, ecommUOM, ecommMinQty, ecommMaxQty, ecommProductReturn, buyerSku, expTable, weight, packer, expTableDeps, prePackedItem, prePackedUOM, orderUOM, ecommerceOrderUOM, prePackedQty, supplierSKU, packagingSize, productDimension, allowOrderByThisUOM, createdAt, updatedAt);
      }
    }
  }

  public static class Product1 {
    /**
     * Only __typename and productId are declared non-optional (the fourth argument is false);
     * every other field may come back null. Date fields use the AWSDATETIME custom type, except
     * createdAt and updatedAt, which are declared as plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache for a derived hash value. It is volatile so a value written by one thread is seen by
     * others.
     */
    private volatile int $hashCode;

    /**
     * Records whether $hashCode has been filled in, since 0 is also a valid hash and cannot mark
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for a derived string form; null means it has not been built yet.
     */
    private volatile String $toString;

    @Nonnull
    public final String __typename;

    @Nonnull
    public final String productId;

    @Nullable
    public final String sku;

    @Nullable
    public final String name;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nonnull
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    @Nullable
    public final Double pickupPrice;

    @Nullable
    public final Double pickupDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscountedPrice;

    @Nullable
    public final String pickupPromotionDescription;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String category;

    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final String uom;

    @Nullable
    public final String dimension;

    @Nullable
    public final String temperature;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String divisionCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryCode;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    /**
     * Parameters follow the order of $responseFields, so a mapper reading the array by index can
     * pass values straight through.
     */
    public Product1(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Mirrors the non-optional flags in $responseFields. A missing __typename or productId
      // throws NullPointerException with the given message, and no instance is created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every remaining field is stored as given, with null allowed, matching its optional
      // declaration.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

    /**
     * Accessors return the same references as the public fields, with no copying or defaulting.
     */
    public String __typename() {
      return this.__typename;
    }

    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Compares all fields. __typename and productId are dereferenced without a null check, so a
     * null in either throws NullPointerException. Every other field treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Product1, since the class is not final.
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // Double fields are compared with Double.equals. Two NaN values therefore count as equal,
        // while 0.0 and -0.0 count as different. hashCode follows the same rule through
        // Double.hashCode.
        return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    /**
     * Computes the hash on first call and caches it. This is only correct because every field is
     * final.
     */
    @Override
    public int hashCode() {
      // Until the flag is set, each call recomputes the value from scratch.
      if (!$hashCodeMemoized) {
        // Each field follows a multiply-then-XOR step, so field order changes the result. Start: 1
        // * 1000003 = 1000003, then XOR with the hash of __typename. Reordering these steps
        // changes every hash without breaking equals.
        int h = 1;
        h *= 1000003;
        // Like equals, this throws NullPointerException when __typename or productId is null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        // A null field contributes 0. The XOR then leaves h unchanged, but the next multiply still
        // shifts it, so a null in one field does not hash the same as a null in another.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode folds the 64-bit bit pattern into an int, so 0.0 and -0.0 give different
        // hashes. This matches equals.
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false. A null isDisabled gives 0, so
        // all three states hash differently.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The int arithmetic wraps on overflow by design. The hash is only mixed, never
        // range-checked.
        $hashCode = h;
        // The flag must be set after $hashCode. Reversing these two lines could let another thread
        // read the default 0 as the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return image;
    }

    public Boolean isDisabled() {
      return isDisabled;
    }

    public String itemCategoryCode() {
      return itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return itemPublishStartDate;
    }

    @Nonnull
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nonnull
    public Double price() {
      return this.price;
    }

    @Nullable
    public String promotionDescription() {
      return this.promotionDescription;
    }

    @Nullable
    public Double pickupPrice() {
      return this.pickupPrice;
    }

    @Nullable
    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    @Nullable
    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    @Nullable
    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    @Nullable
    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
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
    public String taggings() {
      return this.taggings;
    }

    @Nullable
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    @Nullable
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String uom() {
      return this.uom;
    }

    @Nullable
    public String temperature() {
      return this.temperature;
    }

    @Nullable
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String productGroupCode() {
      return this.productGroupCode;
    }

    @Nullable
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Writes the fields back in table order, one writer call per index. Each call's type (string,
     * double, int, boolean, custom) must match the kind declared for that table entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // These entries are cast to CustomTypeField, so the table entry at 1, 11, 12, 18, 19, 33
          // and 34 must be a custom-type field. Any other kind fails here with ClassCastException.
          // The same indices are cast again in Mapper.map().
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // price is marked non-null but goes through the same writeDouble call as the nullable
          // doubles.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          // createdAt and updatedAt are written as plain strings, unlike the other date-like
          // fields at 11, 12, 18, 19, 33 and 34, which go through custom types. Their table
          // entries must stay plain string fields to match.
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only. Null fields print as "null", and fields without accessors appear
      // here too. For example, a product whose sku is null shows "sku=null".
      if ($toString == null) {
        $toString = "Product1{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Builds a Product1 from one response object. It reads the same table indices, in the same
     * order, that marshal() writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is assigned to String, so the adapter registered for this scalar
        // must yield a String. Any other type fails at run time rather than at compile time. The
        // same applies at 438, 439, 445, 446, 460 and 461.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // A missing or null price is returned here as null even though the field is marked
        // non-null. Nothing in this method checks it.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Arguments are positional and most are String, so swapping two of them still compiles but
        // silently moves values between fields. For example, swapping sku and name would store
        // each in the other's field. The order must follow the constructor's parameter list
        // exactly.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

    /**
     * One mapping row returned by the mutation. Fields marked optional in $responseFields may be
     * null, and the three nested objects are absent whenever the server sends null for them.
     */
    public static class Item1 {

        /**
         * The order of these entries is a contract. The marshaller and the Mapper both read them
         * by index 0 to 10, so inserting, removing or reordering an entry without changing both
         * shifts every later field. The boolean is the optional flag. It is false only for
         * __typename, productTaggingMappingId, createdAt and updatedAt, and those are exactly the
         * fields the constructor rejects when null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
                ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
                ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

        public final String productTaggingMappingId;

        public final String productTaggingMappingProductId;

        public final String productTaggingMappingProductTaggingId;

        public final String productTaggingMappingProductUOMId;

        public final String modifiedBy;

        public final Product1 product;

        public final ProductUOM1 productUOM;

        public final ProductTagging productTagging;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the four fields marked non-optional in $responseFields are null-checked. Every
         * other argument, including the three nested objects, may be null and is stored as passed.
         */
        public Item1(String __typename, String productTaggingMappingId, String productTaggingMappingProductId, String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId, String modifiedBy, Product1 product, ProductUOM1 productUOM, ProductTagging productTagging, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
            this.productTaggingMappingProductId = productTaggingMappingProductId;
            this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
            this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
            this.modifiedBy = modifiedBy;
            this.product = product;
            this.productUOM = productUOM;
            this.productTagging = productTagging;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productTaggingMappingId() {
            return this.productTaggingMappingId;
        }

        public String productTaggingMappingProductId() {
            return this.productTaggingMappingProductId;
        }

        public String productTaggingMappingProductTaggingId() {
            return this.productTaggingMappingProductTaggingId;
        }

        public String productTaggingMappingProductUOMId() {
            return this.productTaggingMappingProductUOMId;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Product1 product() {
            return this.product;
        }

        public ProductUOM1 productUOM() {
            return this.productUOM;
        }

        public ProductTagging productTagging() {
            return this.productTagging;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Fields are written in the same index order as $responseFields. A nested object that is
         * null is written as null rather than asking it for a marshaller, which would throw.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom only takes a CustomTypeField. It
                    // holds only because entries 1, 9 and 10 are built with forCustomType, so
                    // moving a plain string field into one of those slots would fail here at run
                    // time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
                    writer.writeString($responseFields[2], productTaggingMappingProductId);
                    writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
                    writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[7], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[8], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached. All fields are final, so two threads racing
            // here can only build the same text twice, and the volatile field makes the stored
            // result visible to both.
            if ($toString == null) {
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingMappingId=" + productTaggingMappingId + ", "
                        + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
                        + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
                        + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "product=" + product + ", "
                        + "productUOM=" + productUOM + ", "
                        + "productTagging=" + productTagging + ", "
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
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                // Required fields are compared directly because the constructor has already
                // rejected null for them. Optional fields use the null-safe form, so two instances
                // with the same field null count as equal there.
                return this.__typename.equals(that.__typename)
                        && this.productTaggingMappingId.equals(that.productTaggingMappingId)
                        && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
                        && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
                        && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                        && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
                        && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is cached behind a separate flag rather than by testing $hashCode against
            // 0, because 0 is a legal hash and would otherwise be recomputed on every call. Each
            // step multiplies by 1000003 and then XORs in one field's hash, with a null field
            // contributing 0. For example, if the first field hashed to 5, h would go from 1 to
            // 1000003 and then to 1000003 ^ 5 = 1000006. The int arithmetic wraps on overflow
            // without error.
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
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : productUOM.hashCode();
                h *= 1000003;
                h ^= (productTagging == null) ? 0 : productTagging.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // $hashCode must be written before the flag. Both fields are volatile, so a thread
                // that sees $hashCodeMemoized as true also sees the finished hash. Swapping these
                // two lines could let a reader return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The nested mappers are created once per Mapper and reused for every row, so one Mapper
         * can decode a whole list of Item1 without allocating new child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            public final Product1.Mapper product1FieldMapper = new Product1.Mapper();
            public final ProductUOM1.Mapper productUOM1FieldMapper = new ProductUOM1.Mapper();
            public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

            @Override
            public Item1 map(ResponseReader reader) {
                // Values are read in the same index order the marshaller writes them. A required
                // field that comes back null is not caught here but by the constructor's null
                // check in the final line.
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final Product1 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product1>() {
                    @Override
                    public Product1 read(ResponseReader reader) {
                        return product1FieldMapper.map(reader);
                    }
                });
                final ProductUOM1 productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductUOM1>() {
                    @Override
                    public ProductUOM1 read(ResponseReader reader) {
                        return productUOM1FieldMapper.map(reader);
                    }
                });
                final ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ProductTagging>() {
                    @Override
                    public ProductTagging read(ResponseReader reader) {
                        return productTaggingFieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
            }
        }
    }

    /**
     * A list of Item1 plus a nextToken. Both the list and the token are optional, and only
     * __typename is required.
     */
    public static class ProductTaggingMapping {

        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Item1> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductTaggingMapping(String __typename, List<Item1> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is kept as given and not copied. equals and hashCode both use it, and the
            // hash is cached on first use, so changing the list afterwards leaves a stale hash. A
            // null list stays null and is not replaced by an empty one.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item1> items() {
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
                    // Every element is cast to Item1 when written, so the list must hold only
                    // Item1 instances. Any other element type fails with ClassCastException during
                    // marshalling.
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

        @Override
        public String toString() {
            if ($toString == null) {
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
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as Item1. Because the list's own hash is
            // folded in, two mappings with equal items in a different order hash differently.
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

        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is decoded as a nested object through the shared
                // item1FieldMapper, so row decoding follows Item1's field order.
                final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
                    @Override
                    public Item1 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Item1>() {
                            @Override
                            public Item1 read(ResponseReader reader) {
                                return item1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * Carries only __typename and an optional nextToken. __typename is required and is checked in
     * the constructor.
     */
    public static class OrderPayment {

        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OrderPayment(String __typename, String nextToken) {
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
                $toString = "OrderPayment{"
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
            if (o instanceof OrderPayment) {
                OrderPayment that = (OrderPayment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set only after $hashCode is stored, for the same visibility reason as in
            // Item1.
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

        public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
            @Override
            public OrderPayment map(ResponseReader reader) {
                // The read order follows $responseFields, and a missing __typename fails at the
                // constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderPayment(__typename, nextToken);
            }
        }
    }

    public static class Order {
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

    /**
     * Always non-null after construction. The constructor rejects a null here before any other
     * field is assigned.
     */
    public final @NotNull String __typename;

    /**
     * Declared through CustomType.ID in the response fields but held as a plain String. It is the
     * only business field the constructor requires.
     */
    public final @NotNull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    /**
     * All date-time fields in this class are raw Strings, and nothing here parses or validates
     * them. Any ordering or arithmetic on them has to parse them first.
     */
    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Amounts are boxed Doubles and are null whenever the response omits them. Unboxing one into a
     * primitive double, for example grandTotal + deliveryFee, throws NullPointerException if
     * either is null. Check for null, or pick a default, before doing arithmetic.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * Boxed and nullable like the amounts. Assigning it to an int throws NullPointerException when
     * the value is absent.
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
     * Latitude and longitude are carried as Strings, not numbers. They must be parsed before use,
     * and they may be null independently of each other.
     */
    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String routingOption;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String cancelBy;

    public final @Nullable String orderCancellationDateTime;

    public final @Nullable String collectedDateTime;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Three-valued: null means the response gave no value, which is not the same as false. Using
     * it directly in an if or with ! unboxes it and throws NullPointerException when it is null.
     */
    public final @Nullable Boolean isAdvancedOrder;

    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    public final @Nullable String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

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
     * All arguments are positional, and many neighbours share a type (String, Double). Swapping
     * two of them still compiles and silently puts values in the wrong fields, so keep the
     * argument order identical to the field order.
     */
    public Order(@NotNull String __typename, @NotNull String orderId, @Nullable String orderNumber,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String voucherEntryNumber, @Nullable String orderDate,
        @Nullable String paymentDateTime, @Nullable String productImage,
        @Nullable Double grandTotal, @Nullable Double discountAmount,
        @Nullable Double deliveryFee, @Nullable Double processingFee,
        @Nullable String processingFeeCode, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status, @Nullable String noteToRider,
        @Nullable String floorOrUnit, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String customerEmail,
        @Nullable String storeName, @Nullable String storeCode, @Nullable String orderType,
        @Nullable String deliveryAddress, @Nullable String deliveryAddressLatitude,
        @Nullable String deliveryAddressLongitude, @Nullable String remarks,
        @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null, so a missing typename fails construction immediately.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required field. Construction stops here if it is null, before any
      // optional field is assigned.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, values are stored exactly as passed, with no null check, default or
      // conversion. Nulls pass straight through to the public fields.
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
     * Accessor methods exist only for a subset of fields. Every other value is read through its
     * public final field, which holds the same reference the constructor stored.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored boxed value, which may be null. Unboxing the result carries the same
     * NullPointerException risk as the field itself.
     */
    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String customerEmail() {
      return this.customerEmail;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @Nullable String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public @Nullable String deliveryPartner() {
      return this.deliveryPartner;
    }

    public @Nullable Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public @Nullable String eGHLCardType() {
      return this.eGHLCardType;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. Any field added
     * to the class must also be added here, or it will be ignored when orders are compared.
     */
    @Override
    public boolean equals(Object o) {
      // Comparing an object with itself returns true at once, without walking all the fields.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. The class is not final, so an
      // instance of a subclass can also pass this check and be compared as an Order.
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are dereferenced directly, so on this object both must be
        // non-null or the call throws NullPointerException. A null on the other object simply
        // makes the result false. Every other field is null-tolerant: two nulls are equal, and
        // null against a value is unequal. For example, both grandTotal values null counts as a
        // match, but null against 12.5 does not.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // Reached only when the argument is not an Order, including when it is null.
      return false;
    }

      public String floorOrUnit() {
          return floorOrUnit;
      }

      public Double grandTotal() {
          return grandTotal;
      }

      public String intOrderNumber() {
          return intOrderNumber;
      }

      public Boolean isAdvancedOrder() {
          return isAdvancedOrder;
      }

      public Boolean isRefunded() {
          return isRefunded;
      }

      public String lalamoveOrderDate() {
          return lalamoveOrderDate;
      }

      public String lalamoveOrderId() {
          return lalamoveOrderId;
      }

      public Double lalamoveTotalFee() {
          return lalamoveTotalFee;
      }

      @Override
      public int hashCode() {
          // Computed once and then reused. This only holds because every field is final and the
          // field types (String, Double, Integer, Boolean) are immutable. If two threads race
          // here, both compute the same value, so the duplicate work does no harm.
          if (!$hashCodeMemoized) {
              // Starting from 1 and then multiplying before each XOR makes field order matter. The
              // first step gives h = 1 * 1000003 = 1000003, which is then XORed with the hash of
              // __typename. Later multiplications overflow int and wrap silently, which Java
              // defines and which is harmless for hashing.
              int h = 1;
              // Each field's contribution is multiplied by 1000003 once for every field that
              // follows it. Reordering, adding or removing any step therefore changes every hash
              // value.
              h *= 1000003;
              // __typename and orderId are hashed with no null check, so hashCode throws
              // NullPointerException if either is null. Every other field is null-checked and
              // counts as 0 when null.
              h ^= __typename.hashCode();
              h *= 1000003;
              h ^= orderId.hashCode();
              h *= 1000003;
              // A null field contributes 0, so null and a value whose hash is 0 mix in the same
              // way here.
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
              // A new field must get its own multiply-and-XOR step before this point, or it will
              // have no effect on the hash.
              h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
              // The hash is stored before the flag is set. Both fields are volatile, so a thread
              // that sees the flag as true also sees the finished hash and never reads a stale 0.
              $hashCode = h;
              $hashCodeMemoized = true;
          }
          return $hashCode;
      }

    /**
     * order id
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * order number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Voucher No
     */
    public String voucherNumber() {
      return this.voucherNumber;
    }

    /**
     * Voucher Title
     */
    public String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Voucher Entry No
     */
    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    /**
     * Order date
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Payment date time
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * Product image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * processing fee
     */
    public Double processingFee() {
      return this.processingFee;
    }

    /**
     * Processing fee code
     */
    public String processingFeeCode() {
      return this.processingFeeCode;
    }

    /**
     * voucher discount
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * no of order items
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * status
     */
    public String status() {
      return this.status;
    }

    /**
     * note to rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * Store name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Store code
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * Order type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * Order remarks
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Routing option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * Reason code
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Order cancellation date time
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * Updated at
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Scheduled Date Time
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * Refunded Amount
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    /**
     * Refund Reason
     */
    public String refundReason() {
      return this.refundReason;
    }

    /**
     * Transaction Id
     */
    public Integer txnId() {
      return this.txnId;
    }

    /**
     * Refund Completed Date Time
     */
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    /**
     * Order Completed Date Time
     */
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * Required Cutlery
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    /**
     * Rider Job Number
     */
    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    /**
     * Total out of stock item
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * Partial Fulfilment Amount
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * Partial Fulfilment Discount
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * Promocode Discount Amount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Promo Code Title
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * Promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Total Voucher Discount Amount
     */
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Is Voucher Refunded
     */
    public Boolean voucherRefunded() {
      return this.voucherRefunded;
    }

    /**
     * Campaign Id
     */
    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    /**
     * Net Discount Amount
     */
    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    /**
     * Original Total Voucher Discount
     */
    public Double oriTotalVoucherDiscount() {
      return this.oriTotalVoucherDiscount;
    }

    /**
     * Net Delivery Discount Amount
     */
    public Double netDeliveryDiscount() {
      return this.netDeliveryDiscount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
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
          + "refundReason=" + refundReason + ""
          + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ""
          + eGHLPymtMethod + ", "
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

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Every read is tied to an index. Inserting or reordering an entry in $responseFields
        // shifts every value after it, so the indexes, the local types and the field list must
        // change together.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, which is cast to String for this field.
        final String orderID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliverySlot = reader.readString($responseFields[3]);
        final String customerID = reader.readString($responseFields[4]);
        final String firstName = reader.readString($responseFields[5]);
        final String orderStatus = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderType = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String deliveryAddress1 = reader.readString($responseFields[8]);
        final Double subTotal = reader.readDouble($responseFields[9]);
        final Double netTotal = reader.readDouble($responseFields[10]);
        final Double taxTotal = reader.readDouble($responseFields[11]);
        final Double shippingTotal = reader.readDouble($responseFields[12]);
        final String currency = reader.readString($responseFields[13]);
        final Double discountTotal = reader.readDouble($responseFields[14]);
        final Integer quantityTotal = reader.readInt($responseFields[15]);
        final String deliveryAddress2 = reader.readString($responseFields[16]);
        final String deliveryPincode = reader.readString($responseFields[17]);
        final String deliveryCity = reader.readString($responseFields[18]);
        final String deliveryRegion = reader.readString($responseFields[19]);
        final String deliveryCountry = reader.readString($responseFields[20]);
        final String deliveryPlaceId = reader.readString($responseFields[21]);
        final String nextStatus = reader.readString($responseFields[22]);
        final String lastStatus = reader.readString($responseFields[23]);
        final String promisedDeliveryMax = reader.readString($responseFields[24]);
        final String externalRef1 = reader.readString($responseFields[25]);
        final String externalRef2 = reader.readString($responseFields[26]);
        final String externalRef3 = reader.readString($responseFields[27]);
        final String externalRef4 = reader.readString($responseFields[28]);
        final String externalRef5 = reader.readString($responseFields[29]);
        final String orderDate = reader.readString($responseFields[30]);
        final String promisedDeliveryMin = reader.readString($responseFields[31]);
        final String paymentMode = reader.readString($responseFields[32]);
        final String requestedDeliveryDate = reader.readString($responseFields[33]);
        final String lastName = reader.readString($responseFields[34]);
        final String salutation = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String email = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String mobileNo = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String billingAddress1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean billingAddress2 = reader.readBoolean($responseFields[39]);
        final String billingCity = reader.readString($responseFields[40]);
        final String billingRegion = reader.readString($responseFields[41]);
        final String billingCountry = reader.readString($responseFields[42]);
        final String billingPincode = reader.readString($responseFields[43]);
        final String promisedDeliveryDate = reader.readString($responseFields[44]);
        final String deliveryTotal = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double applePayToken = reader.readDouble($responseFields[46]);
        final String controllerId = reader.readString($responseFields[47]);
        final String isActive = reader.readString($responseFields[48]);
        final Boolean shippingCost = reader.readBoolean($responseFields[49]);
        final Double isVisible = reader.readDouble($responseFields[50]);
        final String shippingQuantity = reader.readString($responseFields[51]);
        final Integer shippingFeeBeforeDiscount = reader.readInt($responseFields[52]);
        final String modifiedOn = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String orderErrorMessage = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String latitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean longitude = reader.readBoolean($responseFields[56]);
        final String isError = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String rafID = reader.readString($responseFields[58]);
        final String productCategories = reader.readString($responseFields[59]);
        final Double orderSource = reader.readDouble($responseFields[60]);
        final String shippingTax = reader.readString($responseFields[61]);
        final String taxCodes = reader.readString($responseFields[62]);
        final String orderIDs = reader.readString($responseFields[63]);
        final String isDiscountCodeActive = reader.readString($responseFields[64]);
        final String shippingTaxPerRate = reader.readString($responseFields[65]);
        final Integer storeNo = reader.readInt($responseFields[66]);
        final Double orderMotive = reader.readDouble($responseFields[67]);
        final Double rewardsDollarAmount = reader.readDouble($responseFields[68]);
        final Double orderSource1 = reader.readDouble($responseFields[69]);
        final Double orderChannelId = reader.readDouble($responseFields[70]);
        final String isEmailSubscribed = reader.readString($responseFields[71]);
        final String createdAt = reader.readString($responseFields[72]);
        final Double paymentType = reader.readDouble($responseFields[73]);
        final Boolean updatedAt = reader.readBoolean($responseFields[74]);
        final Integer modifiedBy = reader.readInt($responseFields[75]);
        final Double taxTotalPercentage = reader.readDouble($responseFields[76]);
        final Double pointsTotal = reader.readDouble($responseFields[77]);
        final Double pointsTotalAmount = reader.readDouble($responseFields[78]);
        final Double taxFreePackagingTotal = reader.readDouble($responseFields[79]);
        final Double orderTaxRate = reader.readDouble($responseFields[80]);
        // The arguments must follow the constructor's parameter order exactly. Many neighbouring
        // parameters share a type, so a swap would still compile and would quietly put values in
        // the wrong fields.
        return new Order(__typename, orderID, deliveryPartner, deliverySlot, customerID, firstName, 
            orderStatus, orderType, deliveryAddress1, subTotal, netTotal, taxTotal, shippingTotal, 
            currency, discountTotal, quantityTotal, deliveryAddress2, deliveryPincode, deliveryCity, 
            deliveryRegion, deliveryCountry, deliveryPlaceId, nextStatus, lastStatus, promisedDeliveryMax, 
            externalRef1, externalRef2, externalRef3, externalRef4, externalRef5, orderDate, 
            promisedDeliveryMin, paymentMode, requestedDeliveryDate, lastName, salutation, email, 
            mobileNo, billingAddress1, billingAddress2, billingCity, billingRegion, billingCountry, 
            billingPincode, promisedDeliveryDate, deliveryTotal, applePayToken, controllerId, 
            isActive, shippingCost, isVisible, shippingQuantity, shippingFeeBeforeDiscount, 
            modifiedOn, orderErrorMessage, latitude, longitude, isError, rafID, productCategories, 
            orderSource, shippingTax, taxCodes, orderIDs, isDiscountCodeActive, shippingTaxPerRate, 
            storeNo, orderMotive, rewardsDollarAmount, orderSource1, orderChannelId, isEmailSubscribed, 
            createdAt, paymentType, updatedAt, modifiedBy, taxTotalPercentage, pointsTotal, 
            pointsTotalAmount, taxFreePackagingTotal, orderTaxRate);
      }
    }
    }

  /**
   * Immutable model of the product UOM returned by the delete mutation. A mapper and the
   * constructor read its field list by position.
   */
  public static class ProductUOM {
    /**
     * Each entry gives the response key, the field name, no arguments, whether the field may be
     * null, and no conditions. Only __typename and productUOMId are marked non-optional, and these
     * are the two fields the constructor null-checks. The AWSDATETIME custom types are held as
     * strings in this class.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null once the object is built; the constructor rejects null.
     */
    public final String __typename;

    /**
     * Never null once the object is built; the constructor rejects null. equals relies on this.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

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

    public final String taggings;

    /**
     * Text form of an AWSDATETIME value. It is not parsed into a date here, so comparisons are
     * done on the text.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The parameters must follow the order of $responseFields. Only the first two parameters are
     * required.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Fails fast with the given message when a required value is missing. This lets equals
      // dereference the field without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields are optional in the schema. They are stored exactly as given, nulls
      // included.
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
    }

    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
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

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Value equality over all 25 fields. Two objects that differ only in updatedAt, for example
     * "…T10:00:00Z" and "…T10:00:01Z", are not equal.
     */
    @Override
    public boolean equals(Object o) {
      // The same instance is equal to itself, so the field comparisons are skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false instead of throwing.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // __typename and productUOMId are compared directly because the constructor guarantees
        // they are not null. Each optional field treats two nulls as equal and a null against any
        // value as unequal. Integer and Boolean values are compared with equals, so two separately
        // boxed 5s still match.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Any object that is not a ProductUOM, including a subclass of another type, is never equal.
      return false;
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

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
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

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Fields are written in index order, from 0 to 24, the same order the Mapper reads them.
     * Adding a field means updating $responseFields, marshal, the Mapper, toString and hashCode
     * together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productUOMId goes through the custom-type path rather than writeString, so it is
          // serialised by whatever adapter is registered for its custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // Boolean and Integer values are passed boxed, so a null value reaches the writer
          // unchanged.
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
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can race to build the string, and both produce the same text, so either result
      // may be kept. Null fields appear as "null".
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
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of testing $hashCode against 0, because 0 is a valid
      // result and would otherwise be recomputed on every call. The hash is written before the
      // flag, and both are volatile, so a thread that sees the flag set also sees the finished
      // hash.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow
        // simply wraps. For example, a __typename of "A" (hash 65) gives 1 * 1000003 = 1000003,
        // then 1000003 ^ 65 = 999938.
        int h = 1;
        h *= 1000003;
        // __typename and productUOMId are hashed without a null check, so a null in either throws
        // a NullPointerException here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // From this field on, a null value contributes 0 to the XOR, so it changes the hash only
        // through the multiplication that follows.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductUOM by reading every slot of $responseFields in index order. It relies on
     * the reader returning null for absent nullable fields, which the boxed types here can hold.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type result is assigned to a String, so the scalar adapter for this field
        // must produce a String, or the assignment throws a ClassCastException.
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
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The arguments must follow the constructor's parameter order. Most are Strings, so
        // swapping two of them still compiles and silently stores values in the wrong fields.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the product returned by the mutation. The field order matches the $responseFields
   * entries, 47 in all.
   */
  public static class Product {

    /**
     * The fourth argument marks a field optional. Only __typename and productId are false, so they
     * are the only required fields, and every other entry may be null. createdAt and updatedAt are
     * plain strings here, whereas ProductUOM treats them as custom types, so they must be read
     * with readString.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    public final @Nonnull
    String __typename;

    public final @Nonnull
    String productId;

    public final @Nullable
    String sku;

    public final @Nullable
    String name;

    public final @Nullable
    String title;

    public final @Nullable
    String image;

    public final @Nullable
    Double price;

    public final @Nullable
    Double discount;

    public final @Nullable
    Double discountPercentage;

    public final @Nullable
    Double discountedPrice;

    public final @Nullable
    String promotionDescription;

    public final @Nullable
    String discountStartDate;

    public final @Nullable
    String discountEndDate;

    public final @Nullable
    Double pickupPrice;

    public final @Nullable
    Double pickupDiscount;

    public final @Nullable
    Double pickupDiscountPercentage;

    public final @Nullable
    Double pickupDiscountedPrice;

    public final @Nullable
    String pickupPromotionDescription;

    public final @Nullable
    String pickupDiscountStartDate;

    public final @Nullable
    String pickupDiscountEndDate;

    public final @Nullable
    String category;

    public final @Nullable
    String categories;

    public final @Nullable
    String departments;

    public final @Nullable
    String taggings;

    public final @Nullable
    Integer minFoodPreparationDuration;

    public final @Nullable
    Integer minDeliveryDuration;

    public final @Nullable
    String createdBy;

    public final @Nullable
    String modifiedBy;

    public final @Nullable
    Boolean isDisabled;

    public final @Nullable
    String description;

    public final @Nullable
    String uom;

    public final @Nullable
    String dimension;

    public final @Nullable
    String temperature;

    public final @Nullable
    String itemPublishStartDate;

    public final @Nullable
    String itemPublishEndDate;

    public final @Nullable
    Integer ecommerceMaximumQuantity;

    public final @Nullable
    Integer pickupMaximumQuantity;

    public final @Nullable
    String createdAt;

    public final @Nullable
    String updatedAt;

    public final @Nullable
    String divisionCode;

    public final @Nullable
    String divisionDesc;

    public final @Nullable
    String itemCategoryCode;

    public final @Nullable
    String itemCategoryDesc;

    public final @Nullable
    String productGroupCode;

    public final @Nullable
    String productGroupDesc;

    public final @Nullable
    String departmentLevel1;

    public final @Nullable
    String departmentLevel2;

    /**
     * These three fields follow the same caching scheme as in ProductUOM: a lazily built string
     * and a hash guarded by a separate flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The 47 parameters are positional and follow the field order. Many neighbours share a type,
     * such as price, discount, discountPercentage and discountedPrice, which are all Double.
     * Swapping two of them still compiles and silently mixes up the values, so keep the argument
     * order in step with the field order when editing.
     */
    public Product(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
                   @Nullable String name, @Nullable String title, @Nullable String image,
                   @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage,
                   @Nullable Double discountedPrice, @Nullable String promotionDescription,
                   @Nullable String discountStartDate, @Nullable String discountEndDate,
                   @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
                   @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
                   @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
                   @Nullable String pickupDiscountEndDate, @Nullable String category,
                   @Nullable String categories, @Nullable String departments,
                   @Nullable String taggings, @Nullable Integer minFoodPreparationDuration,
                   @Nullable Integer minDeliveryDuration, @Nullable String createdBy,
                   @Nullable String modifiedBy, @Nullable Boolean isDisabled,
                   @Nullable String description, @Nullable String uom, @Nullable String dimension,
                   @Nullable String temperature, @Nullable String itemPublishStartDate,
                   @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
                   @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
                   @Nullable String updatedAt, @Nullable String divisionCode,
                   @Nullable String divisionDesc, @Nullable String itemCategoryCode,
                   @Nullable String itemCategoryDesc, @Nullable String productGroupCode,
                   @Nullable String productGroupDesc, @Nullable String departmentLevel1,
                   @Nullable String departmentLevel2) {
      // The two required fields fail at construction with a NullPointerException carrying the
      // given message. Because of this, equals can dereference them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Optional values are stored exactly as passed. No defaulting or validation happens, so a
      // null stays null and an empty string stays empty.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

    /**
     * The accessors return the stored references directly. The boxed numeric fields may be null,
     * so unboxing them into a primitive, for example double d = discount(), throws a
     * NullPointerException when the field is absent.
     */
    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    Double discount() {
      return this.discount;
    }

    public @Nullable
    Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable
    Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable
    String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable
    String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable
    String category() {
      return this.category;
    }

    public @Nullable
    String categories() {
      return this.categories;
    }

    public @Nullable
    String departments() {
      return this.departments;
    }

    public @Nullable
    String createdBy() {
      return this.createdBy;
    }

    public @Nullable
    String description() {
      return this.description;
    }

    public @Nullable
    String dimension() {
      return this.dimension;
    }

    public @Nullable
    Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable
    String createdAt() {
      return this.createdAt;
    }

    public @Nullable
    String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable
    String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable
    String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable
    String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Field-by-field value equality over all 47 fields. Two optional fields match only if both are
     * null or both are equal. Double.equals compares bit patterns, so Double.valueOf(0.0) is not
     * equal to Double.valueOf(-0.0), while two NaN values are equal. Date-like fields are plain
     * strings, so two spellings of the same instant compare as different.
     */
    @Override
    public boolean equals(Object o) {
      // Same reference: equal without comparing any fields.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the final return false.
      // Because Product is not final, an instance of a subclass with identical fields also
      // compares equal here.
      if (o instanceof Product) {
        Product that = (Product) o;
        // The required fields come first and are compared without null guards, which the
        // constructor checks make valid. The && chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      // Reached for null or for any object that is not a Product.
      return false;
    }

    /**
     * Writes fields in the same index order the Mapper reads them. Indices 1, 11, 12, 18, 19, 33
     * and 34 go through writeCustom. The cast throws ClassCastException if the entry at that index
     * is not a CustomTypeField, so moving a field to another index means changing the cast here
     * and in the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productId is written as a custom scalar, not a plain string, even though it is held as
          // a String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // The date-like fields at 11, 12, 18, 19, 33 and 34 are custom scalars held as Strings.
          // createdAt and updatedAt at 37 and 38 are plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Computed once and cached. Start with h = 1; for each field, multiply h by 1000003, then XOR
     * in the field's hash, with null counting as 0. For example, after the first field h = 1000003
     * ^ __typename.hashCode(). The int multiplications overflow and wrap, which Java defines and
     * this formula relies on. Reordering or removing a field changes every hash value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check on this line or the next: a null __typename or productId throws
        // NullPointerException here. Both are therefore treated as required.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The hash is stored before the flag is raised. If the order were reversed, another thread
        // could see the flag set and return a stale $hashCode. Two threads may both compute the
        // hash, but they store the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Two threads may both build the string; each builds the same text, so the last write wins
      // harmlessly. Null fields appear as the text "null".
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Not every field has an accessor. The rest are read through the public final fields directly.
     */
    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String uom() {
      return this.uom;
    }

    public String temperature() {
      return this.temperature;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Builds a Product from a response by reading each field at its fixed index in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars are read with readCustomType, which converts the raw value through the
        // type adapter for that field's scalar type. The result must be a String to fit the local
        // type.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Numeric fields come back as boxed Double and Integer, and booleans as Boolean, so an
        // absent value stays null rather than becoming 0 or false.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Arguments are positional and must follow the constructor's parameter order exactly. Many
        // neighbours share a type (String or Double), so a swapped pair would still compile and
        // silently put values in the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Immutable value for one voucherDiscountDetail entry. Only __typename is required, and every
   * other field may be null.
   */
  public static class VoucherDiscountDetail {
    /**
     * Array order is the contract. The marshaller and Mapper address fields by index, so inserting
     * or moving an entry shifts every later index. The false flag marks __typename as non-null,
     * and every other field may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscountAmount", "voucherDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherGroupName", "voucherGroupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherReturnValue", "voucherReturnValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("returnedVoucherNumber", "returnedVoucherNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer quantity;

    public final Double subtotal;

    public final Double totalVoucherDiscount;

    public final Double voucherDiscountAmount;

    public final String voucherEntryNumber;

    public final String voucherGroupName;

    public final String voucherNumber;

    public final Double voucherReturnValue;

    public final String voucherTitle;

    public final String returnedVoucherNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename, Integer quantity,
        Double subtotal, Double totalVoucherDiscount,
        Double voucherDiscountAmount, String voucherEntryNumber,
        String voucherGroupName, String voucherNumber,
        Double voucherReturnValue, String voucherTitle,
        String returnedVoucherNumber) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherDiscountAmount = voucherDiscountAmount;
      this.voucherEntryNumber = voucherEntryNumber;
      this.voucherGroupName = voucherGroupName;
      this.voucherNumber = voucherNumber;
      this.voucherReturnValue = voucherReturnValue;
      this.voucherTitle = voucherTitle;
      this.returnedVoucherNumber = returnedVoucherNumber;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public String voucherGroupName() {
      return this.voucherGroupName;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Double voucherReturnValue() {
      return this.voucherReturnValue;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String returnedVoucherNumber() {
      return this.returnedVoucherNumber;
    }

    /**
     * Fields are written by index into $responseFields, so each write must use the entry whose
     * name and type match its value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], subtotal);
          writer.writeDouble($responseFields[3], totalVoucherDiscount);
          writer.writeDouble($responseFields[4], voucherDiscountAmount);
          writer.writeString($responseFields[5], voucherEntryNumber);
          writer.writeString($responseFields[6], voucherGroupName);
          writer.writeString($responseFields[7], voucherNumber);
          writer.writeDouble($responseFields[8], voucherReturnValue);
          writer.writeString($responseFields[9], voucherTitle);
          writer.writeString($responseFields[10], returnedVoucherNumber);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and cached. The fields are final, so it never goes stale.
      // Concurrent first calls may each build an equal string, which is harmless.
      if ($toString == null) {
        $toString = "VoucherDiscountDetail{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherDiscountAmount=" + voucherDiscountAmount + ", "
          + "voucherEntryNumber=" + voucherEntryNumber + ", "
          + "voucherGroupName=" + voucherGroupName + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherReturnValue=" + voucherReturnValue + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "returnedVoucherNumber=" + returnedVoucherNumber
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // This uses instanceof, not getClass, so an instance of a subclass with equal fields counts
      // as equal.
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // __typename needs no null check because the constructor rejects null. Doubles compare
        // with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.totalVoucherDiscount == null ? that.totalVoucherDiscount == null : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && (this.voucherDiscountAmount == null ? that.voucherDiscountAmount == null : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && (this.voucherEntryNumber == null ? that.voucherEntryNumber == null : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && (this.voucherGroupName == null ? that.voucherGroupName == null : this.voucherGroupName.equals(that.voucherGroupName))
         && (this.voucherNumber == null ? that.voucherNumber == null : this.voucherNumber.equals(that.voucherNumber))
         && (this.voucherReturnValue == null ? that.voucherReturnValue == null : this.voucherReturnValue.equals(that.voucherReturnValue))
         && (this.voucherTitle == null ? that.voucherTitle == null : this.voucherTitle.equals(that.voucherTitle))
         && (this.returnedVoucherNumber == null ? that.returnedVoucherNumber == null : this.returnedVoucherNumber.equals(that.returnedVoucherNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero hash, marks the cache as filled, since a real hash can be 0. Two
      // threads may both compute it, but they get the same value because every field is final, so
      // the race only costs repeated work.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in one field, with null counting as 0 and int
        // overflow wrapping silently. The first step turns the seed 1 into 1000003 before
        // __typename is mixed in. Any field added to equals must be mixed in here too.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscountAmount == null) ? 0 : voucherDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        h *= 1000003;
        h ^= (voucherGroupName == null) ? 0 : voucherGroupName.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherReturnValue == null) ? 0 : voucherReturnValue.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (returnedVoucherNumber == null) ? 0 : returnedVoucherNumber.hashCode();
        // Keep this write before setting the flag. Both fields are volatile, so a thread that sees
        // the flag true also sees this hash. Reversed, a reader could return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds a VoucherDiscountDetail from a response reader. Each read uses the same index the
     * marshaller writes that field with.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // A missing __typename reaches the constructor as null and is rejected there, so mapping
        // fails instead of building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[3]);
        final Double voucherDiscountAmount = reader.readDouble($responseFields[4]);
        final String voucherEntryNumber = reader.readString($responseFields[5]);
        final String voucherGroupName = reader.readString($responseFields[6]);
        final String voucherNumber = reader.readString($responseFields[7]);
        final Double voucherReturnValue = reader.readDouble($responseFields[8]);
        final String voucherTitle = reader.readString($responseFields[9]);
        final String returnedVoucherNumber = reader.readString($responseFields[10]);
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  /**
   * Immutable response object. Only __typename and orderDetailId are required, and every other
   * field, including the nested objects, may be null.
   */
  public static class Item {
    /**
     * One descriptor per response field. The index order here is a contract: marshaller() reads
     * this array by position, so inserting or reordering an entry shifts every later index and
     * writes values under the wrong field. The fourth argument says whether the field may be null.
     * Only __typename, orderDetailId, createdAt and updatedAt are declared non-optional.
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
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderDetailId;

    public final String orderDetailOrderId;

    public final String orderDetailPriceGroupId;

    public final String orderDetailProductId;

    public final String orderDetailProductUOMId;

    public final String orderDetailProductUOMPriceGroupId;

    public final Integer quantity;

    public final Double subtotal;

    public final Double discount;

    public final Double promoDiscount;

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    public final Product product;

    public final ProductUOM productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String orderDetailId,
        String orderDetailOrderId, String orderDetailPriceGroupId,
        String orderDetailProductId, String orderDetailProductUOMId,
        String orderDetailProductUOMPriceGroupId, Integer quantity,
        Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock,
        String itemStatus, String productName,
        String productDescription, String productImage,
        String createdAt, String updatedAt,
        Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail, Product product,
        ProductUOM productUOM, Order order,
        OrderPayment orderPayment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required, and null fails here, matching their non-null declaration in
      // $responseFields.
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
      // The list is stored as passed, not copied, so later changes to the caller's list show
      // through. It may be null.
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Double discount() {
      return this.discount;
    }

    public String orderDetailId() {
      return this.orderDetailId;
    }

    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }

    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }

    public String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public String itemStatus() {
      return this.itemStatus;
    }

    public String productName() {
      return this.productName;
    }

    public String productDescription() {
      return this.productDescription;
    }

    public String productImage() {
      return this.productImage;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public List<VoucherDiscountDetail> voucherDiscountDetail() {
      return this.voucherDiscountDetail;
    }

    public Product product() {
      return this.product;
    }

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public Order order() {
      return this.order;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Writes the fields back in the same order and with the same typed writer as their
     * $responseFields entries. The number, string, boolean and custom-type writers must stay
     * paired with forInt, forDouble, forString, forBoolean and forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with forCustomType. Changing that entry
          // to another factory makes this throw ClassCastException at marshal time.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
          // Every list element must be a VoucherDiscountDetail, or the cast below throws
          // ClassCastException.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // Nested objects that are null are written as null instead of calling marshaller() on
          // them, which would throw NullPointerException.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects and the list contribute their own toString output, so the cached text
      // reflects their state at the first call only.
      if ($toString == null) {
        $toString = "Item{"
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
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherDiscountDetail=" + voucherDiscountDetail + ", "
          + "product=" + product + ", "
          + "productUOM=" + productUOM + ", "
          + "order=" + order + ", "
          + "orderPayment=" + orderPayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two required fields are compared directly. Every other field uses a null-safe test
        // in which two nulls count as equal. Double.equals treats NaN as equal to NaN and 0.0 as
        // different from -0.0, for example subtotal 0.0 versus -0.0 makes two items unequal.
        // hashCode uses the same Double.hashCode basis, so the two stay consistent.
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
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherDiscountDetail == null) ? (that.voucherDiscountDetail == null) : this.voucherDiscountDetail.equals(that.voucherDiscountDetail))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.orderPayment == null) ? (that.orderPayment == null) : this.orderPayment.equals(that.orderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The fields are final, so the value cannot go stale
      // unless a nested object or the list is mutated.
      if (!$hashCodeMemoized) {
        // Each step multiplies by the prime 1000003 and then XORs in the next field's hash, with
        // null contributing 0. After the first field, h equals 1000003 ^ __typename.hashCode().
        // Int overflow wraps silently, which is harmless and deterministic. Field order matters:
        // reordering the steps changes every hash.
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
        h *= 1000003;
        h ^= (voucherDiscountDetail == null) ? 0 : voucherDiscountDetail.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (orderPayment == null) ? 0 : orderPayment.hashCode();
        // $hashCode is written before the flag. Both are volatile, so a thread that sees the flag
        // true also sees the finished value. Swapping these two lines would let a reader return a
        // stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested object type, created once per Mapper and reused for every list element
     * and object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Each read takes its field from Item.$responseFields by index, so these indexes and that
        // array's order have to line up.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars go through the adapter registered for their CustomType; the cast holds
        // only while that adapter yields a String.
        final String customString1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String string2 = reader.readString($responseFields[2]);
        final String string3 = reader.readString($responseFields[3]);
        final String string4 = reader.readString($responseFields[4]);
        final String string5 = reader.readString($responseFields[5]);
        final String string6 = reader.readString($responseFields[6]);
        final Integer integer7 = reader.readInt($responseFields[7]);
        final Double double8 = reader.readDouble($responseFields[8]);
        final Double double9 = reader.readDouble($responseFields[9]);
        final Double double10 = reader.readDouble($responseFields[10]);
        final Boolean boolean11 = reader.readBoolean($responseFields[11]);
        final Boolean boolean12 = reader.readBoolean($responseFields[12]);
        final Integer integer13 = reader.readInt($responseFields[13]);
        final String string14 = reader.readString($responseFields[14]);
        final String string15 = reader.readString($responseFields[15]);
        final String string16 = reader.readString($responseFields[16]);
        final String string17 = reader.readString($responseFields[17]);
        final String customString18 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customString19 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double double20 = reader.readDouble($responseFields[20]);
        final Double double21 = reader.readDouble($responseFields[21]);
        final Double double22 = reader.readDouble($responseFields[22]);
        // Each list element is read as an object and handed to the shared voucher discount mapper.
        final List<VoucherDiscountDetail> voucherDiscountDetails = reader.readList($responseFields[23], new ResponseReader.ListReader<VoucherDiscountDetail>() {
          @Override
          public VoucherDiscountDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherDiscountDetail>() {
              @Override
              public VoucherDiscountDetail read(ResponseReader reader) {
                return voucherDiscountDetailFieldMapper.map(reader);
              }
            });
          }
        });
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM uom = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        // Arguments are positional, so their order has to match the Item constructor's parameter
        // order exactly.
        return new Item(__typename, customString1, string2, string3, string4, string5, string6, integer7, double8, double9, double10, boolean11, boolean12, integer13, string14, string15, string16, string17, customString18, customString19, double20, double21, double22, voucherDiscountDetails, product, uom, order, payment);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class DeleteProductUOM {
    /**
     * Position in this array is the index used to read and write each field. Only __typename and
     * productUOMId are declared non-null (false), matching the two checks in the constructor.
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

    public final Boolean isDisabled;

    public final String description;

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

    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final DeleteProductUOMMutation.OrderDetail orderDetail;

    public final DeleteProductUOMMutation.ProductTaggingMapping productTaggingMapping;

    public final DeleteProductUOMMutation.ProductUOMPriceGroup productUOMPriceGroup;

    public final DeleteProductUOMMutation.ProductStore productStore;

    public final DeleteProductUOMMutation.ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductUOM(String __typename, String productUOMId,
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
      // Throws NullPointerException with this message when a non-null field is missing; every
      // other field may be null.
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

    public String description() {
      return this.description;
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

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String productUOMId()
    {
      return productUOMId;
    }

    public String productId()
    {
      return productId;
    }

    public String image()
    {
      return image;
    }

    public Boolean isDisabled()
    {
      return isDisabled;
    }

    public Integer minFoodPreparationDuration()
    {
      return minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity()
    {
      return pickupMaximumQuantity;
    }

    public String sku()
    {
      return sku;
    }

    public String productGroupDesc()
    {
      return productGroupDesc;
    }

    public String productGroupCode()
    {
      return productGroupCode;
    }

    public String itemCategoryDesc()
    {
      return itemCategoryDesc;
    }

    public String title()
    {
      return title;
    }

    public String uom()
    {
      return uom;
    }

    public Integer minDeliveryDuration()
    {
      return minDeliveryDuration;
    }

    public String taggings()
    {
      return taggings;
    }

    public String itemPublishStartDate()
    {
      return itemPublishStartDate;
    }

    public String itemPublishEndDate()
    {
      return itemPublishEndDate;
    }

    public String modifiedBy()
    {
      return modifiedBy;
    }

    public String updatedAt()
    {
      return updatedAt;
    }

    public DeleteProductUOMMutation.OrderDetail orderDetail()
    {
      return orderDetail;
    }

    public DeleteProductUOMMutation.ProductTaggingMapping productTaggingMapping()
    {
      return productTaggingMapping;
    }

    public DeleteProductUOMMutation.ProductUOMPriceGroup productUOMPriceGroup()
    {
      return productUOMPriceGroup;
    }

    public DeleteProductUOMMutation.ProductStore productStore()
    {
      return productStore;
    }

    public DeleteProductUOMMutation.ProductDepartment productDepartment()
    {
      return productDepartment;
    }

    /**
     * Writes every field back out through the positional entries of $responseFields.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          // Each index must point at the ResponseField for the value written beside it. Reordering
          // $responseFields without updating these indices writes values under the wrong names.
          writer.writeString(DeleteProductUOMMutation.DeleteProductUOM.$responseFields[0], __typename);
          // Entries 1, 20, 21, 23 and 24 must be CustomTypeField instances, otherwise these casts
          // throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], productUOMId);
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
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[24], updatedAt);
          // An absent nested object is written as null rather than as an empty object.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Built once and reused, so the toString output of nested objects is captured on the first
     * call.
     */
    @Override
    public String toString()
    {
      // Two threads may both build the string. The results are equal, so the race only costs a
      // duplicate build.
      if ($toString == null) {
        $toString = ("DeleteProductUOM{__typename=" + __typename + ", productUOMId=" + productUOMId + ", productId=" + productId + ", image=" + image + ", isDisabled=" + isDisabled + ", description=" + description + ", minFoodPreparationDuration=" + minFoodPreparationDuration + ", pickupMaximumQuantity=" + pickupMaximumQuantity + ", sku=" + sku + ", ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", departmentLevel1=" + departmentLevel1 + ", departmentLevel2=" + departmentLevel2 + ", productGroupDesc=" + productGroupDesc + ", productGroupCode=" + productGroupCode + ", divisionDesc=" + divisionDesc + ", itemCategoryDesc=" + itemCategoryDesc + ", title=" + title + ", uom=" + uom + ", minDeliveryDuration=" + minDeliveryDuration + ", taggings=" + taggings + ", itemPublishStartDate=" + itemPublishStartDate + ", itemPublishEndDate=" + itemPublishEndDate + ", modifiedBy=" + modifiedBy + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", orderDetail=" + orderDetail + ", productTaggingMapping=" + productTaggingMapping + ", productUOMPriceGroup=" + productUOMPriceGroup + ", productStore=" + productStore + ", productDepartment=" + productDepartment + "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof DeleteProductUOM))
      {
        DeleteProductUOM that = (DeleteProductUOM)o;
        // __typename and productUOMId are compared without null checks, so they must be non-null
        // here. Every other field treats null as equal only to null.
        return (__typename.equals(that.__typename)) && (productUOMId.equals(that.productUOMId)) && ((productId == null ? that.productId == null : productId.equals(that.productId))) && ((image == null ? that.image == null : image.equals(that.image))) && ((isDisabled == null ? that.isDisabled == null : isDisabled.equals(that.isDisabled))) && ((description == null ? that.description == null : description.equals(that.description))) && ((minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : minFoodPreparationDuration.equals(that.minFoodPreparationDuration))) && ((pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : pickupMaximumQuantity.equals(that.pickupMaximumQuantity))) && ((sku == null ? that.sku == null : sku.equals(that.sku))) && ((ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))) && ((departmentLevel1 == null ? that.departmentLevel1 == null : departmentLevel1.equals(that.departmentLevel1))) && ((departmentLevel2 == null ? that.departmentLevel2 == null : departmentLevel2.equals(that.departmentLevel2))) && ((productGroupDesc == null ? that.productGroupDesc == null : productGroupDesc.equals(that.productGroupDesc))) && ((productGroupCode == null ? that.productGroupCode == null : productGroupCode.equals(that.productGroupCode))) && ((divisionDesc == null ? that.divisionDesc == null : divisionDesc.equals(that.divisionDesc))) && ((itemCategoryDesc == null ? that.itemCategoryDesc == null : itemCategoryDesc.equals(that.itemCategoryDesc))) && ((title == null ? that.title == null : title.equals(that.title))) && ((uom == null ? that.uom == null : uom.equals(that.uom))) && ((minDeliveryDuration == null ? that.minDeliveryDuration == null : minDeliveryDuration.equals(that.minDeliveryDuration))) && ((taggings == null ? that.taggings == null : taggings.equals(that.taggings))) && ((itemPublishStartDate == null ? that.itemPublishStartDate == null : itemPublishStartDate.equals(that.itemPublishStartDate))) && ((itemPublishEndDate == null ? that.itemPublishEndDate == null : itemPublishEndDate.equals(that.itemPublishEndDate))) && ((modifiedBy == null ? that.modifiedBy == null : modifiedBy.equals(that.modifiedBy))) && ((createdAt == null ? that.createdAt == null : createdAt.equals(that.createdAt))) && ((updatedAt == null ? that.updatedAt == null : updatedAt.equals(that.updatedAt))) && ((orderDetail == null ? that.orderDetail == null : orderDetail.equals(that.orderDetail))) && ((productTaggingMapping == null ? that.productTaggingMapping == null : productTaggingMapping.equals(that.productTaggingMapping))) && ((productUOMPriceGroup == null ? that.productUOMPriceGroup == null : productUOMPriceGroup.equals(that.productUOMPriceGroup))) && ((productStore == null ? that.productStore == null : productStore.equals(that.productStore))) && ((productDepartment == null ? that.productDepartment == null : productDepartment.equals(that.productDepartment)));
      }
      return false;
    }

    /**
     * Covers exactly the fields equals compares, with null contributing 0, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode()
    {
      // Concurrent first calls compute the same value. $hashCode is written before the volatile
      // flag, so a thread that sees the flag set also sees the hash.
      if (!$hashCodeMemoized)
      {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, with int overflow wrapping.
        // For example, a single field with hash 5 gives (1 * 1000003) ^ 5 = 1000006.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null ? 0 : productId.hashCode());
        h *= 1000003;
        h ^= (image == null ? 0 : image.hashCode());
        h *= 1000003;
        h ^= (isDisabled == null ? 0 : isDisabled.hashCode());
        h *= 1000003;
        h ^= (description == null ? 0 : description.hashCode());
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode());
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null ? 0 : pickupMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (sku == null ? 0 : sku.hashCode());
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null ? 0 : ecommerceMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (departmentLevel1 == null ? 0 : departmentLevel1.hashCode());
        h *= 1000003;
        h ^= (departmentLevel2 == null ? 0 : departmentLevel2.hashCode());
        h *= 1000003;
        h ^= (productGroupDesc == null ? 0 : productGroupDesc.hashCode());
        h *= 1000003;
        h ^= (productGroupCode == null ? 0 : productGroupCode.hashCode());
        h *= 1000003;
        h ^= (divisionDesc == null ? 0 : divisionDesc.hashCode());
        h *= 1000003;
        h ^= (itemCategoryDesc == null ? 0 : itemCategoryDesc.hashCode());
        h *= 1000003;
        h ^= (title == null ? 0 : title.hashCode());
        h *= 1000003;
        h ^= (uom == null ? 0 : uom.hashCode());
        h *= 1000003;
        h ^= (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode());
        h *= 1000003;
        h ^= (taggings == null ? 0 : taggings.hashCode());
        h *= 1000003;
        h ^= (itemPublishStartDate == null ? 0 : itemPublishStartDate.hashCode());
        h *= 1000003;
        h ^= (itemPublishEndDate == null ? 0 : itemPublishEndDate.hashCode());
        h *= 1000003;
        h ^= (modifiedBy == null ? 0 : modifiedBy.hashCode());
        h *= 1000003;
        h ^= (createdAt == null ? 0 : createdAt.hashCode());
        h *= 1000003;
        h ^= (updatedAt == null ? 0 : updatedAt.hashCode());
        h *= 1000003;
        h ^= (orderDetail == null ? 0 : orderDetail.hashCode());
        h *= 1000003;
        h ^= (productTaggingMapping == null ? 0 : productTaggingMapping.hashCode());
        h *= 1000003;
        h ^= (productUOMPriceGroup == null ? 0 : productUOMPriceGroup.hashCode());
        h *= 1000003;
        h ^= (productStore == null ? 0 : productStore.hashCode());
        h *= 1000003;
        h ^= (productDepartment == null ? 0 : productDepartment.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class OrderDetail {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken; map() and marshaller() both depend on
     * this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Lazily cached toString and hashCode; volatile makes a value computed on one thread visible
     * to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, List<Item> items,
      String nextToken) {
      // The only required field; equals and hashCode call __typename directly because of this
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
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

    /**
     * Writes fields in the same index order that Mapper reads them in, so output can be read back
     * by Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a nested object through its own marshaller; the cast
              // holds because items is a List<Item>.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. If the items list is changed after the first call, the cached text
      // no longer reflects it. Two threads may both build it, which only repeats the same work.
      if ($toString == null) {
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // The optional fields are compared null-safely: two nulls are equal, and null never equals
        // a value.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. A racing thread may recompute it, but every run yields the same value while
      // the fields are unchanged.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor per field, with int overflow wrapping. With items and nextToken both
        // null and t as __typename's hash, h = ((1000003 ^ t) * 1000003) * 1000003 in wrapping int
        // arithmetic, because a null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash. Swapping these two lines would let such a thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an OrderDetail from a response, reusing one Item.Mapper for every element of the
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as an object and mapped by the shared Item mapper.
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
        // Throws if the response has no __typename; items and nextToken may be null.
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  /**
   * The Item4 object of the answer. No piece of this class declared it, so it is written here
   * with what its callers in this class use: the __typename it carries, its Mapper and its
   * marshaller. The fields selected below it in the document are not read.
   */
  public static class Item4 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    public Item4(String __typename) {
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
      return "Item4{__typename=" + __typename + "}";
    }

    @Override
    public boolean equals(Object o) {
      return o == this || (o instanceof Item4 && this.__typename.equals(((Item4) o).__typename));
    }

    @Override
    public int hashCode() {
      return 1000003 ^ __typename.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        return new Item4(reader.readString($responseFields[0]));
      }
    }
  }
}
