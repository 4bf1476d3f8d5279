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
import app.graphql.type.CustomType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ResponseReader;
import java.util.List;
import android.support.v4.media.b_2;
import android.support.v4.media.e;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Wrapper for the UpdateProductTagging mutation. Each instance holds a single Variables object
 * created in its constructor. The name, identifier and document text are per-class constants
 * shared by all instances.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  /**
   * The $input variable is declared as ProductTaggingInput with no "!", so by GraphQL rules the
   * operation is valid even when input is null or absent. Every object level selects __typename
   * alongside its fields. The three nested connections (productTaggingMapping,
   * productStoreTaggingMapping and productStoreTagging) each return an items list plus a nextToken
   * for paging. The product, productTagging and store selections repeat the same field lists in
   * each place they appear, so adding a field to one does not add it to the others.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductTagging($input: ProductTaggingInput) {\n"
      + "  updateProductTagging(input: $input) {\n"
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
   * This names the same string as OPERATION_DEFINITION. The document has no fragments to append,
   * so the two constants cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Variables for the single $input argument of the mutation.
   */
  public static final class Variables extends Operation.Variables {
    private ProductTaggingInput input;

    /**
     * The field initializer runs before the constructor body, so the map already exists when the
     * constructor puts the entry. LinkedHashMap keeps insertion order for iteration over the
     * variables. Because the field is transient, Java serialization of a Variables object does not
     * carry the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The value goes under the key "input", which matches the $input name declared in the
     * document. LinkedHashMap accepts null values, so a null input still leaves the key present
     * with a null value.
     */
    public Variables(ProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }
    public ProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view, so put or remove on it throws UnsupportedOperationException.
     * Because it is a view and not a copy, it always reflects the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * This is assigned once in the constructor and is final, so an instance's variables object never
   * changes after construction.
   */
  private final UpdateProductTaggingMutation.Variables variables;

  public static final class Builder {
    private ProductTaggingInput input;

    public Builder input(ProductTaggingInput input) {
      this.input = input;
      return this;
    }

    public UpdateProductTaggingMutation build() {
      return new UpdateProductTaggingMutation(input);
    }
  }

  /**
   * Every instance gets its own new Variables, and no null check is made on input here. Two
   * mutation objects built from the same input therefore hold separate maps that refer to the same
   * input object.
   */
  public UpdateProductTaggingMutation(ProductTaggingInput input) {
    this.variables = new UpdateProductTaggingMutation.Variables(input);
  }

  /**
   * Each call returns a new Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is one shared instance for the class. Its name must equal the operation name written
   * after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductTagging";
    }
  };

  /**
   * Every mutation object returns the same shared OPERATION_NAME instance.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * This identifier is a fixed string returned unchanged for every instance. It is not computed
   * from OPERATION_DEFINITION at runtime, so editing the document text leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "20851fd86f76f7d32bd775a5b58592df7eb35add40c7406c648692e54d439817";
  }

  @Override
  public String queryDocument() {
    // The selection sets here fix which keys a response can carry, and each nested class's
    // $responseFields must use the same names as its selection. __typename is requested at every
    // level so each object can be told apart by its GraphQL type. The $input variable is declared
    // without "!", so a null input is allowed at the type level.
    return "mutation UpdateProductTagging($input: ProductTaggingInput) {\n"
      + "  updateProductTagging(input: $input) {\n"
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

  @Override
  public ResponseFieldMapper<UpdateProductTaggingMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call. It builds Data from the response keys, which come
    // from the selection in queryDocument().
    return new UpdateProductTaggingMutation.Data.Mapper();
  }

  @Override
  public UpdateProductTaggingMutation.Variables variables() {
    return variables;
  }

  /**
   * This is an identity, because the wrapped type and the response type are the same class.
   */
  @Override
  public UpdateProductTaggingMutation.Data wrapData(UpdateProductTaggingMutation.Data data) {
    return data;
  }

  @SuppressWarnings("WeakerAccess")
  public static class Store1 {
    /**
     * The entries follow the same order as the store selection in the query document and as the
     * constructor parameters, 51 in all counting __typename. A field added to the selection needs
     * an entry here, a field, and a constructor argument at the matching position, or reading and
     * construction drift apart. Only __typename and storeId pass false for nullability.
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

    /**
     * Non-null for any constructed instance, since the constructor rejects null. It carries the
     * GraphQL type name from the response.
     */
    public final String __typename;

    /**
     * Declared as CustomType.ID in $responseFields but kept as a String. It is never null after
     * construction.
     */
    public final String storeId;

    /**
     * Flags use Boolean rather than boolean, so an absent or null response value stays null
     * instead of becoming false. Unboxing one without a null check can throw.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * Integer rather than int keeps a null response value as null instead of 0. Unboxing it
     * without a null check can throw.
     */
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
     * createdAt and updatedAt are declared as CustomType.AWSDATETIME yet held as String, so this
     * class does no date parsing or validation.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Float values from the response are kept as nullable Double. This class implies no unit and
     * does no rounding.
     */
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

    /**
     * Only __typename and storeId are checked, matching the two fields marked non-nullable in
     * $responseFields. Every other argument may be null and is stored as given. A null for either
     * checked argument throws a NullPointerException with its "== null" message, before any later
     * field is assigned.
     */
    public Store1(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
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
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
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
     * Never returns null, because the constructor rejects a null __typename.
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

    /**
     * Returns the stored string unchanged, and it may be null.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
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
      if (o == this) {
        return true;
      }
      // A null argument fails this test and yields false. Because Store1 is not final, an instance
      // of a subclass with equal fields also compares equal.
      if (o instanceof Store1) {
        Store1 that = (Store1) o;
        // __typename and storeId are compared without a null check. Both must be non-null on this
        // object, or a NullPointerException is thrown; on the other object, null there just gives
        // false. Every other field counts as equal when both sides are null. Double fields use
        // Double.equals, which compares bit patterns: two NaN values are equal, but 0.0 and -0.0
        // are not. Integer and Boolean fields compare by value, not by identity, so two separately
        // boxed 500 values are equal. The chain stops at the first differing field, so putting
        // cheap or often-differing fields early makes it fail sooner. Any field added to the class
        // must also be added here, or two records that differ only in that field will compare
        // equal.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && (this.driveThru == null ? that.driveThru == null : this.driveThru.equals(that.driveThru)) && (this.visibleToEComm == null ? that.visibleToEComm == null : this.visibleToEComm.equals(that.visibleToEComm)) && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName)) && (this.address == null ? that.address == null : this.address.equals(that.address)) && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude)) && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude)) && (this.openHour == null ? that.openHour == null : this.openHour.equals(that.openHour)) && (this.closeHour == null ? that.closeHour == null : this.closeHour.equals(that.closeHour)) && (this.deliveryDiscountType == null ? that.deliveryDiscountType == null : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && (this.deliveryServiceAvailable == null ? that.deliveryServiceAvailable == null : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && (this.pickupServiceAvailable == null ? that.pickupServiceAvailable == null : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour)) && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour)) && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.lastOrderTime == null ? that.lastOrderTime == null : this.lastOrderTime.equals(that.lastOrderTime)) && (this.minPurchaseAmount == null ? that.minPurchaseAmount == null : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && (this.freeDeliveryWithMinPurchase == null ? that.freeDeliveryWithMinPurchase == null : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && (this.acceptOrderWithMinPurchase == null ? that.acceptOrderWithMinPurchase == null : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && (this.maxOrderQty == null ? that.maxOrderQty == null : this.maxOrderQty.equals(that.maxOrderQty)) && (this.eCommStartDate == null ? that.eCommStartDate == null : this.eCommStartDate.equals(that.eCommStartDate)) && (this.eCommEndDate == null ? that.eCommEndDate == null : this.eCommEndDate.equals(that.eCommEndDate)) && (this.hasSeatingArea == null ? that.hasSeatingArea == null : this.hasSeatingArea.equals(that.hasSeatingArea)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.storeManagerName == null ? that.storeManagerName == null : this.storeManagerName.equals(that.storeManagerName)) && (this.storeManagerContact == null ? that.storeManagerContact == null : this.storeManagerContact.equals(that.storeManagerContact)) && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId)) && (this.storeGroup == null ? that.storeGroup == null : this.storeGroup.equals(that.storeGroup)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.minDistanceCharges == null ? that.minDistanceCharges == null : this.minDistanceCharges.equals(that.minDistanceCharges)) && (this.minDistance == null ? that.minDistance == null : this.minDistance.equals(that.minDistance)) && (this.pollingDeliveryTime == null ? that.pollingDeliveryTime == null : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && (this.riderTimeout == null ? that.riderTimeout == null : this.riderTimeout.equals(that.riderTimeout)) && (this.deliveryGracePeriod == null ? that.deliveryGracePeriod == null : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.priorityDeliveryPartner == null ? that.priorityDeliveryPartner == null : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && (this.incrementDistanceCharges == null ? that.incrementDistanceCharges == null : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && (this.incrementDistanceUnit == null ? that.incrementDistanceUnit == null : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && (this.deliveryDiscountAmount == null ? that.deliveryDiscountAmount == null : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && (this.deliveryDiscountBasketValue == null ? that.deliveryDiscountBasketValue == null : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && (this.deliveryPartnerMaxRetry == null ? that.deliveryPartnerMaxRetry == null : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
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
         * The writer calls must follow the exact index order of $responseFields: entry i describes
         * the field written at position i. Adding, removing or reordering a field means shifting
         * both together, or values are written under the wrong keys.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written first, at index 0, matching its position in
                    // $responseFields and in toString and hashCode.
                    writer.writeString($responseFields[0], __typename);
                    // This entry, and entries 37 and 38, are cast to
                    // ResponseField.CustomTypeField. Those array slots must hold custom-type
                    // fields, or the cast throws ClassCastException while marshalling.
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
                    // createdAt and updatedAt are written as custom scalars, not plain strings,
                    // even though both are held as String here. The custom adapter for their type
                    // decides the wire format.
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
                    // Index 50 is the last write, so $responseFields needs at least 51 entries. A
                    // shorter array throws ArrayIndexOutOfBoundsException here.
                    writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached, which is valid only because every field is
            // final. Concurrent first calls may each build it; all copies are equal, so the race
            // is benign.
            if ($toString == null) {
                $toString = "Store1{"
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
            // The hash is computed at most once per thread race and then reused; this relies on
            // every field being final, so the result can never go stale. Two threads may both
            // compute it, which is harmless because they produce the same value.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. The
                // first step gives 1 * 1000003 = 1000003, which is then XOR-ed with the __typename
                // hash. Overflow wraps silently in int arithmetic, as intended. Field order is
                // part of the result, so reordering these lines changes every hash.
                int h = 1;
                h *= 1000003;
                // __typename and storeId are hashed without a null check, so both must be non-null
                // here or hashCode throws NullPointerException. Every later field maps null to 0.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                // A null field still goes through the multiply step and contributes 0. Null in one
                // position therefore hashes differently from null in another.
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
                // The hash must be stored before the flag is set. Both fields are volatile, so a
                // thread that sees $hashCodeMemoized as true also sees this value. Swapping the
                // two writes would let a reader return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

    public static final class Mapper implements ResponseFieldMapper<Store1> {
      @Override
      public Store1 map(ResponseReader reader) {
        // Values are passed to the constructor purely by position, so the order of indexes here
        // must match the constructor's parameter order. Indexes 1, 37 and 38 are custom-type
        // fields read through readCustomType and cast to String. Reading them with readString, or
        // dropping the cast, breaks that.
        return new Store1(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readBoolean($responseFields[2]),
            reader.readBoolean($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readString($responseFields[6]),
            reader.readString($responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readString($responseFields[9]),
            reader.readString($responseFields[10]),
            reader.readBoolean($responseFields[11]),
            reader.readBoolean($responseFields[12]),
            reader.readInt($responseFields[13]),
            reader.readInt($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readBoolean($responseFields[16]),
            reader.readBoolean($responseFields[17]),
            reader.readBoolean($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readInt($responseFields[24]),
            reader.readBoolean($responseFields[25]),
            reader.readBoolean($responseFields[26]),
            reader.readInt($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readBoolean($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            reader.readString($responseFields[35]),
            reader.readString($responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readDouble($responseFields[39]),
            reader.readDouble($responseFields[40]),
            reader.readDouble($responseFields[41]),
            reader.readDouble($responseFields[42]),
            reader.readDouble($responseFields[43]),
            reader.readString($responseFields[44]),
            reader.readString($responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readDouble($responseFields[47]),
            reader.readDouble($responseFields[48]),
            reader.readDouble($responseFields[49]),
            reader.readInt($responseFields[50]));
      }
    }
  }

  /**
   * One product tagging as returned in the response. It is immutable after construction, which is
   * what lets hashCode and toString cache their results.
   */
  public static class ProductTagging2 {
    /**
     * The array index of each entry is the contract between the marshaller and the Mapper, since
     * both address fields by position. Reordering, inserting or removing an entry means changing
     * both in step. Only the first two entries pass optional = false. updatedAt and createdAt are
     * AWSDATETIME custom types held as String.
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

    /**
     * $hashCode, $hashCodeMemoized and $toString are lazily filled caches. All public fields are
     * final, so two threads racing to fill a cache compute identical values. A lost race only
     * repeats the work.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * Boxed Boolean so that an absent value stays null instead of defaulting to false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public ProductTagging2(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
      // The first two fields are required by $responseFields. checkNotNull throws a
      // NullPointerException with the given message instead of building an object missing them.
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
     * Writes this object back in response form, one write per $responseFields entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes use the same indexes as the Mapper, so marshalling and then mapping gives back
          // an equal object. Custom-type entries must be cast to CustomTypeField to go through the
          // type adapter.
          writer.writeString($responseFields[0], ProductTagging2.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductTagging2.this.productTaggingId);
          writer.writeString($responseFields[2], ProductTagging2.this.title);
          writer.writeString($responseFields[3], ProductTagging2.this.image);
          writer.writeString($responseFields[4], ProductTagging2.this.code);
          writer.writeString($responseFields[5], ProductTagging2.this.effectiveStartDate);
          writer.writeString($responseFields[6], ProductTagging2.this.effectiveEndDate);
          writer.writeBoolean($responseFields[7], ProductTagging2.this.isDisabled);
          writer.writeString($responseFields[8], ProductTagging2.this.createdBy);
          writer.writeString($responseFields[9], ProductTagging2.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], ProductTagging2.this.updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], ProductTagging2.this.createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only once. This is valid only because every field it prints is final.
      if ($toString == null) {
        $toString = "ProductTagging2{"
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
      // The same instance short-circuits before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and unrelated types by returning false.
      if (o instanceof ProductTagging2) {
        ProductTagging2 that = (ProductTagging2) o;
        // __typename and productTaggingId are compared directly because the constructor never lets
        // them be null. Every other field uses a null-safe comparison, so two nulls count as
        // equal. hashCode must keep covering exactly the same fields for equal objects to hash
        // alike.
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
      // The value is stored before the flag is set. Because both are volatile, a thread that reads
      // $hashCodeMemoized as true also sees the finished $hashCode. Swapping these two writes
      // could let a thread return 0 before the hash is ready.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, in
        // declaration order. A null field XORs 0 but still gets the multiply, so its position
        // still counts. For example, h = 1 becomes 1000003 after the first multiply, and XOR with
        // "a".hashCode() (97) gives 999970.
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

    public static final class Mapper implements ResponseFieldMapper<ProductTagging2> {
      @Override
      public ProductTagging2 map(ResponseReader reader) {
        // Reads follow the $responseFields index order. productTaggingId, updatedAt and createdAt
        // go through readCustomType so the registered adapters for ID and AWSDATETIME apply. A
        // response lacking either required field fails in the constructor below.
        final String __typename = reader.readString($responseFields[0]);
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
        return new ProductTagging2(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }


  /**
   * Product as returned in the response. Each public field has a matching entry in
   * $responseFields.
   */
  public static class Product2 {
    /**
     * As with ProductTagging2, only __typename and productId are declared non-optional. Here
     * createdAt and updatedAt (indexes 37 and 38) are plain strings, not AWSDATETIME custom types.
     * Code reading them must use readString rather than readCustomType.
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
     * Same lazily filled caches as in ProductTagging2. They rely on every field being final.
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
     * Prices and discounts are boxed Double so that a missing value is null, not 0.0.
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
     * Durations and quantities are boxed Integer, so null means absent rather than 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so null means the flag was absent.
     */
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
     * Arguments are positional, and many neighbours share a type (String, Double or Integer).
     * Swapping two of them compiles silently, so callers must keep this exact order.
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
      // Fails with the given message when __typename is null. This guarantee is what lets equals
      // call __typename.equals without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same rule for productId: a null here stops construction rather than producing a product
      // with no id.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on every field is copied as given, with no check or default, so null stays null.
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
     * Accessor methods exist only for some fields. The rest are read through their public final
     * fields.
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
      // Same instance is equal without comparing the 47 fields.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to return false. An instance of a
      // subclass passes the test and is compared field by field.
      if (o instanceof Product2) {
        Product2 that = (Product2) o;
        // The first two fields are compared directly because the constructor rejects null for
        // them. Each later field counts as equal when both sides are null or both are equal.
        // Double fields use Double.equals, so NaN matches NaN, while 0.0 and -0.0 do not match.
        // The && chain stops at the first field that differs.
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
      // Reached only for null or for an object that is not a Product2.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Write order and indices mirror Mapper.map one for one. A field written at
                    // one index and read at another would come back in the wrong property.
                    writer.writeString($responseFields[0], __typename);
                    // Entries written with writeCustom must be ResponseField.CustomTypeField
                    // instances at that index. Otherwise the cast throws ClassCastException before
                    // anything is written.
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
            // Two threads may both see null and build the string twice. Because every field is
            // final, both results are equal, and whichever write lands last is kept.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Product2{");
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
                // The last field is appended without the trailing ", ", so the output ends
                // "...departmentLevel2=x}".
                builder.append("departmentLevel2=").append(departmentLevel2);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and reused. The fields it covers are final, so the cached
            // value cannot go stale.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, so the
                // result depends on field order. Overflow wraps silently in int arithmetic.
                // Example: 1 * 1000003 = 1000003, which is then XORed with __typename's hash
                // before the next multiply.
                int h = 1;
                h *= 1000003;
                // __typename and productId are dereferenced without a null check. hashCode
                // therefore requires both to be non-null and throws NullPointerException
                // otherwise. Every other field maps null to 0.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productId.hashCode();
                h *= 1000003;
                // A null field and a field whose own hash is 0 contribute the same value here.
                // Equal hashes therefore do not imply equal fields.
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
                // $hashCode is written before the volatile flag is set. A thread that reads
                // $hashCodeMemoized as true is then guaranteed to see the finished hash, not a
                // default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a Product2 from a response reader. The field order and indices must stay
         * identical to those in marshaller.
         */
        public static final class Mapper implements ResponseFieldMapper<Product2> {
            @Override
            public Product2 map(ResponseReader reader) {
                // Null handling comes from the reader. Any value it returns, including null, is
                // passed straight to the constructor without checks here.
                final String __typename = reader.readString($responseFields[0]);
                // productId and the date fields are read through the custom type path, yet held as
                // String. The value produced for those CustomTypeField entries must therefore be a
                // String, or the assignment fails at runtime.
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
                // Arguments follow the field declaration order. Many neighbours share a type
                // (String, Double, Integer), so swapping two of them still compiles but silently
                // puts values in the wrong fields.
                return new Product2(__typename, productId, sku, name, title, image, price,
                        discount, discountPercentage, discountedPrice, promotionDescription,
                        discountStartDate, discountEndDate, pickupPrice, pickupDiscount,
                        pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription,
                        pickupDiscountStartDate, pickupDiscountEndDate, category, categories,
                        departments, taggings, minFoodPreparationDuration, minDeliveryDuration,
                        createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature,
                        itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity,
                        pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc,
                        itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc,
                        departmentLevel1, departmentLevel2);
            }
        }

  }

  /**
   * Immutable view of one tagging record. createdAt and updatedAt are AWSDATETIME values held as
   * strings.
   */
  public static class Item2 {
    /**
     * Order matters: marshaller() and Mapper.map() address entries by index. Entries 1, 10 and 11
     * are cast to ResponseField.CustomTypeField, so they must stay forCustomType. The false
     * nullable flags match the checkNotNull calls in the constructor.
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
     * Caches for toString() and hashCode(). They stay valid because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename, productStoreTaggingId, createdAt and updatedAt are required, and null for any of
     * them throws here. The other eight may be null.
     */
    public Item2(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId, Product2 product,
        ProductTagging2 productTagging, Store1 store,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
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
     * Writes each field at the same index used by the Mapper. Null nested objects are written as
     * null rather than through a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Two threads may both build the string. They produce the same value, and the volatile write
      // publishes it.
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
      // $hashCode is written before the flag. Since both are volatile, a thread that sees the flag
      // set also sees the finished hash instead of 0.
      if (!$hashCodeMemoized) {
        // Starting from 1, the first step gives 1 * 1000003 = 1000003, which is then XORed with
        // __typename's hash. Later multiplies overflow and wrap as plain int arithmetic. A null
        // field contributes 0. Covers the same fields as equals(), so equal objects hash alike.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested type, reused for every Item2 this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

      public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

      @Override
      public Item2 map(ResponseReader reader) {
        // Reads follow $responseFields order. A null in a required field fails in the Item2
        // constructor, not here.
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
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
   * Wrapper holding a list of Item2 records plus nextToken. Both items and nextToken may be null.
   */
  public static class ProductStoreTagging {
    /**
     * Indexes are used by marshaller() and Mapper.map(). Entry 1 must stay a list field.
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

    /**
     * Only __typename is required. The items list is stored as given, not copied, so changes to it
     * by the caller show through.
     */
    public ProductStoreTagging(String __typename, List<Item2> items,
        String nextToken) {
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
          // Each element is cast to Item2, so the list must hold only Item2 values.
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
      // Concurrent first calls may each build the string. The result is the same either way.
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
      // Lists compare element by element through Item2.equals, so order matters.
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Item2.hashCode(). The hash is computed once from final fields. If the items
      // list is changed later, the cached value no longer matches.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      /**
       * Reused for every element of the items list.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by item2FieldMapper.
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

  public static class ProductTagging1 {
    /**
     * Order is a contract: the marshaller and Mapper address these by index, so inserting or
     * reordering entries shifts every later read and write. Entries 1, 10 and 11 are cast to
     * CustomTypeField, so they must stay forCustomType entries or the cast throws
     * ClassCastException. The fourth argument false marks __typename and productTaggingId as
     * non-nullable, matching the constructor's null checks.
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

    /**
     * Public final fields make instances immutable once constructed. The memoized toString and
     * hashCode rely on that.
     */
    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * Boxed Boolean: null means the field was absent, which is distinct from false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Declared AWSDATETIME in $responseFields but held as String, so no date parsing happens in
     * this class.
     */
    public final String updatedAt;

    public final String createdAt;

    /**
     * Lazily filled caches. All data fields are final, so threads that race here compute the same
     * value and at worst build it twice. No lock is needed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Purely positional. Eleven adjacent String parameters mean swapped arguments still compile,
     * so callers must follow the $responseFields order.
     */
    public ProductTagging1(String __typename, String productTaggingId, String title,
        String image, String code, String effectiveStartDate,
        String effectiveEndDate, Boolean isDisabled, String createdBy,
        String modifiedBy, String updatedAt, String createdAt) {
      // Only these two fields are required. A response missing either one fails here with the
      // given message rather than producing a half-filled object.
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
     * Writes every field in the same index order as $responseFields. Custom-typed entries go
     * through writeCustom so the scalar adapter serializes them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Built once on first call and then reused. This is valid only because every field is final.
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
      if (o instanceof ProductTagging1) {
        ProductTagging1 that = (ProductTagging1) o;
        // __typename and productTaggingId are dereferenced without a null check because the
        // constructor guarantees they are non-null. Every other field uses a null-safe comparison.
        // instanceof also admits subclasses, since the class is not final.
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
      // Multiply-then-xor over the same fields equals compares, so equal objects hash equally. It
      // starts at h = 1 * 1000003 = 1000003, then xors in __typename's hash. A null field
      // contributes 0, and int overflow simply wraps. Any field added to equals must be added here
      // in the same way.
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
        // The hash is stored before the flag. Both are volatile, so a thread that sees
        // $hashCodeMemoized true also sees the finished $hashCode. Swapping these two writes could
        // let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductTagging1 from a response reader using the shared $responseFields table, so
     * the reader and the marshaller stay in sync.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging1> {
      @Override
      public ProductTagging1 map(ResponseReader reader) {
        // Reads run in $responseFields order. Nullable fields may come back null and are passed
        // through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        // The generic result is inferred as String. The adapter registered for CustomType.ID must
        // therefore yield a String, or the assignment throws ClassCastException. The same applies
        // to the AWSDATETIME reads below.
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
        // The argument order must match the constructor's parameter list. A null __typename or
        // productTaggingId makes this call throw.
        return new ProductTagging1(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  public static class Product1 {
    /**
     * Product1 uses the same positional layout: 47 entries, where only __typename and productId
     * are non-nullable. Unlike ProductTagging1, createdAt and updatedAt here are declared with
     * forString, not AWSDATETIME. categories, departments and taggings are single strings, not
     * lists.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields entry for entry. Long runs of same-typed String and
     * Double parameters mean a misplaced argument compiles silently.
     */
    public Product1(String __typename, String productId, String sku,
        String name, String title, String image, Double price,
        Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories,
        String departments, String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt,
        String divisionCode, String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      // Same required-field rule as ProductTagging1: only the type name and the ID must be
      // present. Everything else may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Prices, discounts and percentages are boxed Double, so null (absent) stays distinct from
      // 0.0.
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
      // Boxed Integer keeps an absent duration or quantity as null rather than 0.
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

    /**
     * Image URL of the product
     */
    public String image() {
      return this.image;
    }

    /**
     * Discount amount of the product
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Discount in percentage
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Discounted price
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Discount Start date
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Discount end date
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Department ids which this product would belong to
     */
    public String departments() {
      return this.departments;
    }

    /**
     * Whether the product is disabled from ordering
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Desc of the product
     */
    public String description() {
      return this.description;
    }

    /**
     * Dimension
     */
    public String dimension() {
      return this.dimension;
    }

    /**
     * Publish start date
     */
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Publish end date
     */
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * Maximum quantity allowed for e-commerce sale
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Division code
     */
    public String divisionCode() {
      return this.divisionCode;
    }

    /**
     * Division description
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Item category code
     */
    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * Item category description
     */
    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a null check. Because
      // the class is not final, an instance of a subclass can also compare equal here.
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // __typename and productId are dereferenced directly, so both must be non-null or this
        // throws NullPointerException. Every other field treats two nulls as equal. The chain
        // stops at the first mismatch. Double fields use Double.equals, which compares bit
        // patterns: NaN equals NaN, but 0.0 does not equal -0.0. hashCode is consistent with this.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
         && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
         && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
         && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
         && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
         && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice))
         && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount))
         && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && (this.category == null ? that.category == null : this.category.equals(that.category))         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))         && (this.departments == null ? that.departments == null : this.departments.equals(that.departments))         && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
         && (this.dimension == null ? that.dimension == null : this.dimension.equals(that.dimension))
         && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature))
         && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.divisionCode == null ? that.divisionCode == null : this.divisionCode.equals(that.divisionCode))
         && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
         && (this.itemCategoryCode == null ? that.itemCategoryCode == null : this.itemCategoryCode.equals(that.itemCategoryCode))
         && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode))
         && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
         && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
         && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If several threads race here, each may compute the hash. They all get the same result
      // because every field is final, so recomputing is harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash. A field's position
        // therefore affects the result, and reordering fields changes every hash value.
        // Multiplication overflow wraps in 32-bit int arithmetic. Example: 1 * 1000003 = 1000003
        // (0xF4243); XOR with a field hash of 5 gives 1000006 (0xF4246).
        int h = 1;
        h *= 1000003;
        // Like equals, this assumes __typename and productId are non-null and throws
        // NullPointerException otherwise.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0 but the multiply still runs, so an object with null sku and
        // one with an sku hashing to 0 collide. Their equals still tells them apart.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the value's bits, matching Double.equals above.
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
        // The hash is stored before the flag is set. Volatile write ordering then guarantees that
        // a thread seeing the flag as true also sees the stored hash. Swapping these two lines
        // could let a reader return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Before the first call completes, $hashCode holds its default of 0. It is only returned
      // after the flag check above has ensured it was computed.
      return $hashCode;
    }

    /**
     * Writes the fields back in the same index order used for reading. Entries 1, 11, 12, 18, 19,
     * 33 and 34 must be custom-type fields, because they are cast to ResponseField.CustomTypeField
     * and any other kind throws ClassCastException here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productId goes through the custom-type writer rather than writeString, so the scalar
          // adapter registered for its type decides the wire form.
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
          // The discount and pickup discount dates, and the publish dates at 33 and 34, are
          // custom-scalar fields held as plain Strings on this class.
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
          // Integer-valued fields use writeInt and Double-valued fields use writeDouble. A field's
          // Java type and its writer call must change together.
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

    /**
     * Built once on first call and reused after that. This only works because every field is
     * final, so the cached text never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("Product1{__typename=").append(__typename)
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
     * Turns one response object into a Product1. Reads go by the positions in $responseFields, so
     * the index used for each local must match the index used for that field in marshaller().
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields are read through readCustomType with the same casts as in
        // marshaller(), so the same seven positions must hold CustomTypeField entries.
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
        // Arguments are passed in the order the fields are declared and indexed, from __typename
        // at 0 to departmentLevel2 at 46. That is 47 values, and adding a field means adding it to
        // the array, the reads, this call and marshaller().
        return new Product1(__typename, productId, sku, name, title, image, price,
            discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate,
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
   * Store object from the mutation response, with one final field per entry of $responseFields, in
   * the same order.
   */
  public static class Store {
    /**
     * Entries 0 (__typename) and 1 (storeId) are declared with optional set to false. Every other
     * entry is nullable. The array has 51 entries, from index 0 to deliveryPartnerMaxRetry at 50.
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

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * The flag, not a zero test on $hashCode, marks whether the hash has been stored, since 0 is a
     * legal hash value. Both fields are volatile so another thread sees the stored pair.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for the text form, following the same pattern as Product1.$toString.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * Holds the ID custom scalar in its String form. It is one of the two fields the response
     * marks as required.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * These two duration fields share names with Product1's fields but belong to the store object.
     * They are read from this class's own $responseFields positions 13 and 14.
     */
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
     * Kept as Strings even though their response entries are AWSDATETIME custom types.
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

    /**
     * Last entry, at index 50. New fields go after it, or every later index shifts.
     */
    public final Integer deliveryPartnerMaxRetry;

    /**
     * Arguments are positional and follow the field order. Many neighbouring parameters share a
     * type (String, Boolean, Double), so passing two of them in swapped order still compiles and
     * silently stores each value in the wrong field. Keep any call site in the same order as this
     * list.
     */
    public Store(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
        String createdBy, String modifiedBy, String storeManagerName,
        String storeManagerContact, String priceGroupId,
        String storeGroup, String createdAt, String updatedAt,
        Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull throws a NullPointerException with the given message. A Store therefore
      // never exists with a null __typename or storeId, and equals relies on that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, values are stored as given with no null check or range check.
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * Is the store operate in drive-thru model
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    public String address() {
      return this.address;
    }

    /**
     * Store close timing
     */
    public String closeHour() {
      return this.closeHour;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Does this store provide delivery service
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * City information
     */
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
     * Value equality over all fields, in declaration order. No hashCode override appears in this
     * class, so keep that in mind before using Store as a key in a hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
      // Same reference, so skip the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // Anything that is not a Store, including null, falls through to false. Because Store is not
      // final, an instance of a subclass can also compare equal here.
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename and storeId are compared without null guards because the constructor rejects
        // null for both. Each other field counts as equal when both sides are null, or when both
        // are non-null and equals() agrees. Double fields use Double.equals, which works on the
        // bit pattern: NaN equals NaN, but 0.0 does not equal -0.0. A field added to the class
        // must also be added to this chain, or two stores that differ only in that field will
        // compare equal.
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
      // Reached only when o is not a Store.
      return false;
    }

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is created on each call. It reads this Store's final fields, so every
      // marshaller from one Store writes the same values.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // This reads the shared static descriptor array once, and every write below indexes into
          // it.
          final ResponseField[] $fields = Store.$responseFields;
          writer.writeString($fields[0], Store.this.__typename);
          // storeId, createdAt and updatedAt are written as custom scalars. The entry at each of
          // these indices must be a ResponseField.CustomTypeField, or the cast throws
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], Store.this.storeId);
          writer.writeBoolean($fields[2], Store.this.driveThru);
          writer.writeBoolean($fields[3], Store.this.visibleToEComm);
          writer.writeString($fields[4], Store.this.storeName);
          writer.writeString($fields[5], Store.this.address);
          writer.writeString($fields[6], Store.this.latitude);
          writer.writeString($fields[7], Store.this.longitude);
          writer.writeString($fields[8], Store.this.openHour);
          writer.writeString($fields[9], Store.this.closeHour);
          writer.writeString($fields[10], Store.this.deliveryDiscountType);
          writer.writeBoolean($fields[11], Store.this.deliveryServiceAvailable);
          writer.writeBoolean($fields[12], Store.this.pickupServiceAvailable);
          writer.writeInt($fields[13], Store.this.minFoodPreparationDuration);
          writer.writeInt($fields[14], Store.this.minDeliveryDuration);
          writer.writeInt($fields[15], Store.this.deliveryFee);
          writer.writeBoolean($fields[16], Store.this.isDisabled);
          writer.writeBoolean($fields[17], Store.this.isOnline24Hour);
          writer.writeBoolean($fields[18], Store.this.isOffline24Hour);
          writer.writeString($fields[19], Store.this.postalCode);
          writer.writeString($fields[20], Store.this.city);
          writer.writeString($fields[21], Store.this.state);
          writer.writeString($fields[22], Store.this.storeCode);
          writer.writeString($fields[23], Store.this.lastOrderTime);
          // Integer fields go through writeInt and Double fields through writeDouble. The writer
          // method must match the field's declared type so the value is written in its scalar
          // form.
          writer.writeInt($fields[24], Store.this.minPurchaseAmount);
          writer.writeBoolean($fields[25], Store.this.freeDeliveryWithMinPurchase);
          writer.writeBoolean($fields[26], Store.this.acceptOrderWithMinPurchase);
          writer.writeInt($fields[27], Store.this.maxOrderQty);
          writer.writeString($fields[28], Store.this.eCommStartDate);
          writer.writeString($fields[29], Store.this.eCommEndDate);
          writer.writeBoolean($fields[30], Store.this.hasSeatingArea);
          writer.writeString($fields[31], Store.this.createdBy);
          writer.writeString($fields[32], Store.this.modifiedBy);
          writer.writeString($fields[33], Store.this.storeManagerName);
          writer.writeString($fields[34], Store.this.storeManagerContact);
          writer.writeString($fields[35], Store.this.priceGroupId);
          writer.writeString($fields[36], Store.this.storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $fields[37], Store.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $fields[38], Store.this.updatedAt);
          writer.writeDouble($fields[39], Store.this.minDistanceCharges);
          writer.writeDouble($fields[40], Store.this.minDistance);
          writer.writeDouble($fields[41], Store.this.pollingDeliveryTime);
          writer.writeDouble($fields[42], Store.this.riderTimeout);
          writer.writeDouble($fields[43], Store.this.deliveryGracePeriod);
          writer.writeString($fields[44], Store.this.routingOption);
          writer.writeString($fields[45], Store.this.priorityDeliveryPartner);
          writer.writeDouble($fields[46], Store.this.incrementDistanceCharges);
          writer.writeDouble($fields[47], Store.this.incrementDistanceUnit);
          writer.writeDouble($fields[48], Store.this.deliveryDiscountAmount);
          writer.writeDouble($fields[49], Store.this.deliveryDiscountBasketValue);
          writer.writeInt($fields[50], Store.this.deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. Since every field is final, the cached text
      // cannot fall out of date.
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
      if (!$hashCodeMemoized) {
        // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
        // then XORs in the field's hash. After the first step h = 1 * 1000003 = 1000003, XOR the
        // __typename hash. Products past Integer.MAX_VALUE wrap around, which is harmless here.
        // Reordering the fields changes every hash.
        int $h = 1;
        $h *= 1000003;
        // Unlike the other fields, __typename and storeId are hashed with no null check, so both
        // must be non-null before hashCode is called. A null null field, by contrast, contributes
        // 0.
        $h ^= __typename.hashCode();
        $h *= 1000003;
        $h ^= storeId.hashCode();
        $h *= 1000003;
        $h ^= (driveThru == null) ? 0 : driveThru.hashCode();
        $h *= 1000003;
        $h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        $h *= 1000003;
        $h ^= (storeName == null) ? 0 : storeName.hashCode();
        $h *= 1000003;
        $h ^= (address == null) ? 0 : address.hashCode();
        $h *= 1000003;
        $h ^= (latitude == null) ? 0 : latitude.hashCode();
        $h *= 1000003;
        $h ^= (longitude == null) ? 0 : longitude.hashCode();
        $h *= 1000003;
        $h ^= (openHour == null) ? 0 : openHour.hashCode();
        $h *= 1000003;
        $h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        $h *= 1000003;
        $h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        $h *= 1000003;
        $h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        $h *= 1000003;
        $h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        $h *= 1000003;
        $h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        $h *= 1000003;
        $h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        $h *= 1000003;
        $h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        $h *= 1000003;
        $h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        $h *= 1000003;
        $h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        $h *= 1000003;
        $h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        $h *= 1000003;
        $h ^= (city == null) ? 0 : city.hashCode();
        $h *= 1000003;
        $h ^= (state == null) ? 0 : state.hashCode();
        $h *= 1000003;
        $h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $h *= 1000003;
        $h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        $h *= 1000003;
        $h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        $h *= 1000003;
        $h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        $h *= 1000003;
        $h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        $h *= 1000003;
        $h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        $h *= 1000003;
        $h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        $h *= 1000003;
        $h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        $h *= 1000003;
        $h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        $h *= 1000003;
        $h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        $h *= 1000003;
        $h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $h *= 1000003;
        $h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        $h *= 1000003;
        $h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        $h *= 1000003;
        $h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        $h *= 1000003;
        $h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        $h *= 1000003;
        $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $h *= 1000003;
        $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $h *= 1000003;
        $h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        $h *= 1000003;
        $h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        $h *= 1000003;
        $h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        $h *= 1000003;
        $h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        $h *= 1000003;
        $h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        $h *= 1000003;
        $h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        $h *= 1000003;
        $h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        $h *= 1000003;
        $h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        $h *= 1000003;
        $h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        $h *= 1000003;
        $h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // Store $hashCode before setting the flag. The flag is volatile, so a thread that reads it
        // as true also sees the stored hash. Reversing the two writes would let another thread
        // return 0 before the hash is stored.
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Accessors exist for only some fields; the rest are read directly through the public final
     * fields.
     */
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

      public static final class Mapper implements ResponseFieldMapper<Store> {
        public UpdateProductTaggingMutation.Store map(ResponseReader reader) {
          // The 51 values at indices 0 to 50 go to the Store constructor purely by position. The
          // reader type used at each index must match both the $responseFields entry and the
          // constructor parameter at that position.
          return new UpdateProductTaggingMutation.Store(reader.readString(UpdateProductTaggingMutation.Store.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[1]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[2]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[3]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[4]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[5]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[6]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[7]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[8]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[9]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[10]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[11]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[12]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[13]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[14]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[15]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[16]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[17]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[18]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[19]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[20]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[21]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[22]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[23]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[24]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[25]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[26]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[27]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[28]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[29]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[30]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[31]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[32]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[33]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[34]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[35]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[36]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[37]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[38]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[39]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[40]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[41]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[42]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[43]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[44]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[45]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[46]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[47]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[48]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[49]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[50]));
        }
      }
  }

    public static class ProductStoreTaggingMapping {
      /**
       * The marshaller and Mapper use positions 0 to 2 of this array. __typename is non-null,
       * while items and nextToken are nullable.
       */
      public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };

      /**
       * The hash and string are cached lazily. All fields are final, so each is computed from the
       * same references every time.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      private volatile String $toString;

      public final String __typename;

      public final List<Item1> items;

      public final String nextToken;

      /**
       * Only __typename is required. items and nextToken may be null, and the list is stored as
       * the reference passed in.
       */
      public ProductStoreTaggingMapping(String __typename, List<Item1> items, String nextToken) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

      public boolean equals(Object $other) {
        if ($other == this) {
          return true;
        }
        if ($other instanceof ProductStoreTaggingMapping) {
          ProductStoreTaggingMapping productStoreTaggingMapping = (ProductStoreTaggingMapping) $other;
          // __typename is compared directly because the constructor never lets it be null. The
          // nullable fields count as equal when both sides are null.
          return (this.__typename.equals(productStoreTaggingMapping.__typename) && ((this.items == null) ? (productStoreTaggingMapping.items == null) : this.items.equals(productStoreTaggingMapping.items)) && ((this.nextToken == null) ? (productStoreTaggingMapping.nextToken == null) : this.nextToken.equals(productStoreTaggingMapping.nextToken)));
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int i = 1;
          // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
          // overflow. Starting from i = 1, a __typename hash of 5 gives 1000003 ^ 5 = 1000006. A
          // null field adds 0.
          i = (i * 1000003 ^ this.__typename.hashCode());
          i = (i * 1000003 ^ ((this.items == null) ? 0 : this.items.hashCode()));
          i = i * 1000003 ^ ((this.nextToken == null) ? 0 : this.nextToken.hashCode());
          // The hash is stored before the flag is set, and both fields are volatile. A thread that
          // sees the flag as true therefore also sees the finished hash. If two threads race here,
          // both compute the same value, so the duplicate work is harmless.
          this.$hashCode = i;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public String toString() {
        if (this.$toString == null) {
          // This is built once on first call and reused after that.
          this.$toString = "ProductStoreTaggingMapping{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
        }
        return this.$toString;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[0], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.__typename);
            // Every element is cast to Item1, so the list must hold only Item1 instances.
            writer.writeList(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[1], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
              public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeObject(((Item1) item).marshaller());
              }
            });
            writer.writeString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[2], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.nextToken);
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
        /**
         * A single Item1 mapper is created per Mapper and reused for every element in the list.
         */
        public final UpdateProductTaggingMutation.Item1.Mapper item1FieldMapper = new UpdateProductTaggingMutation.Item1.Mapper();

        public UpdateProductTaggingMutation.ProductStoreTaggingMapping map(ResponseReader reader) {
          // Fields are read in $responseFields order. A null __typename is rejected by the
          // constructor's checkNotNull.
          return new UpdateProductTaggingMutation.ProductStoreTaggingMapping(reader.readString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[0]), reader.readList(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[1], new ResponseReader.ListReader<Item1>() {
                public UpdateProductTaggingMutation.Item1 read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                        public UpdateProductTaggingMutation.Item1 read(ResponseReader reader) {
                          return UpdateProductTaggingMutation.ProductStoreTaggingMapping.Mapper.this.item1FieldMapper.map(reader);
                        }
                      });
                }
              }), reader.readString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[2]));
        }
      }
    }

    public static class Item1 {
      public static final ResponseField[] $responseFields;

      public final String __typename;

      private volatile boolean $hashCodeMemoized;

      private volatile int $hashCode;

      private volatile String $toString;

      public final String productStoreTaggingMapping;

      public final Store store;

      public final Product1 product;

      public final ProductTagging1 productTagging;

      public final String createdAt;

      public final String updatedAt;

      /**
       * __typename, productStoreTaggingMapping, createdAt and updatedAt are required and checked
       * for null. store, product and productTagging may be null.
       */
      public Item1(String __typename, String productStoreTaggingMapping, Store store, Product1 product, ProductTagging1 productTagging, String createdAt, String updatedAt) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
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

      public boolean equals(Object $other) {
        if ($other == this) {
          return true;
        }
        if ($other instanceof Item1) {
          Item1 item1 = (Item1) $other;
          // The three nested objects use null-aware comparison. The four required fields are
          // compared directly.
          return (this.__typename.equals(item1.__typename) && this.productStoreTaggingMapping.equals(item1.productStoreTaggingMapping) && ((this.store == null) ? (item1.store == null) : this.store.equals(item1.store)) && ((this.product == null) ? (item1.product == null) : this.product.equals(item1.product)) && ((this.productTagging == null) ? (item1.productTagging == null) : this.productTagging.equals(item1.productTagging)) && this.createdAt.equals(item1.createdAt) && this.updatedAt.equals(item1.updatedAt));
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int i = 1;
          i = (i * 1000003 ^ this.__typename.hashCode());
          i = (i * 1000003 ^ this.productStoreTaggingMapping.hashCode());
          // A null nested object contributes 0 to the hash, which matches how equals treats two
          // nulls as equal.
          i = (i * 1000003 ^ ((this.store == null) ? 0 : this.store.hashCode()));
          i = (i * 1000003 ^ ((this.product == null) ? 0 : this.product.hashCode()));
          i = (i * 1000003 ^ ((this.productTagging == null) ? 0 : this.productTagging.hashCode()));
          i = (i * 1000003 ^ this.createdAt.hashCode());
          i = i * 1000003 ^ this.updatedAt.hashCode();
          this.$hashCode = i;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Item1{__typename=" + this.__typename + ", productStoreTaggingMapping=" + this.productStoreTaggingMapping + ", store=" + this.store + ", product=" + this.product + ", productTagging=" + this.productTagging + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
        }
        return this.$toString;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(UpdateProductTaggingMutation.Item1.$responseFields[0], UpdateProductTaggingMutation.Item1.this.__typename);
            // The casts to CustomTypeField require entries 1, 5 and 6 of $responseFields to be
            // forCustomType fields. Reordering the static array makes these casts fail at runtime.
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[1], UpdateProductTaggingMutation.Item1.this.productStoreTaggingMapping);
            // A null nested object is written as a null object rather than being marshalled.
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[2], (UpdateProductTaggingMutation.Item1.this.store != null) ? UpdateProductTaggingMutation.Item1.this.store.marshaller() : null);
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[3], (UpdateProductTaggingMutation.Item1.this.product != null) ? UpdateProductTaggingMutation.Item1.this.product.marshaller() : null);
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[4], (UpdateProductTaggingMutation.Item1.this.productTagging != null) ? UpdateProductTaggingMutation.Item1.this.productTagging.marshaller() : null);
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[5], UpdateProductTaggingMutation.Item1.this.createdAt);
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[6], UpdateProductTaggingMutation.Item1.this.updatedAt);
          }
        };
      }

      static {
        // The array order sets the indices used by both the marshaller and the Mapper. Entry 1 has
        // custom type ID, and entries 5 and 6 have custom type AWSDATETIME. Entries 0, 1, 5 and 6
        // are non-null, and entries 2 to 4 are nullable objects.
        $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forObject("store", "store", null, true, Collections.emptyList()), ResponseField.forObject("product", "product", null, true, Collections.emptyList()), ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()) };
      }

      public static final class Mapper implements ResponseFieldMapper<Item1> {
        /**
         * Each nested mapper is created once per Item1.Mapper and reused for every item it maps.
         */
        public final UpdateProductTaggingMutation.Store.Mapper storeFieldMapper = new UpdateProductTaggingMutation.Store.Mapper();

        public final UpdateProductTaggingMutation.Product1.Mapper product1FieldMapper = new UpdateProductTaggingMutation.Product1.Mapper();

        public final UpdateProductTaggingMutation.ProductTagging1.Mapper productTagging1FieldMapper = new UpdateProductTaggingMutation.ProductTagging1.Mapper();

        public UpdateProductTaggingMutation.Item1 map(ResponseReader reader) {
          // Constructor arguments are read in $responseFields order, 0 to 6. The String casts
          // assume the ID and AWSDATETIME custom types come back as String values. A null for a
          // required field is rejected by the Item1 constructor's checkNotNull.
          return new UpdateProductTaggingMutation.Item1(reader.readString(UpdateProductTaggingMutation.Item1.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[1]), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[2], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.Store>() {
                public UpdateProductTaggingMutation.Store read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.storeFieldMapper.map(reader);
                }
              }), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[3], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.Product1>() {
                public UpdateProductTaggingMutation.Product1 read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.product1FieldMapper.map(reader);
                }
              }), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[4], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.ProductTagging1>() {
                public UpdateProductTaggingMutation.ProductTagging1 read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.productTagging1FieldMapper.map(reader);
                }
              }), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[5]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[6]));
        }
      }
    }

/**
 * This holds one tagging object from the response. It is immutable once built, which is what lets
 * toString and hashCode cache their results.
 */
public static class ProductTagging {

    /**
     * The marshaller and Mapper read this array by index, so reordering or inserting an entry
     * means updating every $responseFields[n] in both places. Entries 1, 10 and 11 must stay
     * custom-type fields because they are cast to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields;

    static {
        // The fourth argument is the nullable flag. It is false only for __typename and
        // productTaggingId, matching the two checkNotNull calls in the constructor.
        $responseFields = (new ResponseField[]{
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
        });
    }

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * This is a boxed Boolean, so null means the value was absent. Unboxing it directly, for
     * example in an if condition, throws when it is null.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    /**
     * These lazily filled caches are volatile, so a value written by one thread is visible to
     * others without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
        // Only __typename and productTaggingId are required. All other arguments may be null and
        // are stored as given.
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
     * Fields are written in the same index order as $responseFields. Nullable fields are passed as
     * they are, so null values reach the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], UpdateProductTaggingMutation.ProductTagging.this.__typename);
                // The cast only succeeds while entry 1 is built with forCustomType.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateProductTaggingMutation.ProductTagging.this.productTaggingId);
                writer.writeString($responseFields[2], UpdateProductTaggingMutation.ProductTagging.this.title);
                writer.writeString($responseFields[3], UpdateProductTaggingMutation.ProductTagging.this.image);
                writer.writeString($responseFields[4], UpdateProductTaggingMutation.ProductTagging.this.code);
                writer.writeString($responseFields[5], UpdateProductTaggingMutation.ProductTagging.this.effectiveStartDate);
                writer.writeString($responseFields[6], UpdateProductTaggingMutation.ProductTagging.this.effectiveEndDate);
                writer.writeBoolean($responseFields[7], UpdateProductTaggingMutation.ProductTagging.this.isDisabled);
                writer.writeString($responseFields[8], UpdateProductTaggingMutation.ProductTagging.this.createdBy);
                writer.writeString($responseFields[9], UpdateProductTaggingMutation.ProductTagging.this.modifiedBy);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], UpdateProductTaggingMutation.ProductTagging.this.updatedAt);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], UpdateProductTaggingMutation.ProductTagging.this.createdAt);
            }
        };
    }

    @Override
    public String toString() {
        // The string is cached, which is only correct because every field is final. A concurrent
        // first call may build it twice, but the result is identical.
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
            // __typename and productTaggingId are compared without null checks because the
            // constructor rejects null for both. Every other field treats two nulls as equal.
            return (this.__typename.equals(that.__typename)) &&
                    (this.productTaggingId.equals(that.productTaggingId)) &&
                    ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
                    ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) &&
                    ((this.code == null) ? (that.code == null) : this.code.equals(that.code)) &&
                    ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) &&
                    ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) &&
                    ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) &&
                    ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) &&
                    ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) &&
                    ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) &&
                    ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads may both compute the hash at once. That is harmless because the fields are
        // final and both get the same value.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in one field, and a null field
            // contributes 0. The first step turns 1 into 1000003 before __typename is mixed in.
            // Overflow wraps silently, which is expected. The field list must stay the same as the
            // one used in equals.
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
            // $hashCode is written before the flag is set. Because both are volatile, a thread
            // that sees $hashCodeMemoized as true also sees the finished hash. Swapping these two
            // lines could let a reader return 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * This builds a ProductTagging from one response object using the same field indexes as the
     * marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
        @Override
        public ProductTagging map(ResponseReader reader) {
            // Fields are read in array order. If __typename or productTaggingId comes back null,
            // the constructor call below throws instead of producing a partial object.
            final String __typename = reader.readString($responseFields[0]);
            // readCustomType returns Object. The casts here and for updatedAt and createdAt assume
            // the value read is a String, and any other type fails with ClassCastException.
            final String productTaggingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String title = reader.readString($responseFields[2]);
            final String image = reader.readString($responseFields[3]);
            final String code = reader.readString($responseFields[4]);
            final String effectiveStartDate = reader.readString($responseFields[5]);
            final String effectiveEndDate = reader.readString($responseFields[6]);
            final Boolean isDisabled = reader.readBoolean($responseFields[7]);
            final String createdBy = reader.readString($responseFields[8]);
            final String modifiedBy = reader.readString($responseFields[9]);
            final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
            final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
            return new UpdateProductTaggingMutation.ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
        }
    }
}

/**
 * This holds one unit-of-measure object from the response, and it follows the same immutability
 * and caching pattern as ProductTagging.
 */
public static class ProductUOM {

    public static final ResponseField[] $responseFields;

    static {
        // The 25 entries follow the constructor's parameter order exactly, which keeps index-based
        // reads lined up with the arguments. Only __typename and productUOMId are non-nullable.
        // The forInt fields yield Integer, and taggings is a plain string field.
        $responseFields = (new ResponseField[]{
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
        });
    }

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    /**
     * This is a boxed Integer that stays null when absent, so arithmetic on it must check for null
     * first.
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

    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These are the same lazily filled caches as in ProductTagging.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the first two parameters are null-checked. The order of the remaining 23 must match
     * $responseFields when a mapper calls this constructor.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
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
     * Writes fields by the same indices Mapper reads them. Indices 1, 20, 21, 23 and 24 are custom
     * scalars and are cast to CustomTypeField; a plain field at one of those slots would throw
     * ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Two threads may both see null and build the string twice. Both results are equal, and
      // volatile makes whichever write wins visible to later reads.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // __typename and productUOMId are dereferenced without a null check, so both must be
        // non-null here; a null in either throws NullPointerException. Every other field treats
        // two nulls as equal.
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
      // Computed once and then cached. $hashCode is written before $hashCodeMemoized, and both are
      // volatile, so a thread that sees the flag set also sees the finished hash. Swapping lines
      // 339 and 340 would let a reader return 0.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0. For example, the first step gives 1 * 1000003 = 1000003 before __typename is mixed
        // in. Later products overflow int and wrap silently, which is harmless for hashing.
        int h = 1;
        h *= 1000003;
        // The fields and their order match equals(), so equal objects always get equal hashes. A
        // field added to one method must be added to the other.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductUOM by reading each field at the same $responseFields index that
     * marshaller() writes. Custom scalar ids and dates come back as String.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType requires the entry to be a CustomTypeField. The value is kept as String
        // and is not parsed further.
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
        // Arguments are passed in field declaration order, which is also the index order. Two
        // adjacent String arguments swapped here would compile without error but store values in
        // the wrong fields.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
}

  /**
   * Immutable snapshot of one Product object from the response. Prices and discounts are Double
   * and quantities Integer so an absent value stays null rather than 0.
   */
  public static class Product {
    /**
     * Each entry gives the response name, field name, arguments (none), whether null is allowed,
     * and directives (none). Only __typename and productId pass false for that flag, so only they
     * are required. The 47 entries follow the constructor's parameter order, so a new field
     * belongs in the same position in both. The AWSDATETIME entries and createdAt/updatedAt all
     * end up as String fields here, though only the former are declared as the custom scalar.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};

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
     * Same lazy caches as in ProductUOM: volatile fields so a cached toString or hash written by
     * one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productId are mandatory; passing null for either throws. The other 45
     * arguments may be null.
     */
    public Product(String __typename, String productId, String sku,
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
      // Utils.checkNotNull throws NullPointerException with the given message. __typename is
      // checked before productId, so when both are missing the error names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every field from sku onward is stored as given, including null, because the response may
      // omit it.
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

    /**
     * Read with forString rather than as an AWSDATETIME custom scalar, unlike the discount and
     * publish dates, so no scalar adapter is involved for this field.
     */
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

    /**
     * The numeric accessors return boxed values that may be null. Unboxing one into a primitive
     * without a check throws NullPointerException.
     */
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

    /**
     * May be null when the response omits the field, like the other Integer accessors.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Product)) {
        return false;
      }
      Product that = (Product) o;
      // __typename and productId are dereferenced without a null check, so both must be non-null
      // or equals throws NullPointerException. Every other field treats two nulls as equal.
      // Double.equals counts NaN as equal to NaN and 0.0 as unequal to -0.0, so prices compare by
      // bit pattern rather than by ==.
      return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
    }

    @Override
    public int hashCode() {
      // The hash is computed once per instance and reused, which saves walking the long field list
      // on every HashMap lookup.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor chaining with 1000003 makes field order significant. Swapping the
        // values of two fields usually changes the hash. Int overflow simply wraps. For example,
        // the first step yields 1 * 1000003 = 1000003 before __typename is mixed in. Any field
        // added to equals must be added here in the same way, or equal objects could hash
        // differently.
        int h = 1;
        h *= 1000003;
        // As in equals, __typename and productId must be non-null here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals treating two nulls as equal, so equal
        // objects still hash alike.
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
        // Assigned before the flag. See the note on $hashCodeMemoized.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Only some fields have accessors. The rest are read through their public final fields.
     */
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

    /**
     * Product ID
     */
    public String productId() {
      return this.productId;
    }

    /**
     * SKU Code
     */
    public String sku() {
      return this.sku;
    }

    /**
     * Product Name
     */
    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    /**
     * Price
     */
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

    /**
     * Discount Percentage
     */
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

    /**
     * Min Food Prep Duration
     */
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Min Delivery Duration
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    /**
     * Modified by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String uom() {
      return this.uom;
    }

    /**
     * Product Temperature
     */
    public String temperature() {
      return this.temperature;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Product Group Code
     */
    public String productGroupCode() {
      return this.productGroupCode;
    }

    /**
     * Product Group Description
     */
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * The writer receives the fields in the same index order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 11, 12, 18, 19, 33 and 34 are cast to CustomTypeField. The array entry at
          // each of these indices must be of that kind, or the cast throws when the product is
          // written.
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
      // Concurrent first calls may each build the string. Every build yields the same text because
      // all fields it reads are final, so the last write wins harmlessly.
      if ($toString == null) {
        // Null fields appear as the text "null", because string concatenation converts null that
        // way.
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
     * Builds a Product from a response reader, reading each field at its fixed index before
     * calling the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads run in index order 0 to 46, matching the marshaller's write order.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast assumes the custom scalar yields a String.
        // Any other type fails here with a ClassCastException.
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
        // Start and end dates at indices 11, 12, 18, 19, 33 and 34 are custom scalars held as
        // String. They are not parsed into date objects here.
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
        // Arguments follow the field declaration order, which is also the index order of
        // $responseFields. Swapping two fields of the same type would still compile and would
        // silently store values under the wrong names.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

    /**
     * An immutable row of the response. Four fields are required and the others may be null,
     * matching the flags in $responseFields. toString() and hashCode() are cached after first use.
     */
    public static class Item {
        public static final ResponseField[] $responseFields;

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

        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * The flag is kept separately from $hashCode because 0 is a valid hash and cannot mark
         * "not yet computed". If two threads race, both compute the same value from the final
         * fields, so the result holds either way.
         */
        private volatile boolean $hashCodeMemoized;

        static {
            // The index of each entry is the contract shared with marshaller() and Mapper.map(),
            // which both read this array by position (0 to 10). Reordering or inserting an entry
            // means changing both. The fourth argument marks optionality: false for __typename,
            // productTaggingMappingId, createdAt and updatedAt, which the constructor also
            // requires.
            ResponseField[] fields = new ResponseField[11];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false,
                    CustomType.ID, Collections.emptyList());
            fields[2] = ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId",
                    null, true, Collections.emptyList());
            fields[3] = ResponseField.forString("productTaggingMappingProductTaggingId",
                    "productTaggingMappingProductTaggingId", null, true, Collections.emptyList());
            fields[4] = ResponseField.forString("productTaggingMappingProductUOMId",
                    "productTaggingMappingProductUOMId", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[6] = ResponseField.forObject("product", "product", null, true, Collections.emptyList());
            fields[7] = ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList());
            fields[8] = ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList());
            // Both timestamps share the same custom scalar type and are carried as strings.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[9] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTimeType, Collections.emptyList());
            fields[10] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTimeType,
                    Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * __typename, productTaggingMappingId, createdAt and updatedAt are checked and rejected
         * with the given message when null. The remaining fields may be null.
         */
        public Item(String __typename, String productTaggingMappingId, String productTaggingMappingProductId,
                String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId,
                String modifiedBy, Product product, ProductUOM productUOM, ProductTagging productTagging,
                String createdAt, String updatedAt) {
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
            return __typename;
        }

        public String productTaggingMappingId() {
            return productTaggingMappingId;
        }

        public String productTaggingMappingProductId() {
            return productTaggingMappingProductId;
        }

        public String productTaggingMappingProductTaggingId() {
            return productTaggingMappingProductTaggingId;
        }

        /**
         * Get productTaggingMappingProductUOMId
         * @return productTaggingMappingProductUOMId
         */
        public String productTaggingMappingProductUOMId() {
            return productTaggingMappingProductUOMId;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public Product product() {
            return product;
        }

        public ProductUOM productUOM() {
            return productUOM;
        }

        public ProductTagging productTagging() {
            return productTagging;
        }

        /**
         * Get createdAt
         * @return createdAt
         */
        public String createdAt() {
            return createdAt;
        }

        /**
         * Get updatedAt
         * @return updatedAt
         */
        public String updatedAt() {
            return updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Indices here must match the order set in the static block.
                    ResponseField[] fields = Item.$responseFields;
                    writer.writeString(fields[0], Item.this.__typename);
                    // The cast is valid only for indices 1, 9 and 10, which are built with
                    // forCustomType. Any other index would throw ClassCastException here.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item.this.productTaggingMappingId);
                    writer.writeString(fields[2], Item.this.productTaggingMappingProductId);
                    writer.writeString(fields[3], Item.this.productTaggingMappingProductTaggingId);
                    writer.writeString(fields[4], Item.this.productTaggingMappingProductUOMId);
                    writer.writeString(fields[5], Item.this.modifiedBy);
                    Product product = Item.this.product;
                    // A null nested object is written as null, without creating a marshaller.
                    writer.writeObject(fields[6], product != null ? product.marshaller() : null);
                    ProductUOM productUOM = Item.this.productUOM;
                    writer.writeObject(fields[7], productUOM != null ? productUOM.marshaller() : null);
                    ProductTagging productTagging = Item.this.productTagging;
                    writer.writeObject(fields[8], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[9], Item.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[10], Item.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. Nested objects' text is captured at the first call.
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
                // The four required fields are compared directly because the constructor
                // guarantees they are non-null. Nullable fields count as equal when both are null.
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

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field, with int
                // overflow wrapping. For example, after the first field h is 1000003 ^
                // __typename.hashCode(). Field order therefore changes the result, and a null
                // field contributes 0.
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
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the finished hash. Setting the flag first could
                // let another thread return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Nested mappers are created once per Mapper and reused for every Item it maps.
             */
            public final Product.Mapper productFieldMapper = new Product.Mapper();

            public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

            public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // Values are read in the same index order used by the static block and
                // marshaller().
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
                // A response lacking any required field fails here in the constructor rather than
                // yielding a partial Item.
                return new Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds a list of Item and a nextToken. Only __typename is required; items and nextToken may
     * be null.
     */
    public static class ProductTaggingMapping {
        /**
         * Entries are accessed by index: 0 for __typename, 1 for items and 2 for nextToken.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        public final String __typename;
        public final List<Item> items;
        public final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public ProductTaggingMapping(String __typename, List<Item> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is kept as passed, not copied. Changing it after the first hashCode() or
            // toString() call leaves the cached values out of step with equals().
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        public List<Item> items() {
            return items;
        }

        /**
         * Get nextToken
         * @return nextToken
         */
        public String nextToken() {
            return nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = ProductTaggingMapping.$responseFields;
                    writer.writeString(fields[0], ProductTaggingMapping.this.__typename);
                    // Each element is written through its own marshaller, keeping the list order.
                    writer.writeList(fields[1], ProductTaggingMapping.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be a non-null Item. Any other value fails on the
                            // cast or on the marshaller() call.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString(fields[2], ProductTaggingMapping.this.nextToken);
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
                return (this.__typename.equals(that.__typename))
                         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Item.hashCode(): 1000003 multiply then XOR, with nulls contributing
            // 0, and cached after the first call.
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
            /**
             * One Item mapper is shared across every element of the list.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and handed to itemFieldMapper, so list
                // order is preserved.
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

  public static class UpdateProductTagging {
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

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    static {
      // The order of this array is part of the contract. The marshaller and Mapper below refer to
      // entries by position (0 to 14), so inserting or reordering a field means shifting every
      // index in both places. The boolean after the alias is the nullable flag. Only __typename
      // and productTaggingId are declared non-null, and the constructor enforces the same two.
      $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())};
    }

    public UpdateProductTagging(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt,
        ProductTaggingMapping productTaggingMapping,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductStoreTagging productStoreTagging) {
      // A response without __typename or productTaggingId fails here with a NullPointerException
      // carrying the given message. Every other field may be null.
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
          // productTaggingId (ID) and updatedAt/createdAt (AWSDATETIME) go through the custom-type
          // path. They are still held as plain Strings in this class.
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
          // Nested objects are written as null when absent. This keeps the field present in the
          // output, so it matches the nullable declaration in $responseFields.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. This works because every field is final. If two
      // threads race, both build the same text.
      if ($toString == null) {
        $toString = "UpdateProductTagging{"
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
      if (o instanceof UpdateProductTagging) {
        UpdateProductTagging that = (UpdateProductTagging) o;
        // __typename and productTaggingId are compared without null checks because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison, so two
        // nulls count as equal.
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
      // Two threads may both compute the hash at the same time. This is harmless because both get
      // the same value from the final fields.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field, with null counting as 0. For
        // an object whose fields were all null except the first two, every later step would just
        // multiply. For comparison, Data with a null field hashes to 1 * 1000003 ^ 0 = 1000003.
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
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also sees the finished hash. Swapping these two lines could
        // let another thread return 0 for a hash that is only half built.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Mapper holds a single instance of each nested mapper and reuses it for every object it
     * maps. The nested mappers keep no per-call state here, so reuse is fine.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateProductTagging> {
      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public UpdateProductTagging map(ResponseReader reader) {
        // Fields are read in the same order and with the same indexes as the marshaller writes
        // them. Keep the two in step when changing the array.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars are read through the CustomTypeField cast. Index 1 must stay a
        // forCustomType entry, or this cast fails at runtime.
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
        // The callback runs only when the response holds an object for this field. Otherwise
        // readObject yields null and the field stays null.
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
        return new UpdateProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }
  }

  /**
   * This is the top-level result of the mutation. Its single field may be null, for example when
   * the server returns no updated record.
   */
  public static class Data implements Operation.Data {
    /**
     * The "input" argument is bound to the operation variable named "input". That name must stay
     * equal to the key that Variables puts in its value map.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("updateProductTagging", "updateProductTagging", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final UpdateProductTagging updateProductTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check is made, because updateProductTagging is declared nullable in $responseFields.
     */
    public Data(UpdateProductTagging updateProductTagging) {
      this.updateProductTagging = updateProductTagging;
    }

    public UpdateProductTagging updateProductTagging() {
      return this.updateProductTagging;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateProductTagging != null ? updateProductTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductTagging=" + updateProductTagging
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
        // Two Data objects are equal when both wrap null or both wrap equal UpdateProductTagging
        // values.
        return ((this.updateProductTagging == null) ? (that.updateProductTagging == null) : this.updateProductTagging.equals(that.updateProductTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductTagging == null) ? 0 : updateProductTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateProductTagging.Mapper updateProductTaggingFieldMapper = new UpdateProductTagging.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // This delegates to the nested Mapper, which enforces the non-null fields of the inner
        // object when it is present.
        final UpdateProductTagging updateProductTagging = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductTagging>() {
          @Override
          public UpdateProductTagging read(ResponseReader reader) {
            return updateProductTaggingFieldMapper.map(reader);
          }
        });
        return new Data(updateProductTagging);
      }
    }
  }
}
