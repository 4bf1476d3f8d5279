/*
 * Sends the deleteProductUOM GraphQL mutation with one ProductUOMInput argument and asks for the
 * affected product unit-of-measure record in the reply. The reply includes the record's scalar
 * fields and five paged child lists (orderDetail, productTaggingMapping, productUOMPriceGroup,
 * productStore, productDepartment). A caller builds the operation with an input, which the
 * constructor wraps once in a Variables object. The client then reads queryDocument() for the text
 * to send, variables() with its valueMap and marshaller for the $input value, and
 * responseFieldMapper() to turn the reply into Data. wrapData returns the parsed Data as it is,
 * because the parsed and wrapped result types are the same class. ProductUOM4 is an immutable
 * holder for one productUOM selection, with a ResponseField table listing its 25 fields in the
 * same order as the query text.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.ProductUOMInput;
import app.graphql.type.CustomType;

/**
 * Data fills both the parsed and the wrapped type parameters, so wrapData has nothing to convert.
 * Variables is the third parameter and carries the single input argument.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Set once in the constructor and not reassigned by any member here, so every call to
   * variables() returns the same instance, built from the same input.
   */
  private final DeleteProductUOMMutation.Variables variables;

  /**
   * The input may be null, because the query declares $input as ProductUOMInput without a trailing
   * '!'. The marshaller below handles that case explicitly.
   */
  public DeleteProductUOMMutation(ProductUOMInput input) {
    // Building Variables here makes the value map and the marshaller ready before any client
    // method reads them. No extra setup call is needed between construction and execution.
    variables = new DeleteProductUOMMutation.Variables(input);
  }

  @Override
  public String queryDocument() {
    // Returns one fixed string, with no variable parts other than $input, the single key that
    // Variables writes. The reply is read through ResponseField tables keyed by the names selected
    // here, so renaming or reordering a selection means changing the matching table as well. For
    // example, ProductUOM4.$responseFields lists exactly the 25 names of a productUOM block here,
    // from __typename to updatedAt. Every nested object selects __typename first. Each of the five
    // list-valued children of deleteProductUOM selects items and then nextToken.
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

  @Override
  public DeleteProductUOMMutation.Variables variables() {
    // Returns the stored instance rather than a new one, so its valueMap and marshaller always
    // reflect the input given to the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteProductUOMMutation.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call instead of sharing one across calls. The mapper is
    // what the client uses to turn the reply fields into a Data object.
    return new DeleteProductUOMMutation.Data.Mapper();
  }

  @Override
  public DeleteProductUOMMutation.Data wrapData(DeleteProductUOMMutation.Data data) {
    // An identity step: because Data is both the parsed and the wrapped type, the value comes back
    // unchanged, and a null argument is returned as null.
    return data;
  }

  /**
   * Holds the one operation argument in two forms: the typed input field for callers, and valueMap
   * for code that reads variables by name. The constructor sets both together, and no member of
   * this class changes either one afterwards, so the two always agree.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the value map carries the same input.
    private ProductUOMInput input;

    /**
     * The map is transient, which leaves it out of default Java serialization. LinkedHashMap keeps
     * insertion order, and since only one key is ever put, the map always holds exactly that one
     * entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Takes the input as given, with no null check. A null input becomes a null field and a null
     * map value, and neither causes an error here.
     */
    public Variables(ProductUOMInput input) {
      this.input = input;
      // The key "input" matches the $input variable name in queryDocument. LinkedHashMap accepts
      // null values, so a null input is stored under this key instead of being left out.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same reference that was passed to the constructor, which may be null.
     */
    public ProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy. Calling put or remove on it throws
      // UnsupportedOperationException, so callers cannot change the variables this way.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call makes a new anonymous marshaller. It reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // For a null input, this calls writeObject with the key "input" and a null marshaller
          // instead of skipping the call. For a non-null input, the input's own marshaller writes
          // its nested fields under that key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value that matches, field for field, each productUOM block in the query text: 25
   * fields, of which 2 are required. It has no setters, so all state is fixed once the constructor
   * returns.
   */
  public static class ProductUOM4 {
    /**
     * Describes each field to the response reader: response name, schema field name, no arguments,
     * whether the field is optional, and no conditions. The optional flag is false only for
     * __typename and productUOMId, the two fields the constructor null-checks. Fields typed ID or
     * AWSDATETIME are declared as custom types here but are held as Strings in the fields below.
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
     * Schema type name reported by the server. It is required and guaranteed non-null after
     * construction.
     */
    public final String __typename;

    /**
     * Declared with the ID custom type but stored as a String. It is required, like __typename.
     */
    public final String productUOMId;

    /**
     * Plain optional String. The reply may leave it null even though the parent record has its own
     * productUOMId.
     */
    public final String productId;

    public final String image;

    /**
     * A boxed Boolean, so an absent value stays null rather than turning into false. Callers must
     * null-check before unboxing.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * A boxed Integer, where null means the reply had no value, which is different from 0.
     */
    public final Integer minFoodPreparationDuration;

    /**
     * Optional Integer, like the other quantity and duration fields. Unboxing it into an int
     * without a check throws NullPointerException when it is null.
     */
    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    /**
     * Optional String. It sits next to departmentLevel2 with the same type, so constructor calls
     * must keep the two in the order of $responseFields.
     */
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
     * Declared in the ResponseField table as a plain String, not a list. Any structure inside it
     * is not parsed by this class.
     */
    public final String taggings;

    /**
     * An AWSDATETIME custom type held as raw text. Nothing in this class parses it, and it may be
     * null.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    /**
     * Creation timestamp text in AWSDATETIME form, or null. It is compared and formatted only as a
     * String within this class.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order follows $responseFields exactly. Swapping two neighbouring Strings, such
     * as productGroupDesc and productGroupCode, would still compile but would store each value in
     * the wrong field.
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
      // Throws with the given message if __typename is null, matching its non-optional
      // ResponseField entry. The check runs before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The same rule applies to productUOMId. The other 23 fields are stored as given, null
      // included.
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // From here on, every argument is stored without any check, copy or conversion.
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
      // The publish start and end dates are stored independently. Nothing here checks that the
      // start comes before the end.
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Accessors return the stored field directly. Only seven fields have one; the rest are read
     * through their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the description text or null; no default is substituted.
     */
    public String description() {
      return this.description;
    }

    /**
     * May return null. Unboxing the result into an int without a check would throw
     * NullPointerException.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Returns the first department level text or null. The second level is returned separately and
     * is not combined with it here.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Returns the division description as stored, or null when the reply left it out.
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Returns the raw AWSDATETIME creation text, or null when the server omitted it.
     */
    public String createdAt() {
      return this.createdAt;
    }
  }
}
