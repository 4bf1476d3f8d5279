/*
 * Builds the GraphQL mutation that updates a product unit-of-measure record through Apollo's
 * Mutation contract, and defines a holder for part of the reply. A caller passes a ProductUOMInput
 * to the constructor, which wraps it in a Variables object. That object's marshaller writes the
 * input under the key "input", matching the $input variable named in the text that queryDocument
 * returns. The client sends that text with the marshalled variables, parses the reply with the
 * mapper from responseFieldMapper, and passes the result through wrapData, which returns it
 * unchanged. ProductUOM4 is an immutable holder whose $responseFields table lists, in order, the
 * 25 fields selected by each nested productUOM block in the query, with only __typename and
 * productUOMId required.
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

import app.graphql.type.CustomType;
import app.graphql.type.ProductUOMInput;

@SuppressWarnings("all")
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Set once in the constructor and returned as-is by variables(), so every call on this instance
   * yields the same Variables object and the same input.
   */
  private final Variables variables;

  /**
   * The input may be null, and nothing here checks it. In that case the marshaller writes a null
   * "input", which the query text accepts because $input is declared as ProductUOMInput without a
   * non-null marker.
   */
  public UpdateProductUOMMutation(ProductUOMInput input) {
    // Wrapping the input here ties this mutation to that one input object; sending different data
    // means building a new UpdateProductUOMMutation.
    variables = new UpdateProductUOMMutation.Variables(input);
  }

  /**
   * Holds the operation's variables in the two shapes the Apollo Operation.Variables contract asks
   * for: a marshaller that writes them into the outgoing request, and a map from variable name to
   * value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Read by the marshaller each time marshal runs, and also placed once into valueMap by the
     * constructor, so both views start from the same object.
     */
    private ProductUOMInput input;

    /**
     * LinkedHashMap keeps entries in insertion order, and transient keeps the map out of Java
     * serialization of a Variables object. For this operation it holds exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input in both the field and the map, so input(), the marshaller and valueMap()
     * all report the same object. A null input yields the entry "input" mapped to null rather than
     * no entry, since LinkedHashMap accepts null values.
     */
    public Variables(ProductUOMInput input) {
      this.input = input;
      // This key is the same literal the marshaller writes. valueMap is how callers see the
      // variable values, so both paths must agree on the name and on the value.
      valueMap.put("input", input);
    }

    /**
     * Returns the object exactly as it was passed to the constructor, including null, with no copy
     * made.
     */
    public ProductUOMInput input() {
      return input;
    }

    /**
     * Called when the request is serialized. Each call creates a fresh marshaller rather than
     * reusing one.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous class captures the enclosing Variables, so marshal reads the input field at
      // the moment it runs, not when the marshaller was created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key "input" must match both the $input variable in queryDocument and the valueMap
          // key; renaming one without the others would send a variable the query never uses. When
          // input is null, writeObject receives null instead of input.marshaller(), which avoids a
          // NullPointerException and sends an explicit null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so put or remove on the result throws
      // UnsupportedOperationException. The view is not a copy: it still reflects the backing map.
      // For a mutation built with an input in, the result is {input=in}.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Returns the GraphQL text sent to the server. Its selection set decides which fields the reply
   * can contain, so every ResponseField table used to read the reply must name fields selected
   * here.
   */
  @Override
  public String queryDocument() {
    // A single operation, UpdateProductUOM, calls updateProductUOM with the one $input variable.
    // It asks for the updated record's scalar fields plus five nested lists: orderDetail,
    // productTaggingMapping, productUOMPriceGroup, productStore and productDepartment. Each list
    // selects items and a nextToken, and every selection set, nested ones included, asks for
    // __typename so the reply names each object's type. The productUOM block inside each list
    // repeats the same 25 fields, which is the layout ProductUOM4 reads. The line breaks are
    // insignificant whitespace to GraphQL.
    return "mutation UpdateProductUOM($input: ProductUOMInput) {\n"
        + "  updateProductUOM(input: $input) {\n"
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
   * Supplies the parser that turns the server reply into a Data object. A new Data.Mapper instance
   * is created on each call.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Read when the request is built, together with queryDocument, to fill in the $input value.
   */
  @Override
  public Variables variables() {
    // Returns the instance built in the constructor, not a copy.
    return variables;
  }

  /**
   * This mutation uses Data as both the parsed type and the wrapped type, so no conversion is
   * needed.
   */
  @Override
  public Data wrapData(Data data) {
    // If the mapper parses a reply into some Data d, wrapData(d) returns d itself; a null argument
    // comes back as null.
    return data;
  }

  /**
   * Immutable value object for one productUOM object in the reply. Its fields, its constructor
   * parameters and its $responseFields entries follow the same 25-field order as the productUOM
   * selection in the query. Adding or removing a field therefore means changing all three places
   * plus the query text.
   */
  public static class ProductUOM4 {
    /**
     * Describes each field in turn: response name, schema field name, no arguments, whether the
     * value may be null, and no conditions. Only __typename and productUOMId are marked non-null,
     * matching the two checkNotNull calls in the constructor. productUOMId uses CustomType.ID and
     * the four date-time fields use CustomType.AWSDATETIME, yet all of them are held as String
     * here. The two durations and the two maximum quantities are read as Int, and isDisabled as
     * Boolean.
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
     * Declared volatile, so a write by one thread is visible to later reads on other threads
     * without synchronization.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null after construction, because the constructor passes it through checkNotNull. It
     * holds the type name the server reports for this object.
     */
    public final String __typename;

    /**
     * The required identifier, also null-checked in the constructor. It is carried as a String
     * even though its schema type is the ID custom type.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A boxed Boolean, so a missing value stays null instead of defaulting to false. Callers must
     * check for null before unboxing.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * A boxed Integer for the same reason: null means the reply had no value, and unboxing it into
     * an int throws NullPointerException.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    /**
     * Read from its own reply field, separate from pickupMaximumQuantity, so one can be null while
     * the other is set.
     */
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
     * Read with forString as a single scalar string. It is distinct from the nested
     * productTaggingMapping list that the query also requests on the parent record.
     */
    public final String taggings;

    /**
     * The date-time values arrive as AWSDATETIME custom scalars but are kept as unparsed Strings,
     * so any parsing or comparison is left to the caller.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    /**
     * Stored exactly as received, or null when the reply omits it.
     */
    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Parameters come in the same order as $responseFields, and any caller building this object
     * must pass them in that order. Swapping two adjacent String parameters, such as
     * departmentLevel1 and departmentLevel2, would still compile but silently mix up the values.
     */
    public ProductUOM4(String __typename, String productUOMId,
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
      // Throws a NullPointerException with the message "__typename == null" when the value is
      // missing, so a constructed object always has a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The same check for the identifier. Together these two calls enforce the non-null rule
      // declared in $responseFields.
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields are optional and stored as given, so any of them may be null.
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
     * Never null, since the constructor rejects a null __typename.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Like every accessor here, returns the stored reference without copying it or supplying a
     * default, so a null value passes straight through.
     */
    public String description() {
      return this.description;
    }

    /**
     * Returns null, not zero, when the reply carried no quantity.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * departmentLevel1 and departmentLevel2 are independent optional strings, so either may be
     * null while the other is set.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Returns the description string exactly as received from the reply.
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Returns the raw date-time string; the caller must parse it to compare or format it.
     */
    public String createdAt() {
      return this.createdAt;
    }
  }
}
