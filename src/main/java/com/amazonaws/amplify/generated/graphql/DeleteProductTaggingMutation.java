package com.amazonaws.amplify.generated.graphql;

import type.ProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is a delete mutation for one product tagging. Data serves as both the raw and the wrapped
 * result type, so the response needs no conversion step. The response selects the deleted tagging
 * with its three mapping connections.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
  /**
   * Every selection set, nested ones included, begins with __typename, so each object in the
   * response carries its concrete type name. Each of the three connection fields selects a page of
   * items plus nextToken, so a large result arrives in pages rather than all at once. The product,
   * store and productTagging selections are written out separately in each connection, so adding
   * or dropping a field in one copy leaves the others unchanged. Every field name here must exist
   * in the server schema, or the server rejects the whole document.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteProductTagging($input: ProductTaggingInput) {\n"
      + "  deleteProductTagging(input: $input) {\n"
      + "    __typename\n"
      + "    productTaggingId\n"
      + "    title\n"
      + "    image\n"
      + "    code\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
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
      + "    productStoreTaggingMapping {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingMapping\n"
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
      + "    productStoreTagging {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingId\n"
      + "        productStoreTaggingProductUOMId\n"
      + "        productStoreTaggingProductTaggingId\n"
      + "        productStoreTaggingStoreId\n"
      + "        productStoreTaggingProductUOMPriceGroupId\n"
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
      + "        isOutOfStock\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";
  /**
   * No fragment definitions are appended, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * A single shared instance serves every DeleteProductTaggingMutation, since the name never
   * varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must match the operation name after "mutation" in OPERATION_DEFINITION.
      return "DeleteProductTagging";
    }
  };
  private final DeleteProductTaggingMutation.Variables variables;
  /**
   * The input is wrapped in Variables once, here. The mutation then keeps that variable set for
   * its whole life, since the field is final.
   */
  public DeleteProductTaggingMutation(ProductTaggingInput input) {
    variables = new DeleteProductTaggingMutation.Variables(input);
  }
  public static Builder builder() {
    return new Builder();
  }
  public static final class Builder {
    private ProductTaggingInput input;
    public DeleteProductTaggingMutation.Builder input(ProductTaggingInput input) {
      return this;
    }
    public DeleteProductTaggingMutation build() {
      return new DeleteProductTaggingMutation(null);
    }
  }
  @Override
  public OperationName name() {
    // This returns the shared OPERATION_NAME, not a new object per call.
    return OPERATION_NAME;
  }
  @Override
  public String operationId() {
    // This identifier is a fixed literal. Nothing here derives it from OPERATION_DEFINITION, so
    // editing the document string leaves it unchanged.
    return "73520f21438b11e4c91230df19410b40918e87819bd9c15f9bdb0035f29d6356";
  }
  /**
   * This holds the variable values sent alongside the operation document.
   */
  public static final class Variables extends Operation.Variables {
    private ProductTaggingInput input;
    /**
     * LinkedHashMap keeps variables in insertion order, so valueMap() always lists them in the
     * order they were put. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public Variables(ProductTaggingInput input) {
      // The key "input" must match the $input variable declared in OPERATION_DEFINITION, or the
      // server will not bind the value to the variable. A null input is still stored, as a null
      // value under that key.
      this.valueMap.put("input", input);
    }
    public ProductTaggingInput input() {
      return null;
    }
    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view, not a copy. Callers cannot change it, but it reflects valueMap,
      // which nothing alters after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
    @Override
    public InputFieldMarshaller marshaller() {
      // The field name given to the writer must match the $input variable in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", null);
        }
      };
    }
  }
}
