package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.graphql.type.CustomType;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import android.support.v4.media.e;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Query that fetches one product UOM by its id, together with its order details, tagging mappings,
 * price group entries, store links and department links. The operation's data type and result type
 * are both Data.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetProductUOM($productUOMId: ID!) {\n"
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

  /**
   * Holds the single input of the query. The id is kept twice: in the productUOMId field, which
   * the marshaller writes, and in valueMap, which valueMap() exposes. Both are set once in the
   * constructor and never changed afterwards, so the two copies always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap iterates in insertion order, so the map lists variables in the order the
     * constructor adds them. The transient modifier keeps the map out of default Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    /**
     * No null check is made here. Callers must pass a non-null id, because the query declares the
     * variable as ID!.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // The key must equal the variable name in OPERATION_DEFINITION without the leading dollar
      // sign: "productUOMId" for $productUOMId.
      valueMap.put("productUOMId", productUOMId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds the input writer for the request variables. It writes the field value, not
      // valueMap, so a change to one copy of the id or its name must be repeated in the other.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An ID is carried as a string in GraphQL JSON, hence writeString. The name written here
          // must match the declared variable and the map key.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }

    public String productUOMId() {
      return productUOMId;
    }

    /**
     * Exposes the variables as a map keyed by variable name.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, not a copy. Calls that would modify it throw
      // UnsupportedOperationException. The backing map is filled only in the constructor, so the
      // view's contents never change after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  /**
   * The GraphQL query document to be executed.
   */
  public static final String QUERY_DOCUMENT = "query GetProductUOM($productUOMId: ID!) {\n"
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

  /**
   * One shared instance serves every query object. It has no state, so sharing it across threads
   * and instances is fine.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the name after "query" in QUERY_DOCUMENT. Renaming one without the other makes
      // the reported name disagree with the document that is actually sent.
      return "GetProductUOM";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the id it was
   * created with.
   */
  private final GetProductUOMQuery.Variables variables;

  /**
   * Direct construction path. Only null is refused here; an empty or malformed id is accepted and
   * sent as given.
   */
  public GetProductUOMQuery(String productUOMId) {
    // Fails fast with a NullPointerException carrying this message. Otherwise a null would reach
    // the ID! variable and fail only on the server.
    Utils.checkNotNull(productUOMId, "productUOMId == null");
    variables = new GetProductUOMQuery.Variables(productUOMId);
  }

  /**
   * Returns the same constant for every instance, whatever productUOMId holds. Only the document,
   * never the variable values, distinguishes this operation.
   */
  @Override
  public String operationId() {
    return "315832a19fc8f9cdb4d5ce8ea4d6d0eee32ea2d59d7821edb5db0ed3d83842ca";
  }

  /**
   * Alternative to the constructor. It allows the id to be set in steps, and validation happens
   * only at build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Always returns the shared OPERATION_NAME, never a new object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable, unsynchronized helper. Setters may be called in any order and any number of times;
   * the last value set wins. One builder can produce several independent queries, and later
   * changes to the builder do not affect queries already built.
   */
  public static final class Builder {
    private String productUOMId;

    /**
     * Accepts null without complaint. The null is only detected when build() runs.
     */
    public Builder productUOMId(String productUOMId) {
      this.productUOMId = productUOMId;
      return this;
    }

    /**
     * Each call creates a new query from the id held at that moment.
     */
    public GetProductUOMQuery build() {
      // A builder whose id was never set, or was set to null, fails here with the same message as
      // the constructor. The constructor then checks again, so both paths enforce one rule.
      Utils.checkNotNull(productUOMId, "productUOMId == null");
      return new GetProductUOMQuery(productUOMId);
    }
  }

  @Override
  public String queryDocument() {
    // The text sent to the server. Every object selection asks for __typename because each mapped
    // class lists it as its first, non-optional field. Adding, removing or reordering a field here
    // means making the same change to the matching $responseFields array and constructor, or
    // mapping breaks. None of the nested connections take arguments, so each returns the server's
    // first page only. Their nextToken is selected so the caller can tell whether more items
    // exist.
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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call. That mapper turns the response into Data.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    // Returns the held instance, not a copy.
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // The wrapped type and the data type are the same, so no conversion is needed.
    return data;
  }

  /**
   * One productUOM object from the response. It holds the same 25 fields, in the same order, as
   * each productUOM selection in the query text. Apart from __typename and productUOMId, every
   * field may be null.
   */
  public static class ProductUOM4 {
    /**
     * Order matches the selection set and the constructor parameters: 25 entries, __typename
     * first. In each entry, the third argument null means the field takes no arguments. The
     * boolean is the optional flag: false only for __typename and productUOMId, true for the rest.
     * productUOMId is read through CustomType.ID, and the four date fields through
     * CustomType.AWSDATETIME. All five land in String fields.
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

    /**
     * Always set; the constructor rejects null.
     */
    public final @Nonnull String __typename;

    /**
     * Always set; the constructor rejects null. It is declared optional=false in $responseFields
     * to match.
     */
    public final @Nonnull String productUOMId;

    public final @Nullable String productId;

    public final @Nullable String image;

    /**
     * Boxed so that a missing value stays null rather than becoming false.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    /**
     * Boxed Integer: null means the server sent no value, which is distinct from 0. The same holds
     * for the other Integer fields below.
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
     * Kept as a single String, exactly as the server returns it. This class does not split it.
     */
    public final @Nullable String taggings;

    /**
     * Date-time values are held as Strings, not parsed. Comparing two of them compares text, not
     * instants.
     */
    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order exactly; a mapper filling them positionally
     * relies on that. Only the first two are required.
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
      // Utils.checkNotNull throws NullPointerException with the given message, so a response
      // missing either required field fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields are stored as given, with null allowed.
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
     * Accessors exist for only some fields. The others are read through their public final fields,
     * which hold the same values.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String description() {
      return this.description;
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

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM4) {
        ProductUOM4 that = (ProductUOM4) o;
        // __typename and productUOMId are compared without null checks, so both must be non-null
        // or equals throws. All other fields treat two nulls as equal.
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
      // The hash is memoized on first call. This is valid only because every field is final and
      // never changes after construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, so field order
        // changes the result. Int overflow wraps silently and is harmless here. Example: the first
        // step turns h from 1 into 1000003 before __typename's hash is mixed in.
        h *= 1000003;
        // As in equals, __typename and productUOMId must be non-null here. Every other null field
        // adds 0 to the hash.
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
        // The value is stored before the flag is set. Because both are volatile, a thread that
        // sees the flag as true also sees the finished hash. A race only recomputes the same
        // number, since every field is final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Writes all 25 fields in $responseFields order. Nullable fields are passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same $responseFields index that Mapper.map reads for that field.
          // Reordering either side alone pairs values with the wrong field.
          writer.writeString($responseFields[0], __typename);
          // Indexes 1, 20, 21, 23 and 24 are cast to CustomTypeField. The entries at those
          // positions must be custom-type fields, or the cast throws ClassCastException.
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

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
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

    public String productUOMId() {
      return this.productUOMId;
    }

    public String sku() {
      return this.sku;
    }

    public String taggings() {
      return this.taggings;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // The string is built once and cached. Concurrent first calls may each build it, but all of
      // them produce identical text from the final fields.
      if ($toString == null) {
        $toString = "ProductUOM4{"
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
      return this.$toString;
    }

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Rebuilds a ProductUOM4 from a response, reading every field by its index in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM4> {
      @Override
      public ProductUOM4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reads at 1, 20, 21, 23 and 24 must match the writeCustom calls in
        // marshaller(). Otherwise a read-back value is not handled the way it was written.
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
        // Arguments are passed in field declaration order, matching the order the fields were read
        // above.
        return new ProductUOM4(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Product result type whose fields are all boxed or String, so any of them can hold null. Money
   * values use Double.
   */
  public static class Product3 {
    /**
     * One descriptor per field, 47 in all, matching the 47 constructor parameters. The fourth
     * argument marks the field as optional; only __typename and productId pass false, which is
     * what the constructor enforces with checkNotNull. Response name and field name are identical,
     * no arguments are passed and no conditions apply, so adding a field means adding a
     * descriptor, a field, a constructor parameter, an assignment and an equals clause together.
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
     * price and discountedPrice sit beside separate pickup* counterparts, so a channel can carry
     * its own amounts.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Discount and publish dates are plain Strings. No date parsing or range check happens in this
     * class.
     */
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
     * Parameter order must match the field order in $responseFields; every argument but the first
     * two may be null.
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
      // Rejects a null __typename or productId with the given message, so a Product3 can never
      // exist without these two values.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // The remaining fields are stored as given, null included, with no defaulting or range
      // checks; for example a null price stays null rather than becoming 0.0.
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
     * Only some fields have accessors; the rest are read through the public final fields directly.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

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

    @Override
    public boolean equals(Object o) {
      // Same reference is equal without comparing the 47 fields.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false; subclasses of Product3 also
      // pass this test.
      if (o instanceof Product3) {
        Product3 that = (Product3) o;
        // The first two fields are compared without null guards because the constructor has
        // already rejected null for them; every later field uses a null-safe comparison in which
        // two nulls count as equal and null against a value does not.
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
      // Reached for null and for any object that is not a Product3.
      return false;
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
     * Fields are written in index order 0 to 46, the same order the Mapper reads them. A value
     * written and read back therefore lands in the same field. Each index's writer method must
     * match the kind of that ResponseField entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts at indices 1, 11, 12, 18, 19, 33 and 34 require those $responseFields
          // entries to be CustomTypeField instances. Any other entry at those positions throws
          // ClassCastException.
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

    @Override
    public int hashCode() {
      // Two threads can both pass this check and compute at the same time. They derive the same
      // value from the same final fields, so either write gives the same result.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash. The arithmetic is int
        // and wraps on overflow. For example, if the first field hashed to 0, h would be 1000003.
        // The next multiply gives 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        // __typename and productId are dereferenced without a null check, so the hash requires
        // both to be non-null. Every other field counts as 0 when null.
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
        // $hashCode is stored before the flag is set. Both are volatile, so a thread that reads
        // the flag as true also sees the finished hash. If the flag were set first, another thread
        // could return 0 or an unfinished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. A concurrent first call may build it twice, and both
      // results are equal.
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

    /**
     * Builds a Product3 from a response by reading each of the 47 entries of $responseFields by
     * index. Adding or moving a field means updating this reader, the marshaller, hashCode and
     * toString together, with the indices kept aligned.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {
      @Override
      public GetProductUOMQuery.Product3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the custom-type adapter for this field yields a String, and any other
        // result type throws ClassCastException. The same holds for every other readCustomType
        // call below.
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
        // Arguments are positional, so their order must match the Product3 constructor's
        // parameters exactly. Swapping two fields of the same type would still compile and would
        // silently mix their values.
        return new Product3(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  public static class ProductDepartment {
    /**
     * The marshaller and Mapper read these entries by index: 0 = __typename, 1 = items, 2 =
     * nextToken. Reordering this array without updating both silently swaps fields. The boolean
     * argument marks optionality, so only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * $hashCode and $hashCodeMemoized are volatile so one thread's cached hash is visible to
     * others. Two threads may both compute it, but all fields are final, so they store the same
     * value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built once on first toString call and then reused. This is valid because the referenced
     * fields are final.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    public ProductDepartment(String __typename, List<Item4> items,
        String nextToken) {
      // __typename is the only required field, matching its non-optional ResponseField entry.
      // equals and hashCode dereference it without a null check, relying on this.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is assumed to be an Item4. Anything else fails with
              // ClassCastException during marshalling.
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
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional fields use null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over the same fields equals compares, keeping equal objects' hashes
        // equal. Overflow wraps silently in int arithmetic, which is acceptable here. Example: the
        // first step gives 1 * 1000003 = 1000003, which is then xor-ed with __typename's hash. A
        // null field contributes 0 but still shifts the result through the next multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is written before the flag. A thread that sees $hashCodeMemoized true therefore
        // also sees the finished $hashCode. Swapping these two lines could return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * One mapper instance is reused for every element of items rather than created per element.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes, so round-tripping preserves
        // each value.
        final String __typename = reader.readString($responseFields[0]);
        // A null items list in the response stays null here. It is not turned into an empty list.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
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
     * 25 entries, indices 0 to 24, in the same order as the constructor parameters. Any code
     * addressing these by position depends on that order. __typename and productUOMId are the only
     * non-optional entries.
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

    public final String __typename;

    /**
     * Declared as the ID custom scalar in the response fields but held as a plain String.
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
     * Typed as AWSDATETIME in the response fields and kept as the raw String. No date parsing or
     * validation happens in this class.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public ProductUOM3(String __typename, String productUOMId, String productId,
        String image, Boolean isDisabled, String description,
        Integer minFoodPreparationDuration, Integer pickupMaximumQuantity,
        String sku, Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only __typename and productUOMId are enforced non-null. All other fields may be null, and
      // each boxed Boolean or Integer can be null as well as a value.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM3) {
        ProductUOM3 that = (ProductUOM3) o;
        // The required fields are compared directly, and every other field uses null-safe
        // comparison. The field list here must stay identical to the one in hashCode, or equal
        // objects could hash differently.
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
      // Same memoized scheme as ProductDepartment: fields are combined in declaration order, and a
      // null contributes 0 after each multiply by 1000003.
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
        // The hash must be stored before the flag is set, for the same visibility reason as in
        // ProductDepartment.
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

    /**
     * Writes fields in array order 0 to 24. Each call must use the writer method that matches how
     * that entry was declared (string, int, boolean or custom).
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 20, 21, 23 and 24 are cast to CustomTypeField, so the array must declare
          // those positions with forCustomType. Any other kind there throws ClassCastException
          // when marshalling.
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
          // The publish and timestamp values are held as String. The custom-type path carries them
          // in their scalar form, with no parsing in this class.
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
      // Two threads may both see null and build the string at once. Because every field is final,
      // both build an equal string, so the race is harmless.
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
     * Reads the 25 entries in the same index order the marshaller writes them, then passes them to
     * the constructor positionally.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The readCustomType casts need the same forCustomType positions as the marshaller: 1, 20,
        // 21, 23 and 24.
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
        // Arguments are positional and many share the type String. Swapping two neighbours, such
        // as departmentLevel1 and departmentLevel2, still compiles but stores values in the wrong
        // fields.
        return new ProductUOM3(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * This is an immutable product record. Only __typename and productId are required; the
   * constructor enforces that, and every other field may be null.
   */
  public static class Product2 {
    /**
     * There are 47 entries, indices 0 to 46, in the same order as the fields and constructor
     * parameters. Each uses its field name as the response name with no arguments and no
     * conditions. Only entries 0 and 1 pass false for the optional flag; all others accept null
     * from the server.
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

    public final @NotNull String __typename;

    public final @NotNull String productId;

    public final @Nullable String sku;

    public final @Nullable String name;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable Double price;

    public final @Nullable Double discount;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discountedPrice;

    public final @Nullable String promotionDescription;

    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable Double pickupPrice;

    public final @Nullable Double pickupDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscountedPrice;

    public final @Nullable String pickupPromotionDescription;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String category;

    public final @Nullable String categories;

    public final @Nullable String departments;

    public final @Nullable String taggings;

    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    public final @Nullable String uom;

    public final @Nullable String dimension;

    public final @Nullable String temperature;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String divisionCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryCode;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String productGroupDesc;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There are 47 parameters in $responseFields order. Many neighbours share a type, so an
     * argument shifted by one position compiles and silently misassigns fields.
     */
    public Product2(String __typename, String productId, String sku,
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
      // These two checks match the non-optional flags on entries 0 and 1. Construction fails fast
      // with a descriptive message when either is null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, nullable values are stored as given, with no defaults substituted.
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
     * The accessor set covers only some fields. The rest are read through the public final fields,
     * which hold the same values.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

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

    /**
     * Compares every field. __typename and productId must be non-null on this instance, or the
     * call throws. Every other field counts as equal when both sides are null. Double fields use
     * Double.equals, so NaN equals NaN and 0.0 differs from -0.0. Date-like fields are plain
     * strings and are compared as text, not as instants. The check uses instanceof, so a subclass
     * instance with matching fields is also equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product2) {
        Product2 that = (Product2) o;
        // Keep this field list in step with hashCode. Dropping a field from only one side breaks
        // the equals/hashCode contract for hash-based collections.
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
     * Mixes fields in the same order as equals, multiplying by 1000003 and then XOR-ing each
     * field's hash. Overflow simply wraps as Java int arithmetic. For example, starting at h = 1,
     * the first step gives 1000003, which is then XOR-ed with the hash of __typename. A null
     * optional field adds 0. Any field added to equals must be added here too, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
      // Checked before reading $hashCode, so a default 0 is never returned as if it were the real
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename and productId are dereferenced without a null check, so both must be
        // non-null. Otherwise this throws NullPointerException.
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
        // Written before the flag, so readers that see the flag set also see this value.
        $hashCode = h;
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

    /**
     * Accessor methods exist for only some fields. The rest, such as image, discount and category,
     * are reached through the public final fields.
     */
    public @NotNull String productId() {
      return this.productId;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable Double pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String temperature() {
      return this.temperature;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow $responseFields index by index. Each index must hold the same field that
          // the Mapper reads at that index, so inserting or removing one array entry misaligns
          // every write after it. Indices 1, 11, 12, 18, 19, 33 and 34 are cast to
          // CustomTypeField, so those array slots must be built with forCustomType, or the cast
          // throws ClassCastException when marshalling.
          writer.writeString($responseFields[0], __typename);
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

    @Override
    public String toString() {
      // There is no lock here. Two threads can both see null and both build the string. Every
      // field is final, so both results are equal and either write may win. volatile makes the
      // stored string visible to other threads once it is written.
      if ($toString == null) {
        // Lists every field, including those without accessors, in $responseFields order. Absent
        // values print as "null".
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
     * Builds a Product2 from a response reader. Each call reads all 47 fields, so a new field
     * needs an array entry, a read here, a constructor argument and a marshaller write.
     */
    public static final class Mapper implements ResponseFieldMapper<Product2> {
      @Override
      public Product2 map(ResponseReader reader) {
        // Reads run in the same index order as the marshaller's writes. The results are then
        // passed to the constructor by position.
        final String __typename = reader.readString($responseFields[0]);
        // productId and the discount, pickup-discount and item-publish dates go through the
        // custom-type path and arrive as String. createdAt and updatedAt on this type are read as
        // plain strings, not custom types.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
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
        // The constructor takes 47 arguments, and many share a type. Swapping two neighbouring
        // String or Double arguments still compiles and silently stores values under the wrong
        // field, so this argument list must stay in step with the field order.
        return new Product2(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }

  }

  /**
   * Immutable response model for a store. It follows the same scheme as Product2: position-indexed
   * descriptors, final fields in the same order, and cached toString and hashCode values.
   */
  public static class Store {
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

    /**
     * Fields are declared in $responseFields order. Keeping that order makes it easier to match
     * indices when editing reads, writes and the constructor.
     */
    public final @NotNull String __typename;

    public final @NotNull String storeId;

    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    public final @Nullable String latitude;

    public final @Nullable String longitude;

    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Double minDistanceCharges;

    public final @Nullable Double minDistance;

    public final @Nullable Double pollingDeliveryTime;

    public final @Nullable Double riderTimeout;

    public final @Nullable Double deliveryGracePeriod;

    public final @Nullable String routingOption;

    public final @Nullable String priorityDeliveryPartner;

    public final @Nullable Double incrementDistanceCharges;

    public final @Nullable Double incrementDistanceUnit;

    public final @Nullable Double deliveryDiscountAmount;

    public final @Nullable Double deliveryDiscountBasketValue;

    public final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * Same lazy cache pattern as Product2. A repeated build under a race gives an equal string
     * because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is kept apart from $hashCode because 0 is a legal hash result and cannot by itself
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * All 51 arguments are positional, and many neighbours share a type. Swapping two Strings or
     * two Doubles still compiles and silently stores values in the wrong fields, so callers must
     * follow this exact order.
     */
    public Store(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled,
        Boolean isOnline24Hour, Boolean isOffline24Hour,
        String postalCode, String city, String state,
        String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      // Only __typename and storeId are required, so a Store can never exist without them.
      // Utils.checkNotNull throws with the given message if either is null. Every other argument
      // may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, nullable Boolean, Integer and Double values stay boxed. A missing value
      // stays null instead of becoming false or 0, so callers must check for null before unboxing.
      this.driveThru = driveThru;
      this.visibleToEComm = visibleToEComm;
      this.storeName = storeName;
      this.address = address;
      // Latitude and longitude are kept as text, not numbers, so equals compares them as strings.
      // For example "3.10" and "3.1" count as different coordinates.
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
     * This is never null, because the constructor rejects a null __typename.
     */
    public String __typename() {
      return this.__typename;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String address() {
      return this.address;
    }

    public String city() {
      return this.city;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Boolean driveThru() {
      return this.driveThru;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Store is not final, so this instanceof test also accepts subclasses. A subclass instance
      // with the same field values compares equal to a plain Store.
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename and storeId are compared without null guards because the constructor rejects
        // null for both. Every other field counts as equal when both sides are null. The boxed
        // Integer fields go through equals rather than ==, so 1000 matches 1000 even though boxes
        // outside -128..127 need not be the same object. Double.equals treats NaN as equal to NaN
        // but 0.0 as different from -0.0.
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
      // This is reached for null and for any object that is not a Store, so equals(null) returns
      // false rather than throwing.
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    @Override
    public int hashCode() {
      // Computed at most once per thread that sees false. Recomputing gives the same value because
      // the fields are final.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping. Example: after the first multiply h is 1000003; if __typename hashed
        // to 5, h becomes 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        // __typename and storeId are hashed without a null check, so hashCode throws
        // NullPointerException if either is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // From here on, a null field contributes 0, so null and a value whose hash is 0 mix in the
        // same way.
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
        // Store the hash before setting the flag; reversing the two lines would let another thread
        // return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Null fields print as "null". Every field is listed, including those without an accessor.
      if ($toString == null) {
        $toString = "Store{"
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
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
          + "}";
      }
      return $toString;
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
     * Writes the record back field by field. Each index must match its position in
     * $responseFields, and each writer method must match the field's Java type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Index 0 is __typename, written as a plain string.
          writer.writeString($responseFields[0], __typename);
          // Index 1, storeId, goes through the custom-type path, so its scalar adapter decides how
          // it is written.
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
          // createdAt and updatedAt at indices 37 and 38 also use the custom-type path, unlike the
          // other dates, which are plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          // Indices 39 to 43 and 46 to 49 hold Double values and must stay writeDouble. Integer
          // fields use writeInt, so changing a field's type means changing its writer call too.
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
          // The last index is 50, so $responseFields needs at least 51 entries, or this line
          // throws ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Index N in these reads must be the field at position N of $responseFields. Numbers and
        // booleans are read as boxed types, so an absent or null field stays null instead of
        // becoming 0 or false.
        final String __typename = reader.readString($responseFields[0]);
        // id, startDate and endDate go through the custom-type path. The cast to String throws
        // ClassCastException if the adapter for that type yields anything else.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isCashStore = reader.readBoolean($responseFields[2]);
        final Boolean isReturnStore = reader.readBoolean($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String addressUrl = reader.readString($responseFields[5]);
        final String bankName = reader.readString($responseFields[6]);
        final String bankNameUrl = reader.readString($responseFields[7]);
        final String contact = reader.readString($responseFields[8]);
        final String email = reader.readString($responseFields[9]);
        final String facebookUrl = reader.readString($responseFields[10]);
        final Boolean isDefaultPurchaseStore = reader.readBoolean($responseFields[11]);
        final Boolean isDefaultSalesStore = reader.readBoolean($responseFields[12]);
        final Integer maxTax = reader.readInt($responseFields[13]);
        final Integer pin = reader.readInt($responseFields[14]);
        final Integer minTax = reader.readInt($responseFields[15]);
        final Boolean allowPickFromStore = reader.readBoolean($responseFields[16]);
        final Boolean allowDelivery = reader.readBoolean($responseFields[17]);
        final Boolean allowBooking = reader.readBoolean($responseFields[18]);
        final String bankAccountNumber = reader.readString($responseFields[19]);
        final String bankDetails = reader.readString($responseFields[20]);
        final String name = reader.readString($responseFields[21]);
        final String shortForm = reader.readString($responseFields[22]);
        final String shortName = reader.readString($responseFields[23]);
        final Integer defaultReportLimit = reader.readInt($responseFields[24]);
        final Boolean allowInventoryReport = reader.readBoolean($responseFields[25]);
        final Boolean hideOutOfStock = reader.readBoolean($responseFields[26]);
        final Integer sequence = reader.readInt($responseFields[27]);
        final String phone = reader.readString($responseFields[28]);
        final String alternatePhone = reader.readString($responseFields[29]);
        final Boolean sendRequestsToSuppliers = reader.readBoolean($responseFields[30]);
        final String area = reader.readString($responseFields[31]);
        final String city = reader.readString($responseFields[32]);
        final String companyName = reader.readString($responseFields[33]);
        final String defaultAddress = reader.readString($responseFields[34]);
        final String storeType = reader.readString($responseFields[35]);
        final String priceRuleIds = reader.readString($responseFields[36]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double latitude = reader.readDouble($responseFields[39]);
        final Double longitude = reader.readDouble($responseFields[40]);
        final Double maxDistance = reader.readDouble($responseFields[41]);
        final Double maxLatitude = reader.readDouble($responseFields[42]);
        final Double maxLongitude = reader.readDouble($responseFields[43]);
        final String minOrderAmt = reader.readString($responseFields[44]);
        final String maxOrderAmt = reader.readString($responseFields[45]);
        final Double min_Latitude = reader.readDouble($responseFields[46]);
        final Double min_Longitude = reader.readDouble($responseFields[47]);
        final Double min_Distance = reader.readDouble($responseFields[48]);
        final Double delivery_charge = reader.readDouble($responseFields[49]);
        final Integer delivery_time = reader.readInt($responseFields[50]);
        // Argument order must match the Store constructor exactly. Many neighbours share a type,
        // such as the Double coordinates, so a swap would still compile and silently mix values.
        return new Store(__typename, id, isCashStore, isReturnStore, address, addressUrl, bankName, bankNameUrl, contact, email, facebookUrl, isDefaultPurchaseStore, isDefaultSalesStore, maxTax, pin, minTax, allowPickFromStore, allowDelivery, allowBooking, bankAccountNumber, bankDetails, name, shortForm, shortName, defaultReportLimit, allowInventoryReport, hideOutOfStock, sequence, phone, alternatePhone, sendRequestsToSuppliers, area, city, companyName, defaultAddress, storeType, priceRuleIds, startDate, endDate, latitude, longitude, maxDistance, maxLatitude, maxLongitude, minOrderAmt, maxOrderAmt, min_Latitude, min_Longitude, min_Distance, delivery_charge, delivery_time);
      }
    }
  }

  public static class ProductStore {
    /**
     * Positions matter: 0 is __typename, which is non-null, 1 is items and 2 is nextToken. The
     * last two are nullable, as set by the fourth argument being true.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    /**
     * These caches are filled lazily. The fields they cover are final, so if two threads race and
     * compute one twice, both get the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items, String nextToken) {
      // __typename is declared non-null, so null is rejected here. equals and hashCode then call
      // methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept as passed, not copied.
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item3, so a null element makes the marshaller() call throw
              // NullPointerException.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. The items list is held by reference, so later
      // changes to it would not show in the cached string.
      if ($toString == null) {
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Nullable fields compare equal when both are null. This must cover the same fields as
        // hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache as filled, rather than a zero check, because 0 is a
      // possible hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by a multiply and then an XOR, with int overflow wrapping.
        // Starting from h = 1, the first field gives 1000003 ^ __typename.hashCode(). A null field
        // contributes 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * One Item3 mapper is created per Mapper and reused for every list element.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as a nested object through item3FieldMapper.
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
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  public static class Item3 {
    /**
     * Indexes 0 to 11 are shared by the mapper and the marshaller. __typename, productStoreId
     * (ID), createdAt and updatedAt (AWSDATETIME) are non-null. The rest, including the three
     * nested objects, may be null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())};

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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId, String productStoreStoreId, Store store, Product2 product, ProductUOM3 productUOM, String createdAt, String updatedAt) {
      // Only the four non-null fields are checked, matching the nullable flags in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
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
          // A missing nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[8], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[9], productUOM != null ? productUOM.marshaller() : null);
          // Timestamps are written back through the AWSDATETIME custom type, as the strings they
          // were read as.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "productStoreId=" + productStoreId + ", "
          + "productStoreProductId=" + productStoreProductId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
          + "productStoreStoreId=" + productStoreStoreId + ", "
          + "store=" + store + ", "
          + "product=" + product + ", "
          + "productUOM=" + productUOM + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // productStoreId, createdAt and updatedAt are non-null by construction, so they are
        // compared directly.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This uses the same scheme as ProductStore.hashCode, over all twelve fields in
        // declaration order. Reordering the fields changes the hash values but not equality.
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
        // The hash is stored before the flag, for the same visibility reason as in ProductStore.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      /**
       * The child mappers are built once per Item3 mapper and reused across records.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        // store, product and productUOM are optional. A null result is passed to the constructor
        // unchanged.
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
        // AWSDATETIME values are kept as String. The cast fails if the adapter for that type
        // returns another type.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * One product UOM record. Only __typename and productUOMId are required. Every other field stays
   * null when the response leaves it out or sends null.
   */
  public static class ProductUOM2 {
    /**
     * The boolean argument marks whether a field may be null. Only the first two entries pass
     * false, which matches the two null checks in the constructor. Fields of custom type ID and
     * AWSDATETIME are held as plain Strings in this class.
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

    public final @Nonnull String __typename;

    public final @Nonnull String productUOMId;

    public final @Nullable String productId;

    public final @Nullable String image;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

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

    public final @Nullable String taggings;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    public ProductUOM2(@Nonnull String __typename, @Nonnull String productUOMId,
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
      // Only the fields declared non-nullable are checked, and a null here throws at construction.
      // Because of this, equals and hashCode can dereference __typename and productUOMId without
      // guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields are stored as given, null included.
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

    public @Nonnull String __typename() {
      return this.__typename;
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

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Value equality over all 25 fields. Two nulls count as equal, but null and non-null do not.
     * The two required fields are compared directly because the constructor never lets them be
     * null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for a null o, so equals(null) returns false.
      if (o instanceof ProductUOM2) {
        ProductUOM2 that = (ProductUOM2) o;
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

    /**
     * Cached hash. All fields are final, so the value cannot change once it is computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Memoized multiply-xor hash. Each step multiplies by 1000003 and then xors in the next
     * field's hash, with null contributing 0. Example: h starts at 1, becomes 1000003 after the
     * first multiply, then takes __typename's hash. Overflow wraps silently, which is harmless for
     * a hash. Field order here affects the value but not correctness.
     */
    @Override
    public int hashCode() {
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
        // $hashCode is written before the flag, and both are volatile. A thread that sees the flag
        // true therefore also sees the stored hash. Swapping these two lines could let another
        // caller return 0. Threads racing here may each compute the hash, but they store the same
        // value.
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
          // Write order follows the array indices 0 to 24. Entries 1, 20, 21, 23 and 24 are custom
          // scalars, so they are cast to CustomTypeField and written with writeCustom. The rest
          // use the plain writer for their declared type.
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
        }
      };
    }

    @Override
    public String toString() {
      // This lazy initialization has no lock. A race can only repeat the concatenation, because
      // every input is final.
      if ($toString == null) {
        $toString = "ProductUOM2{"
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
     * This reads one ProductUOM2 from a response. Each read uses the same index as the matching
     * write in marshaller(), so writing and then reading an object gives the same values.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {
      @Override
      public ProductUOM2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads need the CustomTypeField cast. The value comes back typed as String
        // through the generic return type.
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
        // Arguments are passed by position, and most of them are Strings. Swapping two neighbours
        // would still compile but would store values under the wrong names.
        return new ProductUOM2(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Price group record with a required __typename and priceGroupId and four optional fields.
   */
  public static class PriceGroup {
    /**
     * The Mapper and marshaller index this array by position: 0 __typename, 1 priceGroupId, 2
     * title, 3 modifiedBy, 4 createdAt, 5 updatedAt. Reordering entries without updating those
     * indexes reads or writes the wrong field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String priceGroupId;

    public final @Nullable String title;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    public PriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Throws if either required field is null. A response missing one of them therefore fails
      // while mapping, not later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String priceGroupId() {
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

    /**
     * Writes the fields in $responseFields order. Entries 1, 4 and 5 are custom types and need the
     * CustomTypeField cast, while the rest are plain strings.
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
        }
      };
    }

    /**
     * Built once and cached, since final fields mean the text never goes stale. Threads racing
     * here may each build it, with identical results.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("PriceGroup{__typename=").append(__typename)
            .append(", priceGroupId=").append(priceGroupId).append(", title=").append(title)
            .append(", modifiedBy=").append(modifiedBy).append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    /**
     * Same rules as ProductUOM2.equals. Nullable fields match when both are null, and the two
     * required fields are compared without null guards.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same multiply-xor scheme and memoization order as ProductUOM2.hashCode, over six fields. For
     * a group whose four optional fields are all null, those four steps only multiply h by
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        // Must stay before the flag write, for the same visibility reason as in
        // ProductUOM2.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a PriceGroup from a response, reading each field through its $responseFields index.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the ID adapter yields a String. Any
        // other type throws ClassCastException here.
        final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        // Dates of type AWSDATETIME are kept as Strings, under the same cast assumption as the id.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // A missing __typename or priceGroupId makes the constructor throw, so map never returns a
        // PriceGroup with null in those fields.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * This is one price-group entry for a product UOM. It carries regular and pickup prices,
   * discounts, date windows, and the nested productUOM and priceGroup objects.
   */
  public static class Item2 {
    /**
     * The index of each entry is its identity for reading and writing. The fourth argument is the
     * optional flag: only __typename (0) and productUOMPriceGroupId (1) are required. The
     * AWSDATETIME values are kept as Strings. pickupPrice (13) and pickupPromotionDiscount (10)
     * are declared as strings even though the other prices are doubles, so they must be read and
     * written as strings. The objects productUOM and priceGroup sit at 26 and 27.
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

    /**
     * This is the required ID of this entry and is never null after construction.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * This is a String, unlike price and the other monetary fields, which are Double.
     */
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

    public final ProductUOM2 productUOM;

    public final PriceGroup priceGroup;

    /**
     * The toString cache uses the same lazy pattern as ProductUOM2.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId,
        String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage,
        Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate,
        Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt, ProductUOM2 productUOM,
        PriceGroup priceGroup) {
      // These two fields are the non-optional ones in $responseFields. checkNotNull rejects a null
      // with the given message, which lets equals call them directly without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      // All remaining fields are optional in the schema and may be null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check uses instanceof rather than getClass, and Item2 is not final. A subclass
      // instance can therefore compare equal to a plain Item2.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Only the two required fields are dereferenced without a null guard. Every other field
        // uses the null-safe form, where two nulls count as equal. The Double fields compare with
        // Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. The nested productUOM and
        // priceGroup use their own equals.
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

        /**
         * Writes all 28 fields in $responseFields index order. Mapper.map reads them back by the
         * same indices, so both methods must change together.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Indices 1, 14, 15, 17 to 22, 24 and 25 are custom scalars. The cast requires
                    // that those $responseFields entries be CustomTypeField, or it throws
                    // ClassCastException.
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
                    // An absent nested object is written as null instead of calling marshaller()
                    // on it.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached. The nested productUOM and priceGroup are rendered with
            // their own toString.
            if ($toString == null) {
                $toString = "Item2{"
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

        @Override
        public int hashCode() {
            // Same memoization and publication order as ProductUOMPriceGroup.hashCode: $hashCode
            // is stored before $hashCodeMemoized is set.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // __typename and productUOMPriceGroupId must be non-null. Unlike every other
                // field, they have no null guard, so a null there throws NullPointerException.
                h ^= __typename.hashCode();
                h *= 1000003;
                // productUOMPriceGroupId is hashed directly, so it is treated as always present.
                h ^= productUOMPriceGroupId.hashCode();
                h *= 1000003;
                // Every field from here on may be null and then contributes 0 before the next
                // multiply.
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
                // The nested objects are folded in through their own hashCode, so the cached value
                // also assumes they do not change.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * This data mapper is used to convert the GraphQL JSON response
         * into this POJO (Plain Old Java Object) implementation
         * for use within the application.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            /**
             * Nested mappers are created once per Mapper and reused for every Item2 it maps.
             */
            public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();
            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public Item2 map(ResponseReader reader) {
                // Each value is read by the index it occupies in $responseFields. Changing a
                // field's position means updating this method, the marshaller and the constructor
                // call together.
                final String __typename = reader.readString($responseFields[0]);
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
                final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String modifiedBy = reader.readString($responseFields[23]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // Nested objects are read through their own mappers. Nullable object fields can
                // come back as null.
                final ProductUOM2 productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
                    @Override
                    public ProductUOM2 read(ResponseReader reader) {
                        return productUOM2FieldMapper.map(reader);
                    }
                });
                final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
                    @Override
                    public PriceGroup read(ResponseReader reader) {
                        return priceGroupFieldMapper.map(reader);
                    }
                });
                // The arguments follow $responseFields index order, 0 through 27. Swapping two
                // fields of the same type here would compile, but it would silently put the values
                // in the wrong fields.
                return new Item2(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
  }

    /**
     * Page of Item2 results: the items plus the cursor for the next page. Only __typename is
     * required; items and nextToken may be null.
     */
    public static class ProductUOMPriceGroup {

        /**
         * Order matters. The marshaller and the Mapper address these entries by index (0 =
         * __typename, 1 = items, 2 = nextToken), so inserting or reordering an entry shifts both.
         * The boolean flags nullability: false for __typename, true for the other two.
         */
        public static final ResponseField[] $responseFields = {

                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())

        };

        public final String __typename;

        public final List<Item2> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductUOMPriceGroup(String __typename, List<Item2> items, String nextToken) {
            // The only field checked here. equals and hashCode dereference __typename without a
            // null test and depend on this check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as given. The cached toString and hashCode assume it is not
            // modified after construction.
            this.items = items;
            this.nextToken = nextToken;
        }

        /**
         * The name of the current Object type at runtime.
         */
        public String __typename() {
            return this.__typename;
        }

        public List<Item2> items() {
            return this.items;
        }

        /**
         * The cursor used to identify the next set of paginated items to use for the next query
         */
        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes fields in $responseFields order, mirroring Mapper.map.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be an Item2, or this cast throws
                            // ClassCastException.
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // If two threads race here, both may build the string. The result is identical, so the
            // worst case is duplicated work.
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
                // No null guard on __typename, because the constructor guarantees it is non-null.
                // The two nullable fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized because every field is final. A second thread may recompute the value
            // concurrently, but it gets the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, and
                // a null field contributes 0. The int arithmetic wraps silently: 1000003 * 1000003
                // = 1000006000009, which truncates to -721379959.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is written before the flag. Because both fields are volatile, a thread
                // that sees $hashCodeMemoized == true also sees the finished $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a ProductUOMPriceGroup from a response. Fields are read by the same indices that
         * the marshaller writes.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            /**
             * One Item2 mapper is created per Mapper and reused for every element in the list.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and delegated to item2FieldMapper.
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
                // Throws if the response lacks __typename, because the constructor rejects a null
                // value.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

  /**
   * Holds one product UOM record. Only __typename and productUOMId are guaranteed non-null; every
   * other field may be absent from the response.
   */
  public static class ProductUOM1 {
    /**
     * The fourth argument is the optional flag. Only __typename and productUOMId are false,
     * matching the two checkNotNull calls in the constructor. The AWSDATETIME custom fields are
     * still held as String in this class.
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

    /**
     * The field order below mirrors $responseFields, though these fields are also public and
     * readable directly.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
      // Throws at construction if either required field is null, so later code can dereference
      // these two without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      // Boolean and Integer fields stay boxed so that a missing value remains null instead of
      // turning into false or 0.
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
          writer.writeString($responseFields[0], __typename);
          // Fields 1, 20, 21, 23 and 24 are custom scalar types, so they go through writeCustom
          // with a CustomTypeField cast. The cast fails if the entry at that index isn't one.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof ProductUOM1) {
        ProductUOM1 that = (ProductUOM1) o;
        // __typename and productUOMId are dereferenced without a null check, so both must be
        // non-null on this object. Every other field may be null, and two nulls count as equal.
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
      // Races on first use do no harm. The result depends only on final fields, so threads that
      // compute it at the same time store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, so field order changes the
        // result, and int overflow wraps silently. For example, the first step gives 1 * 1000003 =
        // 1000003, which is then XORed with the hash of __typename.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field adds 0, which agrees with equals treating two nulls as equal.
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
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash. Swapping these two lines could let a reader return a
        // stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // As with hashCode, two threads calling this first may both build the string. Both copies
      // are equal, so whichever write lands last makes no difference.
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

    /**
     * Builds a ProductUOM1 by reading fields in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the adapted value as an Object, and the cast assumes this custom
        // type maps to String.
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
        // All arguments are positional and many share a type, so swapping two still compiles but
        // puts values in the wrong fields. The order must match the constructor's parameters.
        return new ProductUOM1(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds one product tagging record. It is immutable once built, which the cached toString and
   * hashCode rely on.
   */
  public static class ProductTagging {
    /**
     * Index positions in this array are relied on by marshaller() and Mapper, so entries may only
     * be appended or reordered together with both.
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

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    /**
     * These lazy caches for toString and hashCode are volatile so that a value computed on one
     * thread is seen by others. They are only sound because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // Rejects a null __typename or productTaggingId. equals and hashCode depend on that and skip
      // null checks for these two.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes the fields back in the same index order Mapper reads them, so a read followed by a
     * write round-trips field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast only holds while index 1 is built with forCustomType. Changing that entry to
          // forString would throw ClassCastException here and in Mapper.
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
      // Several threads may build the string at once. Every field is final, so they all produce
      // the same text and the last write wins harmlessly.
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
      // instanceof lets a subclass instance compare equal to this one, since the class is not
      // final.
      if (o instanceof ProductTagging) {
        ProductTagging that = (ProductTagging) o;
        // __typename and productTaggingId are compared without null guards because the constructor
        // rejects null for both. Every other field may be null, and two nulls count as equal.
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
      // The separate flag is needed because 0 is a valid hash result, so $hashCode == 0 cannot
      // mean "not yet computed". $hashCode is written before the volatile flag, so a thread that
      // sees the flag as true also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps
        // silently. For the first step, 1 * 1000003 = 1000003, which is then XORed with the
        // __typename hash. A null field contributes 0. The fields go in the same order equals
        // compares them, so equal objects hash equally.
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

    /**
     * Builds a ProductTagging from a response reader using the shared $responseFields table.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.ProductTagging> {
      @Override
      public GetProductUOMQuery.ProductTagging map(ResponseReader reader) {
        // Arguments are read strictly by $responseFields index, in constructor parameter order.
        // Reordering the array or the constructor shifts values into the wrong fields. A null
        // __typename or productTaggingId from the reader makes the constructor throw.
        return new ProductTagging(
            reader.readString($responseFields[0]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readString($responseFields[6]),
            reader.readBoolean($responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readString($responseFields[9]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11])
        );
      }
    }
  }

  /**
   * Another result row type. Like ProductUOM1, all its fields are final.
   */
  public static class Product1 {
    /**
     * Entries are listed in the same order as the Product1 constructor parameters and fields, so a
     * field added or removed here must be changed in the constructor, the field list and equals at
     * the same position. Only __typename and productId are marked non-optional (false), which
     * matches the two null checks in the constructor; every other entry may come back null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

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
     * These three fields cache toString and the hash, in the same roles as in ProductUOM1.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters are positional and many share the type String, so a swapped argument compiles
     * silently. Keep the order aligned with the response field list.
     */
    public Product1(String __typename, String productId, String sku, String name, String title, String image,
        Double price, Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Only the two fields the response declares non-optional are checked. A missing __typename
      // or productId fails here with the given message instead of producing a half-valid object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All other values, including numbers and booleans, are kept as boxed types so a null from
      // the response stays null rather than becoming 0 or false.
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
     * Accessors exist only for some fields. The rest are read through the public final fields,
     * which hold the same values.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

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

    /**
     * Value equality over every field, including __typename, so two objects with the same
     * productId but any other differing field are not equal.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut; skips the field-by-field comparison when comparing an object with
      // itself.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof, so equals(null) returns false without a null check.
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // __typename and productId are dereferenced without a null guard because the constructor
        // rejects null for both. The remaining fields use a null-safe comparison where two nulls
        // count as equal and null never equals a value.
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
      // Any object that is not a Product1 is never equal.
      return false;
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
     * Writes fields back in the same index order the Mapper reads them. Boxed numbers and Booleans
     * go to the writer as they are, so a null field is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-scalar fields are written with writeCustom, which lets the writer apply
          // whatever adapter is registered for that scalar type instead of writing a plain string.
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

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Because the fields are final, both
      // results are equal, so the race only costs extra work. Null fields print as "null".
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
     * Each field is folded in with h = (h * 1000003) ^ fieldHash, wrapping on int overflow, and a
     * null field contributes 0. For example, starting from 1 with __typename "A" (hashCode 65): 1
     * * 1000003 = 1000003, and 1000003 ^ 65 = 999938.
     */
    @Override
    public int hashCode() {
      // Computed at most once per thread that misses the flag, and repeated computations produce
      // the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename and productId are dereferenced without a null check, so a Product1 holding
        // null in either throws NullPointerException here. Every other field is null-guarded.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // Field order in this chain determines the result. Reordering the lines changes every
        // hash, although the hashes stay consistent within a single run.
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
        // $hashCode is written before the volatile flag. A thread that reads $hashCodeMemoized as
        // true is then guaranteed to see the stored hash, so swapping these two lines could let
        // another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Product1 from a response by reading each field at its $responseFields index. The
     * reads must stay in step with marshaller() so that a written record reads back unchanged.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value produced by the adapter for this scalar, and it is
        // assigned to String here. A mapping that yields another type would fail with
        // ClassCastException at this assignment.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble, readInt and readBoolean return boxed values, so a missing or null numeric
        // field arrives as null rather than 0 or false.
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
        // Arguments are positional and many share a type, so the compiler will not catch swapped
        // String or Double arguments. This order must match the Product1 constructor parameter by
        // parameter.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * One mapping row in the response. Four fields are non-null (__typename,
   * productTaggingMappingId, createdAt, updatedAt). The rest, including the three nested objects,
   * may be null.
   */
  public static class Item1 {
    /**
     * Array position is the contract used by marshaller() and Mapper.map(), which address fields
     * by index 0..10. Inserting or reordering an entry shifts every later index in both places.
     * The boolean argument marks nullability. The entries passed false are the ones the
     * constructor rejects on null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    public final GetProductUOMQuery.Product1 product;

    public final GetProductUOMQuery.ProductUOM1 productUOM;

    public final GetProductUOMQuery.ProductTagging productTagging;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The caches below are safe to share between threads without locking. Every input field is
     * final, so a recomputation by a second thread yields the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productTaggingMappingId, String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId,
        String modifiedBy, GetProductUOMQuery.Product1 product, GetProductUOMQuery.ProductUOM1 productUOM,
        GetProductUOMQuery.ProductTagging productTagging, String createdAt, String updatedAt) {
      // Throws when a non-null schema field arrives as null. Because Mapper passes reader values
      // straight in, a response missing one of these fields fails here rather than producing a
      // partial object.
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

    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.Item1) {
        GetProductUOMQuery.Item1 that = (GetProductUOMQuery.Item1) o;
        // Compares all eleven fields. Nullable ones use a null-safe test, so two nulls count as
        // equal. Any field added here must also go into hashCode() to keep the equals/hashCode
        // contract.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && (this.productTaggingMappingProductId == null ? that.productTaggingMappingProductId == null : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && (this.productTaggingMappingProductTaggingId == null ? that.productTaggingMappingProductTaggingId == null : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && (this.productTaggingMappingProductUOMId == null ? that.productTaggingMappingProductUOMId == null : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && (this.productTagging == null ? that.productTagging == null : this.productTagging.equals(that.productTagging))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field: multiply by 1000003, then XOR the field's hash. Overflow wraps by int
      // arithmetic. A null field contributes 0 but still takes its multiply step, so field
      // position affects the result. Example with one field whose hash is 5: 1 * 1000003 =
      // 1000003, and 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productTaggingMappingId.hashCode();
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        // The hash is stored before the flag is set. A thread that sees $hashCodeMemoized == true
        // therefore also sees the finished value, not the default 0. Swapping these two writes
        // would break that.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order as $responseFields.
          writer.writeString($responseFields[0], GetProductUOMQuery.Item1.this.__typename);
          // The cast holds only because indices 1, 9 and 10 were built with forCustomType. Moving
          // a non-custom field into one of those slots fails here at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetProductUOMQuery.Item1.this.productTaggingMappingId);
          writer.writeString($responseFields[2], GetProductUOMQuery.Item1.this.productTaggingMappingProductId);
          writer.writeString($responseFields[3], GetProductUOMQuery.Item1.this.productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], GetProductUOMQuery.Item1.this.productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], GetProductUOMQuery.Item1.this.modifiedBy);
          // A null nested object is written as a null field rather than a nested marshaller.
          final GetProductUOMQuery.Product1 product = GetProductUOMQuery.Item1.this.product;
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          final GetProductUOMQuery.ProductUOM1 productUOM = GetProductUOMQuery.Item1.this.productUOM;
          writer.writeObject($responseFields[7], productUOM != null ? productUOM.marshaller() : null);
          final GetProductUOMQuery.ProductTagging productTagging = GetProductUOMQuery.Item1.this.productTagging;
          writer.writeObject($responseFields[8], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], GetProductUOMQuery.Item1.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], GetProductUOMQuery.Item1.this.updatedAt);
        }
      };
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public GetProductUOMQuery.Product1 product() {
      return this.product;
    }

    public GetProductUOMQuery.ProductTagging productTagging() {
      return this.productTagging;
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

    public GetProductUOMQuery.ProductUOM1 productUOM() {
      return this.productUOM;
    }

    @Override
    public String toString() {
      // Cached on first call. This is valid only because every field is final. Two threads may
      // each build the string once, with identical results.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("Item1{__typename=").append(__typename)
          .append(", productTaggingMappingId=").append(productTaggingMappingId)
          .append(", productTaggingMappingProductId=").append(productTaggingMappingProductId)
          .append(", productTaggingMappingProductTaggingId=").append(productTaggingMappingProductTaggingId)
          .append(", productTaggingMappingProductUOMId=").append(productTaggingMappingProductUOMId)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", product=").append(product)
          .append(", productUOM=").append(productUOM)
          .append(", productTagging=").append(productTagging)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.Item1> {
      /**
       * The nested mappers are built once per Mapper and reused for every Item1 it reads.
       */
      public final GetProductUOMQuery.Product1.Mapper product1FieldMapper = new GetProductUOMQuery.Product1.Mapper();

      public final GetProductUOMQuery.ProductUOM1.Mapper productUOM1FieldMapper = new GetProductUOMQuery.ProductUOM1.Mapper();

      public final GetProductUOMQuery.ProductTagging.Mapper productTaggingFieldMapper = new GetProductUOMQuery.ProductTagging.Mapper();

      @Override
      public GetProductUOMQuery.Item1 map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes, so a response written by marshaller()
        // maps back to an equal Item1.
        final String __typename = reader.readString($responseFields[0]);
        // The String cast assumes the value produced for CustomType.ID is a String. The same holds
        // for the AWSDATETIME reads of createdAt and updatedAt.
        final String productTaggingMappingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // product, productUOM and productTagging are declared nullable, and the constructor
        // accepts null for all three.
        final GetProductUOMQuery.Product1 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetProductUOMQuery.Product1>() {
          @Override
          public GetProductUOMQuery.Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final GetProductUOMQuery.ProductUOM1 productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<GetProductUOMQuery.ProductUOM1>() {
          @Override
          public GetProductUOMQuery.ProductUOM1 read(ResponseReader reader) {
            return productUOM1FieldMapper.map(reader);
          }
        });
        final GetProductUOMQuery.ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GetProductUOMQuery.ProductTagging>() {
          @Override
          public GetProductUOMQuery.ProductTagging read(ResponseReader reader) {
            return productTaggingFieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new GetProductUOMQuery.Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps a list of Item1 and a nextToken. Only __typename is required, so both items and
   * nextToken may be null.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<GetProductUOMQuery.Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename, List<GetProductUOMQuery.Item1> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept by reference, not copied. Because hashCode() and toString() are cached,
      // changing the list after construction leaves those cached values out of step with equals().
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.ProductTaggingMapping) {
        GetProductUOMQuery.ProductTaggingMapping that = (GetProductUOMQuery.ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Item1, over three fields. A null list and a null token
      // each contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // Hash before flag, for the same visibility reason as in Item1.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<GetProductUOMQuery.Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetProductUOMQuery.ProductTaggingMapping.this.__typename);
          // Each element is written through its own Item1 marshaller, so list items follow the
          // Item1 field layout.
          writer.writeList($responseFields[1], GetProductUOMQuery.ProductTaggingMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProductUOMQuery.Item1) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], GetProductUOMQuery.ProductTaggingMapping.this.nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("ProductTaggingMapping{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.ProductTaggingMapping> {
      /**
       * Reused for every element of the items list instead of creating a mapper per element.
       */
      public final GetProductUOMQuery.Item1.Mapper item1FieldMapper = new GetProductUOMQuery.Item1.Mapper();

      @Override
      public GetProductUOMQuery.ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null items field yields a null list. A present list is mapped element by element with
        // item1FieldMapper.
        final List<GetProductUOMQuery.Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<GetProductUOMQuery.Item1>() {
          @Override
          public GetProductUOMQuery.Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProductUOMQuery.Item1>() {
              @Override
              public GetProductUOMQuery.Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new GetProductUOMQuery.ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Selection with only __typename and nextToken. nextToken is nullable; __typename is required.
   */
  public static class OrderPayment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderPayment(String __typename, String nextToken) {
      // Rejects a null __typename, matching the false nullability flag at index 0.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.OrderPayment) {
        GetProductUOMQuery.OrderPayment that = (GetProductUOMQuery.OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over two fields. For example, with __typename hash 5 and a null
      // nextToken: 1000006 * 1000003 (wrapping), then XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // Value stored before the flag so readers never see a memoized 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetProductUOMQuery.OrderPayment.this.__typename);
          writer.writeString($responseFields[1], GetProductUOMQuery.OrderPayment.this.nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.d(e.e("OrderPayment{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.OrderPayment> {
      @Override
      public GetProductUOMQuery.OrderPayment map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is nextToken, the same order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductUOMQuery.OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Large order record. Nearly every field is a nullable reference type, so absence is represented
   * as null.
   */
  public static class Order {
    /**
     * Each entry gives the response key, the field name, no arguments, whether null is allowed,
     * and no conditions. Only __typename and orderId are non-nullable, matching the two null
     * checks in the constructor. The array order matches the constructor's parameter order, so any
     * insertion must go into the same position in both.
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

    /**
     * Memoization caches, declared the same way as in the other response classes.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Amounts and counts use boxed Double, Integer and Boolean, so a missing value reads as null
     * rather than 0 or false. Unboxing one of these without a null check can throw
     * NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    public final Integer totalOrderItems;

    public final String status;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String customerEmail;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String routingOption;

    public final String reasonCode;

    public final String cancelReason;

    public final String cancelBy;

    public final String orderCancellationDateTime;

    public final String collectedDateTime;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean isAdvancedOrder;

    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final String lalamoveOrderDate;

    public final Double lalamoveTotalFee;

    public final String deliveryStatus;

    public final String intOrderNumber;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final String refundReason;

    /**
     * Boxed Integer: null when absent, and it needs a null check before arithmetic.
     */
    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

    /**
     * Boxed Boolean: null means no value was given, which differs from false.
     */
    public final Boolean requiredCutlery;

    public final String deliveryOrderDateTime;

    public final String deliveryOrderId;

    public final String deliveryPartner;

    public final Double deliveryPartnerFee;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    public final String riderJobNumber;

    public final String deliveryNumber;

    public final Integer totalOutOfStock;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double accumulatedRefundAmount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double totalVoucherDiscount;

    public final Boolean voucherRefunded;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    public final Double deliverySurchargeAmount;

    /**
     * The constructor takes every field positionally. Many neighbouring parameters share a type,
     * such as String after String or Double after Double. Swapping two of them still compiles and
     * silently mislabels data, so the parameter order must follow $responseFields exactly.
     */
    public Order(String __typename, String orderId,
        String orderNumber, String voucherNumber,
        String voucherTitle, String voucherEntryNumber,
        String orderDate, String paymentDateTime, String productImage,
        Double grandTotal, Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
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
      // Construction fails at once if __typename or orderId is null, because the schema marks
      // these two as non-nullable. An incomplete response therefore cannot yield an Order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // Every field from here on is optional and is stored as given, including null. Nothing is
      // validated, defaulted or copied.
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
     * Never null once the constructor has returned, because it is checked on construction.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Apart from __typename, every accessor below may return null. Check the result before
     * unboxing or dereferencing it.
     */
    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerEmail() {
      return this.customerEmail;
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

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    /**
     * This is returned as a boxed Double that may be null. Adding it directly to a primitive
     * throws NullPointerException when the server omitted the value.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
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

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * The value may be null when no surcharge was sent. Treating null as zero is left to the
     * caller.
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    public Double discountAmount() {
      return this.discountAmount;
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

    /**
     * This returns the exact string from the response field eGHLCardType. No mapping or
     * normalisation is applied.
     */
    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    /**
     * Equality is field by field across every declared field, including the nullable money, date
     * and flag fields.
     */
    @Override
    public boolean equals(Object o) {
      // Same-reference check returns early before any field is read. This means an instance with a
      // null __typename still equals itself.
      if (o == this) {
        return true;
      }
      // instanceof lets any subclass of Order match, because Order is not final. An added field
      // must be appended to the chain below or it is ignored by equality.
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are dereferenced without a null check, so both must be non-null
        // on this instance or equals throws NullPointerException. Every other field is null-safe,
        // and two nulls count as equal. The && chain stops at the first field that differs, so
        // putting likelier-to-differ fields earlier only changes speed, never the result.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      return false;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache as filled, so a computed hash of 0 is still cached and not
      // recomputed on every call. Two threads may both compute the hash at once. That is harmless
      // because every field is final and both threads reach the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field. Int overflow wraps silently.
        // Starting from h = 1, the first step gives 1000003 before __typename is mixed in. Because
        // the multiply runs once per field, the same value placed in a different field, or the
        // same fields taken in another order, gives a different hash.
        int h = 1;
        h *= 1000003;
        // __typename and orderId are read with no null check, so both must be non-null or this
        // throws NullPointerException. Every later field adds 0 when it is null.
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
        // Double hashes come from the bit pattern, so 0.0 and -0.0 add different values here.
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
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash. If these two writes were swapped,
        // another thread could read the flag and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String productImage() {
      return this.productImage;
    }

    public Double processingFee() {
      return this.processingFee;
    }

    public String processingFeeCode() {
      return this.processingFeeCode;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderType() {
      return this.orderType;
    }

    public String remarks() {
      return this.remarks;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public String riderJobNumber() {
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

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public String promoCode() {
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

    /**
     * Each index here must hold the field kind its reader call expects. The custom-type casts
     * throw ClassCastException if the entry at that index is not a CustomTypeField.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Every response field is read in $responseFields order and handed to the constructor in that order.
        return new Order(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readDouble($responseFields[9]),
            reader.readDouble($responseFields[10]),
            reader.readDouble($responseFields[11]),
            reader.readDouble($responseFields[12]),
            reader.readString($responseFields[13]),
            reader.readDouble($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readString($responseFields[16]),
            reader.readString($responseFields[17]),
            reader.readString($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readString($responseFields[24]),
            reader.readString($responseFields[25]),
            reader.readString($responseFields[26]),
            reader.readString($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readString($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readBoolean($responseFields[39]),
            reader.readString($responseFields[40]),
            reader.readString($responseFields[41]),
            reader.readString($responseFields[42]),
            reader.readString($responseFields[43]),
            reader.readString($responseFields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readString($responseFields[47]),
            reader.readString($responseFields[48]),
            reader.readBoolean($responseFields[49]),
            reader.readDouble($responseFields[50]),
            reader.readString($responseFields[51]),
            reader.readInt($responseFields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]),
            reader.readBoolean($responseFields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]),
            reader.readString($responseFields[58]),
            reader.readString($responseFields[59]),
            reader.readDouble($responseFields[60]),
            reader.readString($responseFields[61]),
            reader.readString($responseFields[62]),
            reader.readString($responseFields[63]),
            reader.readString($responseFields[64]),
            reader.readString($responseFields[65]),
            reader.readInt($responseFields[66]),
            reader.readDouble($responseFields[67]),
            reader.readDouble($responseFields[68]),
            reader.readDouble($responseFields[69]),
            reader.readDouble($responseFields[70]),
            reader.readString($responseFields[71]),
            reader.readString($responseFields[72]),
            reader.readDouble($responseFields[73]),
            reader.readBoolean($responseFields[74]),
            reader.readInt($responseFields[75]),
            reader.readDouble($responseFields[76]),
            reader.readDouble($responseFields[77]),
            reader.readDouble($responseFields[78]),
            reader.readDouble($responseFields[79]),
            reader.readDouble($responseFields[80]));
      }
    }
  }

  /**
   * Immutable product unit-of-measure record. Only __typename and productUOMId are required; every
   * other field may be null.
   */
  public static class ProductUOM {
    /**
     * Entries follow the constructor's parameter order, 25 in all. The fourth argument is the
     * optional flag: false only for __typename and productUOMId, matching the two null checks in
     * the constructor. The ID and AWSDATETIME custom types are carried as String fields.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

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

    /**
     * unit of measure
     */
    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * Date-time values are held as the raw String; this class never parses or checks them.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Not read or written by any method in this class.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * volatile, so a thread that sees true also sees the $hashCode written before it.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductUOM(String __typename, String productUOMId,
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
      // Required fields are rejected here when null, which lets equals() and hashCode() call
      // methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // Optional fields are stored as given, null included.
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

    /**
     * The date-time values are returned unparsed, exactly as stored.
     */
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares every data field, with nulls equal only to nulls. The cached $toString and hash
     * fields are left out, so a record that has computed its hash still equals one that has not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also matches subclasses and is false for null, so a null argument falls through
      // to false.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // __typename and productUOMId are compared directly because the constructor guarantees
        // they are non-null.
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
      // Computed at most once per thread; two threads racing may both compute it, which is
      // harmless because every field is final and the result is the same.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, then XORs in one field's hash, so field order affects
        // the result. With h = 1 and a __typename hash of 3, the first step gives 1000003 ^ 3 =
        // 1000000. Overflow wraps silently in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, which matches equals() treating two nulls as equal.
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
        // The value must be stored before the flag is set; the other order would let another
        // thread see the flag and return a stale 0.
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

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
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

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in table order, so the output has the same shape as the response
     * Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductUOM.this.__typename);
          // Indices 1, 20, 21, 23 and 24 are cast to CustomTypeField. Those table entries must be
          // built as custom-type fields, or the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductUOM.this.productUOMId);
          writer.writeString($responseFields[2], ProductUOM.this.productId);
          writer.writeString($responseFields[3], ProductUOM.this.image);
          writer.writeBoolean($responseFields[4], ProductUOM.this.isDisabled);
          writer.writeString($responseFields[5], ProductUOM.this.description);
          writer.writeInt($responseFields[6], ProductUOM.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[7], ProductUOM.this.pickupMaximumQuantity);
          writer.writeString($responseFields[8], ProductUOM.this.sku);
          writer.writeInt($responseFields[9], ProductUOM.this.ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], ProductUOM.this.departmentLevel1);
          writer.writeString($responseFields[11], ProductUOM.this.departmentLevel2);
          writer.writeString($responseFields[12], ProductUOM.this.productGroupDesc);
          writer.writeString($responseFields[13], ProductUOM.this.productGroupCode);
          writer.writeString($responseFields[14], ProductUOM.this.divisionDesc);
          writer.writeString($responseFields[15], ProductUOM.this.itemCategoryDesc);
          writer.writeString($responseFields[16], ProductUOM.this.title);
          writer.writeString($responseFields[17], ProductUOM.this.uom);
          writer.writeInt($responseFields[18], ProductUOM.this.minDeliveryDuration);
          writer.writeString($responseFields[19], ProductUOM.this.taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], ProductUOM.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], ProductUOM.this.itemPublishEndDate);
          writer.writeString($responseFields[22], ProductUOM.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], ProductUOM.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], ProductUOM.this.updatedAt);
        }
      };
    }

    /**
     * Built on first call and cached. Two threads may both build it, but every field is final, so
     * both get the same text and either one may be kept.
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
          + "updatedAt=" + updatedAt + "}";
      }
      return $toString;
    }

    /**
     * Builds a ProductUOM from a response reader, one read per table entry.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Reads must use the same indices and kinds as marshal(). Reading a custom-type entry with
        // readString, or the reverse, breaks the mapping.
        final String __typename = reader.readString($responseFields[0]);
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
        // Arguments are positional and must follow the constructor's parameter order. Several
        // neighbours are all String, so a swap still compiles and silently mixes values.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One product as returned in the response. Only __typename and productId are required; the other
   * 45 fields may be null.
   */
  public static class Product {
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    /**
     * Prices, quantities, durations and isDisabled are boxed types. An absent value therefore
     * stays null instead of becoming 0 or false, and callers must null-check before unboxing.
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
     * 47 entries, one per field, in the same order as the declarations and constructor parameters.
     * Only index 0 (__typename) and index 1 (productId) pass false for the nullable flag, which
     * matches the two checkNotNull calls in the constructor.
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
     * Same lazy, volatile caching scheme as ProductUOM.$toString.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It cannot mark "not yet computed" by itself because 0 is a valid hash,
     * hence the separate flag below.
     */
    private volatile int $hashCode;

    /**
     * Tells whether $hashCode is set. Both are volatile so a thread that sees the flag also sees a
     * finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the table order above. Every non-required argument is stored as given,
     * null included.
     */
    public Product(String __typename, String productId,
        String sku, String name, String title,
        String image, Double price, Double discount,
        Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage,
        Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isDisabled, String description,
        String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Rejects a null __typename or productId at construction, matching the non-nullable table
      // entries. A response missing either fails here with a NullPointerException that carries the
      // given message.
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

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // __typename and productId are dereferenced without a null check, so both must be non-null
        // on this object or equals throws NullPointerException. Every other field treats two nulls
        // as equal. The Double fields use Double.equals, so NaN equals NaN but 0.0 and -0.0 are
        // unequal.
        return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in as h = h * 1000003 ^ fieldHash, in the same field order that
        // equals uses. The int arithmetic wraps silently. For example, if the first field
        // contributed 0, the next multiply is 1000003 * 1000003, which wraps to -721379959. A null
        // field contributes 0. Any field added to equals must also be added here, or equal objects
        // could hash differently.
        int h = 1;
        h *= 1000003;
        // As in equals, a null __typename or productId throws NullPointerException here instead of
        // hashing as 0.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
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
        // The hash is stored before the flag is set, and both are volatile. A thread that sees the
        // flag as true therefore also sees the stored hash. Setting the flag first would let
        // another thread return a stale 0. Two threads may both compute the hash, but they get the
        // same value because every field is final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each value is paired with the descriptor at the same index Mapper reads it from.
          // Change this list and the Mapper's list together, or values land under the wrong field.
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 11, 12, 18, 19, 33 and 34 are custom scalars. Each must be a
          // CustomTypeField instance or this cast throws ClassCastException, and Mapper casts the
          // same indices.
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

    @Override
    public String toString() {
      // Two threads may both see null and each build the string. They build identical text, so the
      // only cost is the repeated work.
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

    // Reads the fields in the order of $responseFields.
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // The locals use wrapper types (String, Double, Integer, Boolean), so a null response
        // value can be kept as null instead of turning into 0 or false.
        final String __typename = reader.readString($responseFields[0]);
        // The custom scalar's value is cast to String, so its type adapter has to produce a
        // String. Any other type fails here with ClassCastException.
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
        // Arguments are positional and follow the $responseFields index order. Swapping two
        // neighbours of the same type, such as price and discount, still compiles but stores each
        // value in the other's field.
        return new Product(__typename, productId, sku, name, title, image, price, discount,
          discountPercentage, discountedPrice, promotionDescription, discountStartDate,
          discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage,
          pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate,
          pickupDiscountEndDate, category, categories, departments, taggings,
          minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled,
          description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
          ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode,
          divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc,
          departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * This is an immutable value read from one voucherDiscountDetail list entry. Equality and hash
   * cover all eleven fields.
   */
  public static class VoucherDiscountDetail {
    /**
     * The array index is the contract between marshaller() and Mapper.map(). Index 0 is __typename
     * and 10 is returnedVoucherNumber. Reordering or inserting an entry means changing both
     * methods to the same positions. Only __typename is declared non-optional (false).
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    public VoucherDiscountDetail(String __typename, Integer quantity,
        Double subtotal, Double totalVoucherDiscount,
        Double voucherDiscountAmount, String voucherEntryNumber,
        String voucherGroupName, String voucherNumber,
        Double voucherReturnValue, String voucherTitle,
        String returnedVoucherNumber) {
      // __typename is the only required field. The constructor throws on null, matching its
      // non-optional entry in $responseFields. All other fields may be null when the response
      // omits them.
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

    @Override
    public boolean equals(Object o) {
      // A subclass instance passes the instanceof test. Equality is therefore decided only by the
      // eleven fields.
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field is compared null-safely, so two nulls count as equal. Double.equals treats
        // NaN as equal to NaN, and 0.0 as unequal to -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherDiscountAmount == null) ? (that.voucherDiscountAmount == null) : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && ((this.voucherGroupName == null) ? (that.voucherGroupName == null) : this.voucherGroupName.equals(that.voucherGroupName))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherReturnValue == null) ? (that.voucherReturnValue == null) : this.voucherReturnValue.equals(that.voucherReturnValue))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.returnedVoucherNumber == null) ? (that.returnedVoucherNumber == null) : this.returnedVoucherNumber.equals(that.returnedVoucherNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // There is no lock here. Two threads may both compute the hash, but every field is final, so
      // they store the same value.
      if (!$hashCodeMemoized) {
        // The hash starts at 1. Before each field is mixed in with XOR, the running value is
        // multiplied by 1000003. With only __typename mixed in, h = 1 * 1000003 = 1000003, then
        // 1000003 ^ __typename.hashCode(). Int overflow on later steps wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0. A null and an Integer whose hashCode is 0 therefore hash
        // alike, but equals still tells them apart.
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
        // $hashCode is written before $hashCodeMemoized. Because both are volatile, a thread that
        // reads the flag as true also sees the stored hash. Swapping these two lines would let
        // another thread return 0 before the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. This is valid only because every field is final and
      // cannot change after construction.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes follow the $responseFields order exactly. Each value goes out under the
          // field definition at the same index.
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

    /**
     * The Mapper holds no state, so one instance can map any number of entries.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // Each value is read by its $responseFields index. A missing __typename reaches the
        // constructor as null and makes it throw.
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
   * Item holds one order detail row with its nested product, unit, order and payment objects.
   */
  public static class Item {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    static {
      // The array has 28 slots, filled by index. It is published to $responseFields only after
      // every slot is set. A slot left unassigned would stay null. The order runs from __typename
      // at 0 to orderPayment at 27, and must match the constructor's parameter order wherever
      // these fields are read or written by index.
      ResponseField[] fields = new ResponseField[28];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // orderDetailId is a non-optional ID custom type. Apart from __typename, it is the only
      // required field of Item.
      fields[1] = ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      fields[2] = ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[11] = ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[12] = ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[14] = ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[15] = ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[16] = ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[17] = ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList());
      // createdAt and updatedAt are declared with the AWSDATETIME custom type, yet they are held
      // in Item as plain Strings.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[18] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[19] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[20] = ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[21] = ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[22] = ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      // The list field carries no element type in its definition. Its entries correspond to the
      // VoucherDiscountDetail type held in Item.voucherDiscountDetail.
      fields[23] = ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList());
      // The four object fields at 24 to 27 are optional, so product, productUOM, order and
      // orderPayment may each be null.
      fields[24] = ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[25] = ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[26] = ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[27] = ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields = fields;
    }

    public Item(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId,
        String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId,
        Integer quantity, Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus,
        String productName, String productDescription, String productImage,
        String createdAt, String updatedAt, Double totalPromoCodeDiscount,
        Double totalDiscountAmount, Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail, Product product,
        ProductUOM productUOM, Order order, OrderPayment orderPayment) {
      // Only __typename and orderDetailId are checked for null, matching the two non-optional
      // entries in $responseFields. A null in either throws at construction.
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
      // The caller's list reference is stored directly. Item does not wrap it.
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

    /**
     * Reads one Item positionally. Each read below uses a fixed index into Item.$responseFields,
     * so that array's order must match these reads and the constructor's parameter order exactly.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Child mappers are created once per Item.Mapper and reused for every nested object and list
       * element it reads.
       */
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The entry at this index must have been built as a custom-type field, or this cast throws
        // ClassCastException. The same holds for indexes 18 and 19.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdBy = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String orderStatus = reader.readString($responseFields[5]);
        final String orderType = reader.readString($responseFields[6]);
        final Integer orderDate = reader.readInt($responseFields[7]);
        final Double amount = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Double grandTotal = reader.readDouble($responseFields[10]);
        final Boolean isDelivered = reader.readBoolean($responseFields[11]);
        final Boolean isDelivery = reader.readBoolean($responseFields[12]);
        final Integer qty = reader.readInt($responseFields[13]);
        final String salesChannelId = reader.readString($responseFields[14]);
        final String salesChannelName = reader.readString($responseFields[15]);
        final String memberId = reader.readString($responseFields[16]);
        final String could = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double voucherDiscountAmount = reader.readDouble($responseFields[20]);
        final Double pointDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalAmount = reader.readDouble($responseFields[22]);
        // Each list element is read as a nested object through the shared voucher detail mapper. A
        // null list field yields a null list, not an empty one.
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
        // Nested objects read through readObject come back null when the field is null in the
        // response.
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUOM = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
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
        final OrderPayment orderPayment = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        // The argument order must follow the constructor exactly. Swapping two arguments of the
        // same type, such as amount and discountAmount, compiles but silently mislabels the data.
        return new Item(__typename, id, createdBy, modifiedBy, orderNumber, orderStatus, orderType, orderDate, amount, discountAmount, grandTotal, isDelivered, isDelivery, qty, salesChannelId, salesChannelName, memberId, could, createdAt, updatedAt, voucherDiscountAmount, pointDiscountAmount, totalAmount, voucherDiscountDetails, product, productUOM, order, orderPayment);
      }
    }
  }

  public static class OrderDetail {
    /**
     * The order here is the contract used by both the mapper and the marshaller: index 0 is
     * __typename, 1 is items and 2 is nextToken. Only __typename is marked non-optional.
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
     * The cached string and hash rely on every field being final. The items list is stored as
     * given, so both caches go stale if that list is changed after first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is written after $hashCode, and both are volatile. A thread that sees the flag set
     * therefore also sees the stored hash. Two threads racing here only compute the same value
     * twice.
     */
    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, List<Item> items,
        String nextToken) {
      // This enforces the non-optional __typename entry. That is what lets equals and hashCode
      // call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // items and nextToken may be null and are kept as null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Every element of items must be an Item, because the cast below throws on anything
          // else.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, since the fields it reads never change.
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
        // __typename is guaranteed non-null by the constructor. The nullable fields count as equal
        // when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is memoized. A hash of 0 is still cached because the separate flag, not the
      // value, marks it as computed.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over each field in declaration order. The int arithmetic wraps: for
        // example, 1000003 * 1000003 becomes -721379959. A null field contributes 0.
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
     * Reads __typename, then items, then nextToken, using the same indexes as $responseFields and
     * the marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is an object mapped by the shared Item mapper. A null items field
        // gives a null list.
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
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  public static class GetProductUOM {
    /**
     * Only __typename and productUOMId are non-optional. The constructor enforces exactly these
     * two, and every other field may arrive null. productUOMId and the date fields are custom
     * scalars, so they are read as custom types rather than plain strings.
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

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields, so a mapper reading by index can pass values
     * straight through.
     */
    public GetProductUOM(String __typename, String productUOMId,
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
        OrderDetail orderDetail,
        ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup,
        ProductStore productStore, ProductDepartment productDepartment) {
      // A missing __typename or productUOMId fails fast with NullPointerException rather than
      // producing a partial object.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOM) {
        GetProductUOM that = (GetProductUOM) o;
        // All thirty fields take part in equality, including the nested objects, which use their
        // own equals. The first two fields need no null check because the constructor rejects null
        // for them.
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

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each index must name the same field as the matching index in Mapper.map. A field added
          // or moved has to be updated in $responseFields, here and in map together, or values
          // land under the wrong field.
          writer.writeString($responseFields[0], __typename);
          // Indices 1, 20, 21, 23 and 24 are cast to CustomTypeField. The entries at those
          // positions must be created as custom-type fields, or the cast throws
          // ClassCastException.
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
          // Absent nested objects are written as null instead of calling marshaller() on them.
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
      // Built once and cached, same as the hash. Every field, including nested objects, goes into
      // the string, so the nested types' toString is called on first use.
      if ($toString == null) {
        $toString = "GetProductUOM{"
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

    @Override
    public int hashCode() {
      // __typename and productUOMId are hashed without a null check, so both must be non-null
      // before hashCode is first called. Every other field maps null to 0.
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its own hash, so
        // field order changes the result. Keep this sequence in step with the field list.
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
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true therefore also sees the stored hash. Swapping these two lines
        // would let it read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOM> {
      /**
       * The nested mappers are created once per Mapper and reused for every response this Mapper
       * reads.
       */
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public GetProductUOM map(ResponseReader reader) {
        // Fields are read in the same index order that marshal writes them. The results are passed
        // to the constructor in field declaration order.
        final String __typename = reader.readString($responseFields[0]);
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
        // The argument order matches the declaration order of the final fields. The fields are
        // mostly same-typed Strings, so a swap here would still compile while silently mixing up
        // values.
        return new GetProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }

  }

  public static class Data implements Operation.Data {
    /**
     * The productUOMId argument is bound to the operation variable named "productUOMId". That name
     * must match the key put into Variables.valueMap and written by its marshaller. The true flag
     * marks getProductUOM as optional, so it may be null in a response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductUOM", "getProductUOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productUOMId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productUOMId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetProductUOM getProductUOM;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetProductUOM getProductUOM) {
      this.getProductUOM = getProductUOM;
    }

    public GetProductUOM getProductUOM() {
      return this.getProductUOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getProductUOM is written as null rather than dereferenced.
          writer.writeObject($responseFields[0], getProductUOM != null ? getProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on first call and then cached. Concurrent first calls may each
      // build it, and the last write wins.
      if ($toString == null) {
        $toString = "Data{"
          + "getProductUOM=" + getProductUOM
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
        // Equality depends only on getProductUOM. Two instances that both hold null are equal.
        return (this.getProductUOM == null) ? (that.getProductUOM == null) : this.getProductUOM.equals(that.getProductUOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. With getProductUOM null it is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductUOM == null) ? 0 : getProductUOM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetProductUOM.Mapper getProductUOMFieldMapper = new GetProductUOM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is mapped with the shared getProductUOMFieldMapper rather than a new
        // mapper per call.
        final GetProductUOM getProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductUOM>() {
          @Override
          public GetProductUOM read(ResponseReader reader) {
            return getProductUOMFieldMapper.map(reader);
          }
        });
        return new Data(getProductUOM);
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
