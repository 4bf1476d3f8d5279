package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.ProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.graphql.type.CustomType;
import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.ResponseReader;
import java.util.List;
import javax.annotation.Nonnull;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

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
      this.input = input;
      return this;
    }
    public DeleteProductTaggingMutation build() {
      return new DeleteProductTaggingMutation(input);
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
      this.input = input;
      this.valueMap.put("input", input);
    }
    public ProductTaggingInput input() {
      return input;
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
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  @Override
  public String queryDocument() {
    // This text is the request sent to the server, so its selections must stay in step with the
    // $responseFields arrays used to read the reply. The store selection here lists 51 fields, and
    // Store1 declares the same 51 in the same order. __typename is requested at every level so
    // each object in the reply names its concrete type. $input is declared without "!", so a null
    // input is allowed, matching the @Nullable Variables argument. Each of the three nested lists
    // is a connection with items plus nextToken, so a caller can tell whether more items exist
    // than were returned.
    return "mutation DeleteProductTagging($input: ProductTaggingInput) {\n"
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
  }

  /**
   * Returns the instance this operation holds, not a copy.
   */
  @Override
  public DeleteProductTaggingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteProductTaggingMutation.Data> responseFieldMapper() {
    // A new mapper is built on every call rather than shared between reads.
    return new DeleteProductTaggingMutation.Data.Mapper();
  }

  @Override
  public DeleteProductTaggingMutation.Data wrapData(DeleteProductTaggingMutation.Data data) {
    // The raw and wrapped types are the same class, so the parsed Data is returned as-is with no
    // conversion.
    return data;
  }

  /**
   * One store object as read from the reply. Its fields mirror the store selection in
   * queryDocument, and it cannot be changed after construction.
   */
  public static class Store1 {
    /**
     * Each entry gives the response key, the field name, no arguments (null), whether the value
     * may be null, and no conditions. Only __typename and storeId pass false, and those are the
     * only two fields the constructor null-checks. If a flag changes here, the field annotation
     * and constructor check must change with it. storeId is read as the ID custom type. createdAt
     * and updatedAt are read as AWSDATETIME but are stored as String in the fields below.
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
     * These caches are volatile so that a value one thread writes is seen by other threads without
     * locking. A separate flag is kept for the hash because an int has no spare value to mean "not
     * yet computed".
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameters follow the same order as $responseFields: 51 values, with __typename first
     * and deliveryPartnerMaxRetry last. Utils.checkNotNull throws a NullPointerException carrying
     * the given message, so a reply lacking __typename or storeId fails here rather than producing
     * a half-filled object. Every other argument is stored as given, null included.
     */
    public Store1(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour,
        @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city,
        @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime,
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
        @Nullable Integer deliveryPartnerMaxRetry) {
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
    }

    /**
     * Accessor methods exist for only some fields. The rest are read through the public final
     * fields directly.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * The AWSDateTime value is kept as the string received, and no date parsing happens in this
     * class.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public Boolean driveThru() {
      return this.driveThru;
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

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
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

    @Override
    public boolean equals(Object o) {
      // Identity check first, so comparing an instance with itself skips the long field-by-field
      // chain.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a
      // NullPointerException. Because Store1 is not final, an instance of a subclass can also pass
      // this check and compare equal.
      if (o instanceof Store1) {
        Store1 that = (Store1) o;
        // __typename and storeId are compared without a null guard, so this throws
        // NullPointerException if either is null on this instance. Every other field is null-safe:
        // two nulls are equal, and null never equals a non-null value. The && chain stops at the
        // first field that differs, so the order of the fields only changes how soon it stops,
        // never the result.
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
      return false;
    }

  /**
   * Hashes every data field in declaration order. Two records with the same values but a different
   * __typename get different hashes.
   */
  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but they all get the same value, so a duplicate
    // write is harmless.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field, with int overflow
      // wrapping silently. Starting from h = 1, the first step gives 1000003 before __typename is
      // mixed in. A null field still goes through the multiply and adds 0, so where the nulls fall
      // still changes the result.
      int h = 1;
      h *= 1000003;
      // __typename and storeId are used with no null check, so both must be non-null or this
      // throws NullPointerException.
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
      // $hashCode must be written before the flag. The volatile write of $hashCodeMemoized then
      // makes the hash visible to any thread that sees the flag as true.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public Double incrementDistanceCharges() {
    return incrementDistanceCharges;
  }

  public Double incrementDistanceUnit() {
    return incrementDistanceUnit;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  public Boolean isOffline24Hour() {
    return isOffline24Hour;
  }

  public Boolean isOnline24Hour() {
    return isOnline24Hour;
  }

  public String lastOrderTime() {
    return lastOrderTime;
  }

  public String latitude() {
    return latitude;
  }

  public String longitude() {
    return longitude;
  }

  /**
   * Writes fields in the same index order as $responseFields. Each call matches the Java type of
   * its field: writeBoolean for Boolean, writeInt for Integer, writeDouble for Double, writeString
   * for String. The custom-scalar fields (storeId, createdAt, updatedAt) go through writeCustom.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // The marshaller reads through Store1.this, so it always writes the values of the record
        // that created it.
        ResponseField[] fields = Store1.$responseFields;
        writer.writeString(fields[0], Store1.this.__typename);
        // storeId is a custom scalar, so it needs the CustomTypeField cast. A plain ResponseField
        // at index 1 fails here at runtime.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], Store1.this.storeId);
        writer.writeBoolean(fields[2], Store1.this.driveThru);
        writer.writeBoolean(fields[3], Store1.this.visibleToEComm);
        writer.writeString(fields[4], Store1.this.storeName);
        writer.writeString(fields[5], Store1.this.address);
        writer.writeString(fields[6], Store1.this.latitude);
        writer.writeString(fields[7], Store1.this.longitude);
        writer.writeString(fields[8], Store1.this.openHour);
        writer.writeString(fields[9], Store1.this.closeHour);
        writer.writeString(fields[10], Store1.this.deliveryDiscountType);
        writer.writeBoolean(fields[11], Store1.this.deliveryServiceAvailable);
        writer.writeBoolean(fields[12], Store1.this.pickupServiceAvailable);
        writer.writeInt(fields[13], Store1.this.minFoodPreparationDuration);
        writer.writeInt(fields[14], Store1.this.minDeliveryDuration);
        writer.writeInt(fields[15], Store1.this.deliveryFee);
        writer.writeBoolean(fields[16], Store1.this.isDisabled);
        writer.writeBoolean(fields[17], Store1.this.isOnline24Hour);
        writer.writeBoolean(fields[18], Store1.this.isOffline24Hour);
        writer.writeString(fields[19], Store1.this.postalCode);
        writer.writeString(fields[20], Store1.this.city);
        writer.writeString(fields[21], Store1.this.state);
        writer.writeString(fields[22], Store1.this.storeCode);
        writer.writeString(fields[23], Store1.this.lastOrderTime);
        writer.writeInt(fields[24], Store1.this.minPurchaseAmount);
        writer.writeBoolean(fields[25], Store1.this.freeDeliveryWithMinPurchase);
        writer.writeBoolean(fields[26], Store1.this.acceptOrderWithMinPurchase);
        writer.writeInt(fields[27], Store1.this.maxOrderQty);
        writer.writeString(fields[28], Store1.this.eCommStartDate);
        writer.writeString(fields[29], Store1.this.eCommEndDate);
        writer.writeBoolean(fields[30], Store1.this.hasSeatingArea);
        writer.writeString(fields[31], Store1.this.createdBy);
        writer.writeString(fields[32], Store1.this.modifiedBy);
        writer.writeString(fields[33], Store1.this.storeManagerName);
        writer.writeString(fields[34], Store1.this.storeManagerContact);
        writer.writeString(fields[35], Store1.this.priceGroupId);
        writer.writeString(fields[36], Store1.this.storeGroup);
        // createdAt and updatedAt are also custom scalars and need CustomTypeField entries at 37
        // and 38.
        writer.writeCustom((ResponseField.CustomTypeField) fields[37], Store1.this.createdAt);
        writer.writeCustom((ResponseField.CustomTypeField) fields[38], Store1.this.updatedAt);
        writer.writeDouble(fields[39], Store1.this.minDistanceCharges);
        writer.writeDouble(fields[40], Store1.this.minDistance);
        writer.writeDouble(fields[41], Store1.this.pollingDeliveryTime);
        writer.writeDouble(fields[42], Store1.this.riderTimeout);
        writer.writeDouble(fields[43], Store1.this.deliveryGracePeriod);
        writer.writeString(fields[44], Store1.this.routingOption);
        writer.writeString(fields[45], Store1.this.priorityDeliveryPartner);
        writer.writeDouble(fields[46], Store1.this.incrementDistanceCharges);
        writer.writeDouble(fields[47], Store1.this.incrementDistanceUnit);
        writer.writeDouble(fields[48], Store1.this.deliveryDiscountAmount);
        writer.writeDouble(fields[49], Store1.this.deliveryDiscountBasketValue);
        writer.writeInt(fields[50], Store1.this.deliveryPartnerMaxRetry);
      }
    };
  }

  public Integer maxOrderQty() {
    return maxOrderQty;
  }

  public Integer minDeliveryDuration() {
    return minDeliveryDuration;
  }

  public Double minDistance() {
    return minDistance;
  }

  public Double minDistanceCharges() {
    return minDistanceCharges;
  }

  public Integer minFoodPreparationDuration() {
    return minFoodPreparationDuration;
  }

  public Integer minPurchaseAmount() {
    return minPurchaseAmount;
  }

  public String modifiedBy() {
    return modifiedBy;
  }

  public String openHour() {
    return openHour;
  }

  public Boolean pickupServiceAvailable() {
    return pickupServiceAvailable;
  }

  public Double pollingDeliveryTime() {
    return pollingDeliveryTime;
  }

  public String postalCode() {
    return postalCode;
  }

  public String priceGroupId() {
    return priceGroupId;
  }

  public String priorityDeliveryPartner() {
    return priorityDeliveryPartner;
  }

  public Double riderTimeout() {
    return riderTimeout;
  }

  public String routingOption() {
    return routingOption;
  }

  public String state() {
    return state;
  }

  public String storeCode() {
    return storeCode;
  }

  public String storeGroup() {
    return storeGroup;
  }

  public String storeId() {
    return storeId;
  }

  public String storeManagerContact() {
    return storeManagerContact;
  }

  public String storeManagerName() {
    return storeManagerName;
  }

  public String storeName() {
    return storeName;
  }

  /**
   * Built once and cached. Null fields are printed as "null". Two threads may both build the
   * string, but the results are equal.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      // The field names and their order in this text follow the field declarations. Keep them in
      // step when fields are added or renamed.
      $toString = ToStringEnd.finishString(e.startBuilder("Store1{__typename=").append(__typename).append(", storeId=").append(storeId)
          .append(", driveThru=").append(driveThru).append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName).append(", address=").append(address)
          .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour).append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", deliveryFee=")
          .append(deliveryFee).append(", isDisabled=").append(isDisabled).append(", isOnline24Hour=")
          .append(isOnline24Hour).append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode).append(", city=").append(city).append(", state=")
          .append(state).append(", storeCode=").append(storeCode).append(", lastOrderTime=")
          .append(lastOrderTime).append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty).append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate).append(", hasSeatingArea=")
          .append(hasSeatingArea).append(", createdBy=").append(createdBy).append(", modifiedBy=")
          .append(modifiedBy).append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact).append(", priceGroupId=")
          .append(priceGroupId).append(", storeGroup=").append(storeGroup).append(", createdAt=")
          .append(createdAt).append(", updatedAt=").append(updatedAt).append(", minDistanceCharges=")
          .append(minDistanceCharges).append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime).append(", riderTimeout=")
          .append(riderTimeout).append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption).append(", priorityDeliveryPartner=")
          .append(priorityDeliveryPartner).append(", incrementDistanceCharges=")
          .append(incrementDistanceCharges).append(", incrementDistanceUnit=")
          .append(incrementDistanceUnit).append(", deliveryDiscountAmount=")
          .append(deliveryDiscountAmount).append(", deliveryDiscountBasketValue=")
          .append(deliveryDiscountBasketValue).append(", deliveryPartnerMaxRetry="),
          deliveryPartnerMaxRetry, "}");
    }
    return $toString;
  }

  public String updatedAt() {
    return updatedAt;
  }

  public Boolean visibleToEComm() {
    return visibleToEComm;
  }

        /**
         * Builds a Store1 from a response reader. Each argument position must match the
         * constructor parameter of the same position. The reader method (string, boolean, int,
         * double, custom) must match how the field at that index was declared.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductTaggingMutation.Store1> {
            public DeleteProductTaggingMutation.Store1 map(ResponseReader reader) {
                // Indices 1, 37 and 38 are read as custom types and cast to String. The
                // (CustomTypeField) cast fails at runtime if those entries are not built with
                // forCustomType.
                return new DeleteProductTaggingMutation.Store1(reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[0]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[1]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[2]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[3]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[4]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[5]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[6]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[7]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[8]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[9]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[10]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[11]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[12]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[13]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[14]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[15]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[16]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[17]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[18]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[19]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[20]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[21]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[22]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[23]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[24]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[25]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[26]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[27]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[28]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[29]), reader.readBoolean(DeleteProductTaggingMutation.Store1.$responseFields[30]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[31]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[32]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[33]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[34]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[35]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[36]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[37]), (String)reader.readCustomType((CustomTypeField) DeleteProductTaggingMutation.Store1.$responseFields[38]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[39]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[40]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[41]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[42]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[43]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[44]), reader.readString(DeleteProductTaggingMutation.Store1.$responseFields[45]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[46]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[47]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[48]), reader.readDouble(DeleteProductTaggingMutation.Store1.$responseFields[49]), reader.readInt(DeleteProductTaggingMutation.Store1.$responseFields[50]));
            }
        }
  }

    /**
     * Response shape for a product. The order of $responseFields is the contract for reading and
     * writing by index, so inserting or reordering an entry shifts every later index.
     */
    public static class Product2 {
        /**
         * Built once in the static block and shared by all instances. Treat the array as
         * read-only, since readers and writers look fields up by position.
         */
        public static final ResponseField[] $responseFields;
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
         * Lazily filled caches. They are volatile so a thread that sees them set also sees the
         * value stored.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Only __typename and productId are declared non-nullable (the false flag). Every
            // other field may come back null. productId uses CustomType.ID and the discount and
            // publish dates use AWSDATETIME, so they must be read with readCustomType. createdAt
            // and updatedAt here are plain strings, unlike in ProductTagging2.
            $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};
        }

        /**
         * Arguments are positional and many share a type, so swapping two of them, such as
         * discountStartDate and discountEndDate, still compiles and silently stores each value in
         * the other field.
         */
        public Product2(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            // __typename and productId are the only required values. A null for either throws here
            // with the given message, so a Product2 never exists without them, and equals relies
            // on that.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            // Prices and discounts are boxed Doubles. An absent value stays null rather than
            // becoming 0.0, so callers must check for null before unboxing or doing arithmetic.
            this.price = price;
            this.discount = discount;
            this.discountPercentage = discountPercentage;
            this.discountedPrice = discountedPrice;
            this.promotionDescription = promotionDescription;
            // Dates and timestamps are kept as unparsed strings. Equality is an exact text match,
            // so two equal instants written in different formats compare as different.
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
            // Durations and quantities are boxed Integers. Assigning a null one to an int throws
            // NullPointerException.
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            // isDisabled can be null as well as true or false, so writing if (isDisabled) on an
            // absent value throws.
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

        @Override
        public boolean equals(Object o) {
            // The identity check returns early and skips the long field-by-field comparison.
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclasses, since Product2 is not final. A null argument
            // fails this test and yields false.
            if (o instanceof Product2) {
                Product2 that = (Product2) o;
                // Only __typename and productId are dereferenced without a null check, which is
                // sound because the constructor rejects null for both. Every other field counts as
                // equal when both sides are null and as unequal when only one side is. Double
                // fields compare through Double.equals, so NaN matches NaN while 0.0 and -0.0 do
                // not match.
                return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
            }
            return false;
        }

    @Override
    public int hashCode() {
      // Concurrent first calls may both compute the hash. They get the same value because the
      // fields never change, so either result can be stored.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, letting the int
        // overflow and wrap. For example, the first step turns 1 into 1000003 before the hash of
        // __typename is mixed in.
        int h = 1;
        h *= 1000003;
        // __typename and productId are dereferenced without a null check, so hashCode requires
        // both to be non-null. Every other field counts as 0 when it is null.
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
        // The hash must be stored before the flag is set. If the two lines are swapped, another
        // thread can see the flag as true while $hashCode still holds 0.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all 47 fields in $responseFields order, indices 0 to 46, which are the same
          // indices Mapper reads from.
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 11, 12, 18, 19, 33 and 34 are custom scalar fields. The cast throws
          // ClassCastException if the entry at one of those indices is not a CustomTypeField.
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
      // The string is built on the first call and reused afterwards. Concurrent first calls may
      // each build it, which yields equal strings.
      if ($toString == null) {
        // The shared helper appends the last value and the closing brace and returns the string.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product2{__typename=").append(__typename)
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

    public static final class Mapper implements ResponseFieldMapper<Product2> {
      @Override
      public Product2 map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes with, and each local is read from the
        // entry for the field of the same name.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object and the result is cast to String, so a custom scalar value
        // of any other type throws ClassCastException here.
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
        // Arguments follow $responseFields order, which must match the order of the Product2
        // constructor's parameters. Many neighbouring parameters share a type, so swapping two of
        // them still compiles but puts values in the wrong fields.
        return new Product2(__typename, productId, sku, name, title, image, price, discount, discountPercentage,
            discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount,
            pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate,
            pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration,
            minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature,
            itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt,
            updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode,
            productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
    }
    
 /**
  * Response shape for a product tagging. It is immutable after construction, which is what lets
  * toString and hashCode cache their results.
  */
 public static class ProductTagging2 {
        public static final ResponseField[] $responseFields;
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
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // __typename and productTaggingId are non-nullable, matching the checkNotNull calls in
            // the constructor. productTaggingId is an ID custom type, and updatedAt and createdAt
            // are AWSDATETIME custom types. effectiveStartDate and effectiveEndDate are plain
            // strings.
            $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        }

        /**
         * Parameter order mirrors $responseFields index order, which the Mapper relies on.
         */
        public ProductTagging2(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
            // Throws NullPointerException with this message when the response lacks a required
            // field. Because of this, equals and hashCode can dereference these two fields without
            // null checks.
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
         * Writes fields back in $responseFields order, using the matching writer method per field
         * type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[0], DeleteProductTaggingMutation.ProductTagging2.this.__typename);
                    // The cast to CustomTypeField holds only because index 1 is built with
                    // forCustomType. The same applies to indices 10 and 11 below.
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[1], DeleteProductTaggingMutation.ProductTagging2.this.productTaggingId);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[2], DeleteProductTaggingMutation.ProductTagging2.this.title);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[3], DeleteProductTaggingMutation.ProductTagging2.this.image);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[4], DeleteProductTaggingMutation.ProductTagging2.this.code);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[5], DeleteProductTaggingMutation.ProductTagging2.this.effectiveStartDate);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[6], DeleteProductTaggingMutation.ProductTagging2.this.effectiveEndDate);
                    writer.writeBoolean(DeleteProductTaggingMutation.ProductTagging2.$responseFields[7], DeleteProductTaggingMutation.ProductTagging2.this.isDisabled);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[8], DeleteProductTaggingMutation.ProductTagging2.this.createdBy);
                    writer.writeString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[9], DeleteProductTaggingMutation.ProductTagging2.this.modifiedBy);
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[10], DeleteProductTaggingMutation.ProductTagging2.this.updatedAt);
                    writer.writeCustom((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[11], DeleteProductTaggingMutation.ProductTagging2.this.createdAt);
                }
            };
        }

        /**
         * Built on first call and reused afterwards. This is valid only because every field is
         * final. Two threads may both build it, but they produce equal strings.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "ProductTagging2{__typename=" + this.__typename + ", productTaggingId=" + this.productTaggingId + ", title=" + this.title + ", image=" + this.image + ", code=" + this.code + ", effectiveStartDate=" + this.effectiveStartDate + ", effectiveEndDate=" + this.effectiveEndDate + ", isDisabled=" + this.isDisabled + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over all twelve fields. Null nullable fields compare equal only to null.
         * The first two fields skip null checks because the constructor rejects null for them.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if(o instanceof ProductTagging2) {
                ProductTagging2 that = (ProductTagging2) o;
                return this.__typename.equals(that.__typename)
                        && this.productTaggingId.equals(that.productTaggingId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
            }
            return false;
        }

        /**
         * Must stay consistent with equals: it hashes the same fields, with a null field
         * contributing 0. Int multiplication overflows and wraps, which is expected here.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // Example of the first step: h = 1, then 1 × 1000003 = 1000003, then XOR with the
                // __typename hash. Each later field repeats the multiply-then-XOR, so field order
                // changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productTaggingId.hashCode();
                h *= 1000003;
                h ^= this.title == null?0:this.title.hashCode();
                h *= 1000003;
                h ^= this.image == null?0:this.image.hashCode();
                h *= 1000003;
                h ^= this.code == null?0:this.code.hashCode();
                h *= 1000003;
                h ^= this.effectiveStartDate == null?0:this.effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= this.effectiveEndDate == null?0:this.effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= this.isDisabled == null?0:this.isDisabled.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null?0:this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null?0:this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null?0:this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null?0:this.createdAt.hashCode();
                // The hash is stored before the flag is set. A thread that reads the volatile flag
                // as true therefore also sees the stored hash. A concurrent first call may compute
                // it twice, with the same result.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds a ProductTagging2 from a response reader. The argument order must follow the
         * constructor, and each reader call must match the type declared at that index.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductTaggingMutation.ProductTagging2> {
            public DeleteProductTaggingMutation.ProductTagging2 map(ResponseReader reader) {
                // A missing __typename or productTaggingId in the response makes the constructor
                // throw rather than produce a partial object. Indices 1, 10 and 11 are read as
                // custom types and cast to String.
                return new DeleteProductTaggingMutation.ProductTagging2(reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[0]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[1]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[2]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[3]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[4]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[5]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[6]), reader.readBoolean(DeleteProductTaggingMutation.ProductTagging2.$responseFields[7]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[8]), reader.readString(DeleteProductTaggingMutation.ProductTagging2.$responseFields[9]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[10]), (String)reader.readCustomType((CustomTypeField)DeleteProductTaggingMutation.ProductTagging2.$responseFields[11]));
            }
        }
    }

    /**
     * One element of ProductStoreTagging.items. The index order of $responseFields is shared by
     * marshaller() and Mapper.map(): index i must name the same field in both, or values land in
     * the wrong fields.
     */
    public static class Item2 {
        /**
         * The fourth argument is nullability. Only __typename, productStoreTaggingId, createdAt
         * and updatedAt are false here, matching the constructor's checkNotNull calls. Changing
         * one side without the other lets a null through or rejects a valid response.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String productStoreTaggingId;

        public final String productStoreTaggingProductUOMId;

        public final String productStoreTaggingProductTaggingId;

        public final String productStoreTaggingStoreId;

        public final String productStoreTaggingProductUOMPriceGroupId;

        public final Product2 product;

        public final ProductTagging2 productTagging;

        public final Store1 store;

        public final Boolean isOutOfStock;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Lazily cached values for toString() and hashCode(). They are volatile so a value written
         * by one thread is visible to others. A race only recomputes the same result, because
         * every field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four required fields are rejected with the given message when null. All other
         * arguments may be null and are stored as passed.
         */
        public Item2(String __typename, String productStoreTaggingId, String productStoreTaggingProductUOMId, String productStoreTaggingProductTaggingId, String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId, Product2 product, ProductTagging2 productTagging, Store1 store, Boolean isOutOfStock, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
            this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
            this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
            this.productStoreTaggingStoreId = productStoreTaggingStoreId;
            this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
            this.product = product;
            this.productTagging = productTagging;
            this.store = store;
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

        public Product2 product() {
            return this.product;
        }

        public ProductTagging2 productTagging() {
            return this.productTagging;
        }

        public Store1 store() {
            return this.store;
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
         * Writes fields in $responseFields index order. A null nested object is written as null
         * rather than calling marshaller() on it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The array is typed as ResponseField, so custom scalar entries must be cast
                    // to CustomTypeField for writeCustom.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
                    writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
                    writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
                    writer.writeString($responseFields[4], productStoreTaggingStoreId);
                    writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
                    writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[7], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeObject($responseFields[8], store != null ? store.marshaller() : null);
                    writer.writeBoolean($responseFields[9], isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call and reused afterwards. Later changes inside a
            // nested object would not appear in it.
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingId=" + productStoreTaggingId + ", "
                        + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
                        + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
                        + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
                        + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
                        + "product=" + product + ", "
                        + "productTagging=" + productTagging + ", "
                        + "store=" + store + ", "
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
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // Required fields are compared directly, since the constructor guarantees they are
                // non-null. For optional fields, two nulls count as equal and null never equals a
                // value.
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingId.equals(that.productStoreTaggingId)
                        && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
                        && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
                        && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
                        && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                        && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each field, multiply by 1000003 and then XOR in the field's hash, using 0 for
            // null; int overflow wraps. Example: after the first step h = 1 * 1000003 = 1000003,
            // which is then XORed with __typename.hashCode(). The next multiply applies to that
            // result, so field order changes the hash. It must stay consistent with equals().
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
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (productTagging == null) ? 0 : productTagging.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The hash is stored before the flag is set. A thread that reads the volatile flag
                // as true is then guaranteed to see the stored hash, not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One sub-mapper per nested type, created with the Mapper and reused for every map() call.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

            public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

            public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

            @Override
            public Item2 map(ResponseReader reader) {
                // Reads run in $responseFields index order. A null for a required field makes the
                // Item2 constructor throw, so a malformed response fails here rather than yielding
                // a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
                final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
                final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
                final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
                // Nested objects are delegated to the shared field mappers. For a nullable object
                // field, the result may be null.
                final Product2 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product2>() {
                    @Override
                    public Product2 read(ResponseReader reader) {
                        return product2FieldMapper.map(reader);
                    }
                });
                final ProductTagging2 productTagging = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductTagging2>() {
                    @Override
                    public ProductTagging2 read(ResponseReader reader) {
                        return productTagging2FieldMapper.map(reader);
                    }
                });
                final Store1 store = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Store1>() {
                    @Override
                    public Store1 read(ResponseReader reader) {
                        return store1FieldMapper.map(reader);
                    }
                });
                final Boolean isOutOfStock = reader.readBoolean($responseFields[9]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                return new Item2(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, product, productTagging, store, isOutOfStock, createdAt, updatedAt);
            }
        }
    }

    /**
     * Container for a list of Item2 plus nextToken. Only __typename is required; items and
     * nextToken may each be null.
     */
    public static class ProductStoreTagging {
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

        public ProductStoreTagging(String __typename, List<Item2> items, String nextToken) {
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Every list element is cast to Item2 and its marshaller() is called. Elements
                    // must therefore be non-null Item2 instances, or writing fails.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
                // items is compared with List.equals: element by element, in order, using
                // Item2.equals.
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
                // A null list hashes as 0, the same contribution as a null nextToken.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            /**
             * A single Item2.Mapper is shared by every element of every list this Mapper reads.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and built by item2FieldMapper, so its
                // required fields are enforced by the Item2 constructor.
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
                return new ProductStoreTagging(__typename, items, nextToken);
            }
        }
    }

  /**
   * Immutable snapshot of one product tagging as returned in the mutation's response selection.
   */
  public static class ProductTagging1 {
    /**
     * The index of each entry is fixed. The marshaller and the Mapper both address fields by
     * position, so any reordering here must be mirrored in both. Only __typename and
     * productTaggingId are declared non-optional. The ID and AWSDATETIME custom types are carried
     * as plain strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};

    /**
     * Because every data field is final, the hash can be computed once and reused. The two
     * volatile fields let other threads see the cached result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached the same way as the hash. The result never goes stale because no field can change
     * after construction.
     */
    private volatile String $toString;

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

    public ProductTagging1(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // These two fields mirror the non-optional response fields. A null here fails construction
      // instead of producing an object that breaks equals and hashCode later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // The remaining fields may be null, matching their optional declarations in $responseFields.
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
     * Writes fields back in $responseFields order. Custom-typed fields need the CustomTypeField
     * cast so the writer can apply the registered scalar adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productTaggingId is an ID custom type, so it goes through writeCustom rather than
          // writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          // A null Boolean is written as a null value. It does not become false.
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
      // Two threads may both build the string at the same moment. This is harmless because both
      // produce the same value.
      if ($toString == null) {
        $toString = "ProductTagging1{"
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
      // An instanceof check is used here, not a class comparison, so a subclass instance with
      // equal fields compares equal.
      if (o instanceof ProductTagging1) {
        ProductTagging1 that = (ProductTagging1) o;
        // __typename and productTaggingId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-safe comparison, so two nulls count as
        // equal.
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
      // Recomputing under a race gives the same value, so no locking is needed.
      if (!$hashCodeMemoized) {
        // The hash is built by multiplying by 1000003 and then XOR-ing in each field. It starts at
        // 1, so after the first multiply h is 1000003 before __typename is mixed in. Int overflow
        // wraps silently, which is fine for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0. This keeps the hash consistent with equals, which
        // treats two nulls as equal.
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
        // The hash is stored before the flag is set. A thread that sees $hashCodeMemoized as true
        // through the volatile read is then guaranteed to also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductTagging1 from a response reader. Fields are read by the same indices the
     * marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging1> {
      @Override
      public ProductTagging1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ID and AWSDATETIME values are read through readCustomType, which hands back a String
        // here.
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
        // If the response lacks __typename or productTaggingId, the constructor's null check fails
        // mapping at this point.
        return new ProductTagging1(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Immutable snapshot of a product as returned in the mutation's response selection.
   */
  public static class Product1 {
    /**
     * Positional layout of the product fields. Only __typename and productId are non-optional.
     * Unlike ProductTagging1, createdAt and updatedAt are declared here as plain strings, not
     * AWSDATETIME. The fields categories, departments and taggings are single strings, not lists.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    /**
     * Money and percentage values are boxed Doubles so an absent value stays null instead of
     * becoming 0.0.
     */
    @Nullable
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    /**
     * Custom-typed in the response fields but kept as String; the cast in the Mapper fails if the
     * adapter for that custom type yields another class.
     */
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

    public Product1(String __typename, String productId, String sku,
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
      // These two fields mirror the non-optional response fields, so a null value fails
      // construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every remaining field is optional and may be null. Numeric values use boxed types so that
      // an absent value stays null instead of becoming 0.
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

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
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

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      // Starts true so that comparing an instance with itself returns true without looking at any
      // field.
      boolean result = true;
      if (o != this) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (o instanceof Product1) {
          Product1 that = (Product1) o;
          // __typename and productId are dereferenced without a null check, so both must be
          // non-null on this instance; a null in either throws NullPointerException. All other
          // fields are null-safe: two nulls are equal, and null never equals a value.
          result = this.__typename.equals(that.__typename)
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
        } else {
          result = false;
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      // Threads that race here may each compute the hash, but they get the same result from the
      // same final fields, so the duplicate work is harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // matters and reordering these steps changes every hash. Example: with __typename "A"
        // (hash 65), 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938.
        int h = 1;
        h *= 1000003;
        // Like equals, this throws NullPointerException if __typename or productId is null. Both
        // must be present before the object is hashed or put into a hash-based collection.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        // A null field adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal.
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
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true is therefore guaranteed to see the stored hash, not the
        // default 0. Swapping these two writes breaks that guarantee.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Comes from the cache on every call after the first; the field hashes are not recomputed.
      return $hashCode;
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

    @Nullable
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
     * Writes every field in index order 0 to 46. Each call must use the writer method matching the
     * field's type at that index, or the written value will not match the response field
     * definition.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast throws ClassCastException if index 1 is not built as a custom-type field; the
          // same holds for every writeCustom call below.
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
          // Date values go out through writeCustom, so the custom-type adapter for them decides
          // their serialized form.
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
          // Boxed Boolean: null is written as null, not false.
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
     * Built once and reused; because all fields are final, the cached string never goes stale.
     * Null fields appear as the text "null".
     */
    @Override
    public String toString() {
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
     * Builds a Product1 by reading fields in the same index order the marshaller writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        // Reading __typename first mirrors index 0 in the marshaller; keep both lists in the same
        // order when adding fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast assumes the ID adapter produces a String and
        // throws ClassCastException otherwise.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble, readInt and readBoolean return boxed values, so a null in the response stays
        // null here.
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
        // Arguments must follow the constructor's parameter order. Most are Strings, so swapping
        // two of them still compiles and silently puts values in the wrong fields.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Store selection of the response; its field list fixes both the order and the nullability of
   * every Store field.
   */
  public static class Store {
    /**
     * 51 entries, indices 0 to 50. In each factory call the first two names are the response key
     * and the schema field name; they are identical, so no field is aliased. The null is the
     * argument map, and the boolean is the optional flag: only __typename and storeId pass false,
     * so only those two must be present. storeId uses CustomType.ID, and createdAt and updatedAt
     * use CustomType.AWSDATETIME; every other entry is a built-in scalar.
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

    @Nonnull
    public final String __typename;

    /**
     * Required and typed as the custom ID scalar, but held as a String.
     */
    @Nonnull
    public final String storeId;

    @Nullable
    public final Boolean driveThru;

    @Nullable
    public final Boolean visibleToEComm;

    @Nullable
    public final String storeName;

    @Nullable
    public final String address;

    /**
     * Coordinates are declared forString, so they arrive as text and are not parsed into numbers
     * here.
     */
    @Nullable
    public final String latitude;

    @Nullable
    public final String longitude;

    @Nullable
    public final String openHour;

    @Nullable
    public final String closeHour;

    @Nullable
    public final String deliveryDiscountType;

    @Nullable
    public final Boolean deliveryServiceAvailable;

    @Nullable
    public final Boolean pickupServiceAvailable;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * Declared forInt, so fractional fees cannot be represented; a response value must fit an
     * Integer.
     */
    @Nullable
    public final Integer deliveryFee;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final Boolean isOnline24Hour;

    @Nullable
    public final Boolean isOffline24Hour;

    @Nullable
    public final String postalCode;

    @Nullable
    public final String city;

    @Nullable
    public final String state;

    @Nullable
    public final String storeCode;

    @Nullable
    public final String lastOrderTime;

    @Nullable
    public final Integer minPurchaseAmount;

    @Nullable
    public final Boolean freeDeliveryWithMinPurchase;

    @Nullable
    public final Boolean acceptOrderWithMinPurchase;

    @Nullable
    public final Integer maxOrderQty;

    @Nullable
    public final String eCommStartDate;

    @Nullable
    public final String eCommEndDate;

    @Nullable
    public final Boolean hasSeatingArea;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String storeManagerName;

    @Nullable
    public final String storeManagerContact;

    @Nullable
    public final String priceGroupId;

    @Nullable
    public final String storeGroup;

    /**
     * AWSDATETIME custom scalar kept as a String; any date parsing is left to callers.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * Distance and timing values are boxed Doubles, so an absent value stays null rather than 0.0.
     */
    @Nullable
    public final Double minDistanceCharges;

    @Nullable
    public final Double minDistance;

    @Nullable
    public final Double pollingDeliveryTime;

    @Nullable
    public final Double riderTimeout;

    @Nullable
    public final Double deliveryGracePeriod;

    @Nullable
    public final String routingOption;

    @Nullable
    public final String priorityDeliveryPartner;

    @Nullable
    public final Double incrementDistanceCharges;

    @Nullable
    public final Double incrementDistanceUnit;

    @Nullable
    public final Double deliveryDiscountAmount;

    @Nullable
    public final Double deliveryDiscountBasketValue;

    @Nullable
    public final Integer deliveryPartnerMaxRetry;

    /**
     * Cached string form, volatile for visibility across threads.
     */
    private volatile String $toString;

    /**
     * Cached hash, volatile so a stored value is visible across threads.
     */
    private volatile int $hashCode;

    /**
     * Separate flag because 0 is a valid hash value and so cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments are positional and map one-to-one onto the fields in declaration order. Several
     * neighbouring parameters share a type, such as latitude and longitude, both Strings. Swapping
     * two of them still compiles and silently stores the values in the wrong fields.
     */
    public Store(@Nonnull String __typename, @Nonnull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour,
        @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city,
        @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime,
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
        @Nullable Integer deliveryPartnerMaxRetry) {
      // This runs before storeId's check, so when both are null the failure message names
      // __typename. Either check failing stops construction, and no Store is created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // The remaining values are stored exactly as given, with no defaults and no validation. A
      // null argument stays null in the field.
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
     * Accessors return the stored references directly. Because the fields are final and hold
     * immutable wrapper or String values, repeated calls always yield the same value.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * This returns the stored Boolean and may be null. Callers treating null as false must check
     * for it explicitly.
     */
    public @Nullable Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * store address
     */
    public @Nullable String address() {
      return this.address;
    }

    /**
     * close time for this store
     */
    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * delivery fee
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * city for store
     */
    public @Nullable String city() {
      return this.city;
    }

    public @Nullable Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }

    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    public @Nullable Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Units are not fixed anywhere in this class, and the value is passed through as received.
     */
    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    /**
     * Equality covers all fields, not just storeId. Double fields compare through Double.equals,
     * which compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Store is not final, so instanceof also accepts subclasses. The comparison still looks only
      // at the fields declared in Store. A null argument fails this test and falls through to
      // false.
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename and storeId are dereferenced without a null check because the constructor
        // rejects null for both, so every Store holds non-null values there. Every other field
        // uses the null-safe pattern, where null equals only null. For example, two Stores with
        // the same storeId are unequal when one has driveThru null and the other has false.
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
      // This path covers null and objects of any other class.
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
		 * Writes strictly by position: the value at index i must match the kind of entry at
		 * $responseFields[i]. Reordering a line here without reordering the array pairs values
		 * with the wrong field names.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// The cast requires entry 1 to be a CustomTypeField; any other kind throws
					// ClassCastException here. storeId goes out as a custom scalar, not through
					// writeString.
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
					// createdAt and updatedAt are also custom scalars, so entries 37 and 38 carry
					// the same cast requirement as entry 1.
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
			// Check-then-set without a lock: two threads may each build the string, but both
			// produce equal text from the same final fields, so the race only costs repeated work.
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

		@Override
		public int hashCode() {
			// Each step multiplies by 1000003 and then XORs in one field's hash; a null field
			// contributes 0. Int overflow wraps silently, which is expected. For example, starting
			// from 1, a __typename whose hashCode is 0 leaves h at 1000003 after the first step.
			// Because the multiply comes before each XOR, swapping two fields changes the result.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				// __typename and storeId are dereferenced without a null guard, so both must be
				// non-null or hashCode throws NullPointerException. Every later field is
				// null-guarded.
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
				// The value is stored before the flag is set. Both are volatile, so a thread that
				// reads $hashCodeMemoized as true also sees the finished $hashCode. Setting the
				// flag first would let another thread return a stale 0.
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

    /**
     * Reads 51 fields by position, indexes 0 through 50, from $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Locals are named after the index of the response field they read.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires that entry 1 was built with forCustomType. Any other kind of field
        // fails here with ClassCastException. The same applies to entries 37 and 38.
        final String customField1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean booleanField2 = reader.readBoolean($responseFields[2]);
        final Boolean booleanField3 = reader.readBoolean($responseFields[3]);
        final String stringField4 = reader.readString($responseFields[4]);
        final String stringField5 = reader.readString($responseFields[5]);
        final String stringField6 = reader.readString($responseFields[6]);
        final String stringField7 = reader.readString($responseFields[7]);
        final String stringField8 = reader.readString($responseFields[8]);
        final String stringField9 = reader.readString($responseFields[9]);
        final String stringField10 = reader.readString($responseFields[10]);
        final Boolean booleanField11 = reader.readBoolean($responseFields[11]);
        final Boolean booleanField12 = reader.readBoolean($responseFields[12]);
        final Integer intField13 = reader.readInt($responseFields[13]);
        final Integer intField14 = reader.readInt($responseFields[14]);
        final Integer intField15 = reader.readInt($responseFields[15]);
        final Boolean booleanField16 = reader.readBoolean($responseFields[16]);
        final Boolean booleanField17 = reader.readBoolean($responseFields[17]);
        final Boolean booleanField18 = reader.readBoolean($responseFields[18]);
        final String stringField19 = reader.readString($responseFields[19]);
        final String stringField20 = reader.readString($responseFields[20]);
        final String stringField21 = reader.readString($responseFields[21]);
        final String stringField22 = reader.readString($responseFields[22]);
        final String stringField23 = reader.readString($responseFields[23]);
        final Integer intField24 = reader.readInt($responseFields[24]);
        final Boolean booleanField25 = reader.readBoolean($responseFields[25]);
        final Boolean booleanField26 = reader.readBoolean($responseFields[26]);
        final Integer intField27 = reader.readInt($responseFields[27]);
        final String stringField28 = reader.readString($responseFields[28]);
        final String stringField29 = reader.readString($responseFields[29]);
        final Boolean booleanField30 = reader.readBoolean($responseFields[30]);
        final String stringField31 = reader.readString($responseFields[31]);
        final String stringField32 = reader.readString($responseFields[32]);
        final String stringField33 = reader.readString($responseFields[33]);
        final String stringField34 = reader.readString($responseFields[34]);
        final String stringField35 = reader.readString($responseFields[35]);
        final String stringField36 = reader.readString($responseFields[36]);
        final String customField37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String customField38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double doubleField39 = reader.readDouble($responseFields[39]);
        final Double doubleField40 = reader.readDouble($responseFields[40]);
        final Double doubleField41 = reader.readDouble($responseFields[41]);
        final Double doubleField42 = reader.readDouble($responseFields[42]);
        final Double doubleField43 = reader.readDouble($responseFields[43]);
        final String stringField44 = reader.readString($responseFields[44]);
        final String stringField45 = reader.readString($responseFields[45]);
        final Double doubleField46 = reader.readDouble($responseFields[46]);
        final Double doubleField47 = reader.readDouble($responseFields[47]);
        final Double doubleField48 = reader.readDouble($responseFields[48]);
        final Double doubleField49 = reader.readDouble($responseFields[49]);
        final Integer intField50 = reader.readInt($responseFields[50]);
        // The arguments are positional, so their order must stay the same as the field indexes
        // read above.
        return new Store(__typename, customField1, booleanField2, booleanField3, stringField4, stringField5,
            stringField6, stringField7, stringField8, stringField9, stringField10, booleanField11, booleanField12,
            intField13, intField14, intField15, booleanField16, booleanField17, booleanField18, stringField19,
            stringField20, stringField21, stringField22, stringField23, intField24, booleanField25, booleanField26,
            intField27, stringField28, stringField29, booleanField30, stringField31, stringField32, stringField33,
            stringField34, stringField35, stringField36, customField37, customField38, doubleField39, doubleField40,
            doubleField41, doubleField42, doubleField43, stringField44, stringField45, doubleField46, doubleField47,
            doubleField48, doubleField49, intField50);
      }
    }
  }

  public static class Item1 {
    /**
     * The index order here is the contract shared by marshaller() and Mapper.map(), which address
     * fields by position. Reordering entries changes both. The nullable flags (true only for
     * store, product and productTagging) match the checkNotNull calls in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingMapping;

    public final Store store;

    public final Product1 product;

    public final ProductTagging1 productTagging;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caching is sound because every field is final. A race between threads only builds the same
     * string twice, and the volatile write publishes it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a legitimate hash value and cannot mark "not yet
     * computed". hashCode() writes $hashCode before this volatile flag, so a thread that sees the
     * flag true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productStoreTaggingMapping,
        Store store, Product1 product, ProductTagging1 productTagging,
        String createdAt, String updatedAt) {
      // A missing required field fails at construction with a NullPointerException naming the
      // field. Nothing downstream has to null-check __typename, productStoreTaggingMapping,
      // createdAt or updatedAt.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      // The three nested objects are nullable and are stored as given.
      this.store = store;
      this.product = product;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public Store store() {
      return this.store;
    }

    public Product1 product() {
      return this.product;
    }

    public ProductTagging1 productTagging() {
      return this.productTagging;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          // A null nested object is written as null, so marshaller() is never called on a missing
          // value.
          writer.writeObject($responseFields[2], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[4], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "store=" + store + ", "
          + "product=" + product + ", "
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
        // Required fields are dereferenced directly because the constructor rejects null for them.
        // Only the nullable fields take the null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed by multiplying by 1000003 and then XOR-ing in the field's hash, with
        // null contributing 0. Starting from 1, h becomes 1000003 before __typename is mixed in.
        // Later multiplications overflow int and wrap, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set, so a reader never sees the flag set without
        // the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      /**
       * The mappers are created once per Item1.Mapper and reused for every nested object it reads.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product1.Mapper product1FieldMapper = new Product1.Mapper();

      public final ProductTagging1.Mapper productTagging1FieldMapper = new ProductTagging1.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        // Fields are read by the same indexes that marshaller() writes, so a round trip keeps each
        // value in its slot.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Store store = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product1 product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product1>() {
          @Override
          public Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final ProductTagging1 productTagging = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ProductTagging1>() {
          @Override
          public ProductTagging1 read(ResponseReader reader) {
            return productTagging1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // An absent required field reaches the constructor as null and is rejected there.
        return new Item1(__typename, productStoreTaggingMapping, store, product, productTagging, createdAt, updatedAt);
      }
    }
  }

  public static class ProductStoreTaggingMapping {
    /**
     * items and nextToken are nullable, and __typename is required, matching the constructor's
     * single checkNotNull.
     */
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

    public ProductStoreTaggingMapping(String __typename, List<Item1> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept by reference, not copied. It must not change after construction, because
      // toString() and hashCode() are cached on first use.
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every list element is cast to Item1, so the list may hold only Item1 values.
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // list is compared element-wise through List.equals.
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
        // A null list hashes as 0, the same contribution as a null nextToken.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      /**
       * One Item1.Mapper serves every element of the list.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through item1FieldMapper, so every element is
        // built by Item1.Mapper.map().
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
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
   * Immutable value type for one product tagging in the mutation response. Equality and hashing
   * cover every field, so two instances from separate responses compare equal when all values
   * match.
   */
  public static class ProductTagging {
    /**
     * Shared by the marshaller and Mapper, which look entries up by index, so reordering,
     * inserting or removing an entry shifts every later position and pairs values with the wrong
     * field. Only __typename and productTaggingId are marked non-nullable, matching the
     * constructor's null checks.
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

    /**
     * The item ID
     */
    public final String productTaggingId;

    /**
     * The display title of product taggings
     */
    public final String title;

    public final String image;

    /**
     * The corresponding code of product taggings
     */
    public final String code;

    /**
     * The product tagging effective start date
     */
    public final String effectiveStartDate;

    /**
     * The product tagging effective end date
     */
    public final String effectiveEndDate;

    /**
     * Used to check if the item is disabled or not
     */
    public final Boolean isDisabled;

    /**
     * The user who create the data
     */
    public final String createdBy;

    /**
     * The user who updates the data
     */
    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order. Every optional field, including the tri-state
     * isDisabled, is stored as given, and null stays null.
     */
    public ProductTagging(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // Only __typename and productTaggingId are required. A null here fails at construction with
      // the given message instead of later inside equals or hashCode.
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

    /**
     * The item ID
     */
    public String productTaggingId() {
      return this.productTaggingId;
    }

    /**
     * The display title of product taggings
     */
    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    /**
     * The corresponding code of product taggings
     */
    public String code() {
      return this.code;
    }

    /**
     * The product tagging effective start date
     */
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    /**
     * The product tagging effective end date
     */
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    /**
     * Used to check if the item is disabled or not
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * The user who create the data
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The user who updates the data
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order and indices mirror $responseFields. Custom-type fields must go through
          // writeCustom with the CustomTypeField cast.
          writer.writeString($responseFields[0], __typename);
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
      // The string is built lazily and kept, since the fields never change. A race can only build
      // the same string twice.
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
        // __typename and productTaggingId are compared without a null guard because the
        // constructor already rejects null for both. Every other field may be null on either side.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. This is valid only because every field is final. Two
      // threads may both compute it on first use, but they get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies and then XORs in the next field, so order matters. For example,
        // starting from h = 1, the first step gives 1000003 before __typename's hash is mixed in.
        // Int overflow wraps silently, which is fine here.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals, which treats two nulls as equal.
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
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // as true also sees the finished hash. Swapping these two lines could let a reader return
        // a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductTagging by reading each field at the same index the marshaller writes it, so
     * a response can be read back and written out symmetrically.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
      @Override
      public ProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME custom types are read into plain String fields. The cast relies
        // on index 1 having been built with forCustomType.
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
        // Arguments are positional and several neighbours share the type String. Note that this
        // class takes updatedAt before createdAt, while ProductUOM takes createdAt before
        // updatedAt, so a swap would still compile.
        return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  public static class ProductUOM {
    /**
     * Same index-based layout as ProductTagging. There are 25 entries, and the constructor
     * parameters follow them one for one, in the same order.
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
     * Indicates whether the ProductUOM is disabled or not.
     */
    public final Boolean isDisabled;

    /**
     * The detailed description of products
     */
    public final String description;

    /**
     * The minimum time needed to prepare the food
     */
    public final Integer minFoodPreparationDuration;

    /**
     * The maximum quantity needed for pickup orders
     */
    public final Integer pickupMaximumQuantity;

    /**
     * The sku number
     */
    public final String sku;

    /**
     * The maximum quantity needed for ordering from ecommerce
     */
    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * The product group description data
     */
    public final String productGroupDesc;

    /**
     * The product group code data
     */
    public final String productGroupCode;

    /**
     * The division description data
     */
    public final String divisionDesc;

    /**
     * The ItemCategoryDesc data
     */
    public final String itemCategoryDesc;

    /**
     * The product title
     */
    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    /**
     * This holds a single string, not a list of ProductTagging values.
     */
    public final String taggings;

    /**
     * The publish it's effect start date
     */
    public final String itemPublishStartDate;

    /**
     * The publish it's effect end date
     */
    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There are 25 positional parameters, many of them String or Integer, so a misplaced argument
     * still compiles. Keep the order aligned with $responseFields.
     */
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
      // Only __typename and productUOMId must be non-null. All other fields may be absent from a
      // response.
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

    /**
     * The detailed description of products
     */
    public String description() {
      return this.description;
    }

    /**
     * The maximum quantity needed for ordering from ecommerce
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

    /**
     * The division description data
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * The instanceof check lets an instance of a subclass compare equal, because ProductUOM is not
     * final.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // __typename and productUOMId are dereferenced without a null check, so both must be
        // non-null on this and the other object or this throws a NullPointerException. Every other
        // field is compared null-safely, and two nulls count as equal. Keep this field list in
        // step with hashCode.
        return this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && (this.productId == null ? that.productId == null : this.productId.equals(that.productId)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1)) && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2)) && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc)) && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode)) && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc)) && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.uom == null ? that.uom == null : this.uom.equals(that.uom)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings)) && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    public int hashCode() {
      // The hash is computed once and cached, which is correct only because every field it reads
      // is final. If two threads race, both compute the same value, so the race is harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash. Java int overflow simply
        // wraps. A null field adds 0. After the first step h is 1 * 1000003 = 1000003, which is
        // then XORed with __typename.hashCode(). Field order changes the result, so reordering
        // these lines changes every hash.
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
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true is therefore guaranteed to see the finished value. Swapping
        // these two lines would let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      // The string is built lazily and cached. Concurrent first calls may each build it, but they
      // produce identical text. Null fields print as "null".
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
          + "updatedAt=" + updatedAt +"}";
      }
      return $toString;
    }

       public String productUOMId() {
      return productUOMId;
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
          // Each index must name the same field here, in Mapper and in $responseFields. Indexes 1,
          // 20, 21, 23 and 24 are cast to CustomTypeField, so those array entries must be
          // custom-type fields or the cast throws ClassCastException.
          writer.writeString($responseFields[0], __typename);
          // productUOMId goes through the custom-scalar path, so the adapter registered for its
          // custom type decides its wire form.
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

    /**
     * Builds a ProductUOM from one response object. Each value comes from the field descriptor at
     * the matching index in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Reads use the same indexes and value kinds as the marshaller, so a round trip through
        // marshal and map gives an equal object. Index 1 is read as a custom type, not a plain
        // string. If you change the kind here, change it in the marshaller too.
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
        // Arguments are positional, and most of them are Strings. Swapping two of them still
        // compiles but silently stores values in the wrong fields. This order must match the
        // constructor's parameter order.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One product object from the response. Its fields are final, and it keeps the same volatile
   * hash and string caches as ProductUOM.
   */
  public static class Product {
    /**
     * Each entry pairs a response key with its field name, reader type and optional flag. Only
     * __typename and productId are non-optional (false), which matches the two checkNotNull calls
     * in the constructor. Changing one side without the other either lets a missing value through
     * or rejects a valid response. ID and AWSDATETIME custom types are held as plain Strings
     * below, with no parsing.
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

    /**
     * Present in every response object, and names the concrete GraphQL type.
     */
    public @Nonnull final String __typename;

    /**
     * Required identifier, and the constructor rejects null.
     */
    public @Nonnull final String productId;

    public @Nullable final String sku;

    public @Nullable final String name;

    public @Nullable final String title;

    public @Nullable final String image;

    /**
     * Prices and discounts are boxed Doubles. Null means no value came back, which is not the same
     * as 0.0, and unboxing a null one throws NullPointerException.
     */
    public @Nullable final Double price;

    public @Nullable final Double discount;

    public @Nullable final Double discountPercentage;

    public @Nullable final Double discountedPrice;

    public @Nullable final String promotionDescription;

    /**
     * AWSDATETIME value kept as the raw response string.
     */
    public @Nullable final String discountStartDate;

    public @Nullable final String discountEndDate;

    public @Nullable final Double pickupPrice;

    public @Nullable final Double pickupDiscount;

    public @Nullable final Double pickupDiscountPercentage;

    public @Nullable final Double pickupDiscountedPrice;

    public @Nullable final String pickupPromotionDescription;

    public @Nullable final String pickupDiscountStartDate;

    public @Nullable final String pickupDiscountEndDate;

    public @Nullable final String category;

    /**
     * Declared with forString, so the value arrives as one string even though the name is plural.
     * The same holds for departments and taggings.
     */
    public @Nullable final String categories;

    public @Nullable final String departments;

    public @Nullable final String taggings;

    /**
     * Boxed Integer. Null means no value came back, and unboxing it to int throws
     * NullPointerException.
     */
    public @Nullable final Integer minFoodPreparationDuration;

    public @Nullable final Integer minDeliveryDuration;

    public @Nullable final String createdBy;

    public @Nullable final String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false, or null when no value came back.
     */
    public @Nullable final Boolean isDisabled;

    public @Nullable final String description;

    public @Nullable final String uom;

    public @Nullable final String dimension;

    public @Nullable final String temperature;

    public @Nullable final String itemPublishStartDate;

    public @Nullable final String itemPublishEndDate;

    public @Nullable final Integer ecommerceMaximumQuantity;

    public @Nullable final Integer pickupMaximumQuantity;

    public @Nullable final String createdAt;

    public @Nullable final String updatedAt;

    public @Nullable final String divisionCode;

    public @Nullable final String divisionDesc;

    public @Nullable final String itemCategoryCode;

    public @Nullable final String itemCategoryDesc;

    public @Nullable final String productGroupCode;

    public @Nullable final String productGroupDesc;

    public @Nullable final String departmentLevel1;

    public @Nullable final String departmentLevel2;

    /**
     * Parameter order follows field declaration order. Many adjacent parameters share the types
     * String and Double, so a swapped argument still compiles. Callers must keep positions aligned
     * with this list.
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
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the given message. A response missing
      // either required value therefore never yields a Product instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, fields are stored exactly as given, and null is accepted for every one of
      // them.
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
     * Accessors return the stored references directly. The values are Strings and boxed numbers,
     * which are immutable, so sharing them cannot alter this object.
     */
    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categories() {
      return this.categories;
    }

    @Nullable
    public String category() {
      return this.category;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    @Nullable
    public String departments() {
      return this.departments;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String dimension() {
      return this.dimension;
    }

    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public String discountEndDate() {
      return this.discountEndDate;
    }

    @Nullable
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    @Nullable
    public String discountStartDate() {
      return this.discountStartDate;
    }

    @Nullable
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    @Nullable
    public String divisionCode() {
      return this.divisionCode;
    }

    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product other = (Product) o;
        // __typename and productId are dereferenced without a null check, so a Product holding
        // null in either throws NullPointerException here. Every other field treats null as equal
        // to null. Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return ((this.__typename.equals(other.__typename)) && (this.productId.equals(other.productId)) && ((this.sku == null) ? (other.sku == null) : this.sku.equals(other.sku)) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.title == null) ? (other.title == null) : this.title.equals(other.title)) && ((this.image == null) ? (other.image == null) : this.image.equals(other.image)) && ((this.price == null) ? (other.price == null) : this.price.equals(other.price)) && ((this.discount == null) ? (other.discount == null) : this.discount.equals(other.discount)) && ((this.discountPercentage == null) ? (other.discountPercentage == null) : this.discountPercentage.equals(other.discountPercentage)) && ((this.discountedPrice == null) ? (other.discountedPrice == null) : this.discountedPrice.equals(other.discountedPrice)) && ((this.promotionDescription == null) ? (other.promotionDescription == null) : this.promotionDescription.equals(other.promotionDescription)) && ((this.discountStartDate == null) ? (other.discountStartDate == null) : this.discountStartDate.equals(other.discountStartDate)) && ((this.discountEndDate == null) ? (other.discountEndDate == null) : this.discountEndDate.equals(other.discountEndDate)) && ((this.pickupPrice == null) ? (other.pickupPrice == null) : this.pickupPrice.equals(other.pickupPrice)) && ((this.pickupDiscount == null) ? (other.pickupDiscount == null) : this.pickupDiscount.equals(other.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (other.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(other.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (other.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(other.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (other.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(other.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (other.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(other.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (other.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(other.pickupDiscountEndDate)) && ((this.category == null) ? (other.category == null) : this.category.equals(other.category)) && ((this.categories == null) ? (other.categories == null) : this.categories.equals(other.categories)) && ((this.departments == null) ? (other.departments == null) : this.departments.equals(other.departments)) && ((this.taggings == null) ? (other.taggings == null) : this.taggings.equals(other.taggings)) && ((this.minFoodPreparationDuration == null) ? (other.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(other.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (other.minDeliveryDuration == null) : this.minDeliveryDuration.equals(other.minDeliveryDuration)) && ((this.createdBy == null) ? (other.createdBy == null) : this.createdBy.equals(other.createdBy)) && ((this.modifiedBy == null) ? (other.modifiedBy == null) : this.modifiedBy.equals(other.modifiedBy)) && ((this.isDisabled == null) ? (other.isDisabled == null) : this.isDisabled.equals(other.isDisabled)) && ((this.description == null) ? (other.description == null) : this.description.equals(other.description)) && ((this.uom == null) ? (other.uom == null) : this.uom.equals(other.uom)) && ((this.dimension == null) ? (other.dimension == null) : this.dimension.equals(other.dimension)) && ((this.temperature == null) ? (other.temperature == null) : this.temperature.equals(other.temperature)) && ((this.itemPublishStartDate == null) ? (other.itemPublishStartDate == null) : this.itemPublishStartDate.equals(other.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (other.itemPublishEndDate == null) : this.itemPublishEndDate.equals(other.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (other.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(other.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (other.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(other.pickupMaximumQuantity)) && ((this.createdAt == null) ? (other.createdAt == null) : this.createdAt.equals(other.createdAt)) && ((this.updatedAt == null) ? (other.updatedAt == null) : this.updatedAt.equals(other.updatedAt)) && ((this.divisionCode == null) ? (other.divisionCode == null) : this.divisionCode.equals(other.divisionCode)) && ((this.divisionDesc == null) ? (other.divisionDesc == null) : this.divisionDesc.equals(other.divisionDesc)) && ((this.itemCategoryCode == null) ? (other.itemCategoryCode == null) : this.itemCategoryCode.equals(other.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (other.itemCategoryDesc == null) : this.itemCategoryDesc.equals(other.itemCategoryDesc)) && ((this.productGroupCode == null) ? (other.productGroupCode == null) : this.productGroupCode.equals(other.productGroupCode)) && ((this.productGroupDesc == null) ? (other.productGroupDesc == null) : this.productGroupDesc.equals(other.productGroupDesc)) && ((this.departmentLevel1 == null) ? (other.departmentLevel1 == null) : this.departmentLevel1.equals(other.departmentLevel1)) && ((this.departmentLevel2 == null) ? (other.departmentLevel2 == null) : this.departmentLevel2.equals(other.departmentLevel2)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached, which is only sound because every field it reads is
      // final. Any field added to or removed from equals must be changed here too, or equal
      // Products could hash differently.
      if (!$hashCodeMemoized) {
        // Each step multiplies by the prime 1000003 and then XORs in one field's hash, with int
        // overflow wrapping silently. If __typename hashed to 0, h would be 1000003 after the
        // first step. The next multiply gives 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        // As in equals, a null __typename or productId throws NullPointerException rather than
        // contributing 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so it still shifts the result through the following
        // multiply. Fields with the same value in different positions therefore give different
        // hashes.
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
        // $hashCode must be written before the flag. Both are volatile, so a thread that sees
        // $hashCodeMemoized as true also sees the stored hash. With the order reversed, a thread
        // could return the default 0. Two threads may both compute the hash, but they store the
        // same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    /**
     * Boolean rather than boolean, so this returns true, false or null.
     */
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

    /**
     * Accessors exist for only some fields; the rest are read through the public final fields.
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
     * A new marshaller is created on each call. It reads only this instance's final fields, so
     * every call writes the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow $responseFields in index order, from 0 to 46, which is the same order
          // Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          // The same cast rule applies here as in Mapper: indices 1, 11, 12, 18, 19, 33 and 34
          // must hold CustomTypeField entries. The value is passed as a String.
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
      // The string is built lazily and cached. Two threads may both find it null and both build
      // it. Every field is final, so both produce the same text, and the later write only replaces
      // an equal string.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Product{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("productId=").append(productId).append(", ");
        builder.append("sku=").append(sku).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("price=").append(price).append(", ");
        builder.append("discount=").append(discount).append(", ");
        builder.append("discountPercentage=").append(discountPercentage).append(", ");
        builder.append("discountedPrice=").append(discountedPrice).append(", ");
        builder.append("promotionDescription=").append(promotionDescription).append(", ");
        builder.append("discountStartDate=").append(discountStartDate).append(", ");
        builder.append("discountEndDate=").append(discountEndDate).append(", ");
        builder.append("pickupPrice=").append(pickupPrice).append(", ");
        builder.append("pickupDiscount=").append(pickupDiscount).append(", ");
        builder.append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ");
        builder.append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ");
        builder.append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ");
        builder.append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ");
        builder.append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ");
        builder.append("category=").append(category).append(", ");
        builder.append("categories=").append(categories).append(", ");
        builder.append("departments=").append(departments).append(", ");
        builder.append("taggings=").append(taggings).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("uom=").append(uom).append(", ");
        builder.append("dimension=").append(dimension).append(", ");
        builder.append("temperature=").append(temperature).append(", ");
        builder.append("itemPublishStartDate=").append(itemPublishStartDate).append(", ");
        builder.append("itemPublishEndDate=").append(itemPublishEndDate).append(", ");
        builder.append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ");
        builder.append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("divisionCode=").append(divisionCode).append(", ");
        builder.append("divisionDesc=").append(divisionDesc).append(", ");
        builder.append("itemCategoryCode=").append(itemCategoryCode).append(", ");
        builder.append("itemCategoryDesc=").append(itemCategoryDesc).append(", ");
        builder.append("productGroupCode=").append(productGroupCode).append(", ");
        builder.append("productGroupDesc=").append(productGroupDesc).append(", ");
        builder.append("departmentLevel1=").append(departmentLevel1).append(", ");
        // The last field gets no trailing separator, so the output ends like
        // "departmentLevel2=x}". Fields that are null print as "null".
        builder.append("departmentLevel2=").append(departmentLevel2);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Builds one Product from a reader positioned on a product object. It holds no state, so one
     * instance can be reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), which keeps both
        // sides aligned with $responseFields. Changing an index here without changing the other
        // breaks the round trip.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires entry 1 to be a CustomTypeField, or it throws ClassCastException.
        // Entries 11, 12, 18, 19, 33 and 34 carry the same requirement.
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
        // Argument order must match the constructor's parameter order exactly. Many neighbouring
        // parameters share a type (String, Double, Integer), so a swap still compiles but puts
        // values into the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

    public static class Item {
    /**
     * Each entry's index is the slot that marshaller() writes and Mapper.map() reads, so
     * reordering entries breaks both. The boolean after null is the optional flag: false marks
     * __typename, productTaggingMappingId, createdAt and updatedAt as never null.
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

    public final Product product;

    public final ProductUOM productUOM;

    public final ProductTagging productTagging;

    public final String createdAt;

    public final String updatedAt;

    public Item(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy,
        Product product, ProductUOM productUOM,
        ProductTagging productTagging, String createdAt,
        String updatedAt) {
      // Only the four non-optional fields are checked here. Utils.checkNotNull rejects null with
      // the given message, so a response missing one of them fails when the Item is built rather
      // than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      // Optional fields are stored as given and may be null. Every reader of them (equals,
      // hashCode, toString, marshaller) must treat null as a valid value.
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

    public Product product() {
      return this.product;
    }

    public ProductUOM productUOM() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id and the two timestamps are custom scalars, so they go through writeCustom. The
          // cast holds only because entries 1, 9 and 10 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          // A null nested object is passed as a null marshaller, so the writer records an explicit
          // null instead of calling into a missing object.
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
      // The string is built once and cached. All fields are final, so the cached value never goes
      // stale. Two threads may both build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use null-aware comparison. Any field added here must also be
        // added to hashCode, or equal Items could hash differently.
        return (this.__typename.equals(that.__typename))
         && (this.productTaggingMappingId.equals(that.productTaggingMappingId))
         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && (this.createdAt.equals(that.createdAt))
         && (this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * These three fields are lazily filled caches and take no part in equality.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This is a multiply-then-XOR hash. Each field multiplies the running value by 1000003 and
        // then XORs in the field's hash, with null contributing 0. For example, the first step
        // gives 1 * 1000003 = 1000003, which is then XORed with the hash of __typename. Overflow
        // wraps silently in int arithmetic.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= productTaggingMappingId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h$ *= 1000003;
        h$ ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (product == null) ? 0 : product.hashCode();
        h$ *= 1000003;
        h$ ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h$ *= 1000003;
        h$ ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        // The value is stored before the flag. Because both fields are volatile, a thread that
        // sees $hashCodeMemoized as true also sees the finished $hashCode. Swapping these two
        // lines could expose 0.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested type is created with this Mapper and reused for every Item it
     * maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads follow the same $responseFields indices that the marshaller writes, so the two
        // must stay aligned.
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final Product product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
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
        // A null in any required field makes this constructor throw, so a malformed response fails
        // here.
        return new Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * This holds a list of Item plus nextToken. Only __typename is required; items and nextToken may
   * both be null.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public ProductTaggingMapping(String __typename, List<Item> items,
        String nextToken) {
      // Only __typename is checked, matching the single non-optional entry in $responseFields.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Every list element is cast to Item. An element of any other type would fail with
          // ClassCastException while marshalling.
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
      // This uses the same build-once caching as Item.toString, which stays valid because the
      // fields are final.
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
        // The items list compares by List.equals, which compares element by element using
        // Item.equals.
        return (this.__typename.equals(that.__typename))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // A null list contributes 0, which is the same as the null fields in Item.
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      /**
       * A single Item.Mapper, together with its nested child mappers, is shared across all
       * elements of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through itemFieldMapper, so every element gets
        // the same non-null checks as a standalone Item.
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
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Payload returned by the deleteProductTagging field. Instances are immutable because every
   * field is final and set once in the constructor.
   */
  public static class DeleteProductTagging {
    public final static ResponseField[] $responseFields;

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

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductTagging(String __typename, String productTaggingId, String title,
        String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled,
        String createdBy, String modifiedBy, String updatedAt, String createdAt,
        ProductTaggingMapping productTaggingMapping, ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductStoreTagging productStoreTagging) {
      // Both fields are non-nullable in $responseFields. A null here throws with the given message
      // instead of producing a half-filled object.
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
      this.productTaggingMapping = productTaggingMapping;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productStoreTagging = productStoreTagging;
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

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID field, and updatedAt and createdAt below, go through the custom-type path. The
          // adapters registered for CustomType.ID and CustomType.AWSDATETIME must therefore yield
          // String values.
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
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built lazily and cached. All fields are final, so the cached text never goes
      // stale. Nested objects are rendered with their own toString().
      if ($toString == null) {
        $toString = "DeleteProductTagging{"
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
          + "createdAt=" + createdAt + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProductTagging) {
        DeleteProductTagging that = (DeleteProductTagging) o;
        // __typename and productTaggingId are compared directly because the constructor rejects
        // null for both. Every other field treats two nulls as equal.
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
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Threads racing here all compute the same value from
      // final fields, so the repeated work is harmless. $hashCode is written before the volatile
      // flag, so a reader that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0, so
        // field order changes the result. For example, Data with a null payload hashes to 1 *
        // 1000003 ^ 0 = 1000003.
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
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteProductTagging> {
      /**
       * Each nested field gets one mapper, created with this Mapper and reused on every map()
       * call.
       */
      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public DeleteProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads follow the order of $responseFields. The casts to CustomTypeField hold because
        // those entries are built with forCustomType.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        // effectiveStartDate and effectiveEndDate are plain strings, unlike updatedAt and
        // createdAt, which are AWSDATETIME custom types.
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        return new DeleteProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }

    static {
      // Positions in this array are the indices used by marshaller() and Mapper.map(). Inserting,
      // removing or reordering an entry shifts every later index, and both places must change with
      // it. Only __typename and productTaggingId are declared non-nullable, which matches the two
      // checkNotNull calls in the constructor.
      $responseFields = new ResponseField[] {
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
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }
  }

  /**
   * Root of the response. deleteProductTagging is declared nullable, so a null value here means
   * the field came back null.
   */
  public static class Data implements Operation.Data {
    public final static ResponseField[] $responseFields;

    public final DeleteProductTagging deleteProductTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteProductTagging deleteProductTagging) {
      this.deleteProductTagging = deleteProductTagging;
    }

    public DeleteProductTagging deleteProductTagging() {
      return this.deleteProductTagging;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteProductTagging != null ? deleteProductTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProductTagging=" + deleteProductTagging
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
        return ((this.deleteProductTagging == null) ? (that.deleteProductTagging == null) : this.deleteProductTagging.equals(that.deleteProductTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteProductTagging == null) ? 0 : deleteProductTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Delegates the nested deleteProductTagging object to a single DeleteProductTagging.Mapper
     * owned by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteProductTagging.Mapper deleteProductTaggingFieldMapper = new DeleteProductTagging.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteProductTagging deleteProductTagging = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductTagging>() {
          @Override
          public DeleteProductTagging read(ResponseReader reader) {
            return deleteProductTaggingFieldMapper.map(reader);
          }
        });
        return new Data(deleteProductTagging);
      }
    }

    static {
      // The "input" argument is sent as a reference to the operation variable named "input". This
      // name has to stay equal to the key that Variables puts into valueMap.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("deleteProductTagging", "deleteProductTagging", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
      };
    }
  }
}
