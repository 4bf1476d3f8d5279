/*
 * Sends the GraphQL deleteProductTagging mutation through the Apollo client API and describes the
 * record it returns: the tagging's own fields plus three nested connections, each with an items
 * list and a nextToken. A caller builds the operation with an optional ProductTaggingInput, which
 * is wrapped once in a Variables object. The client reads queryDocument() for the request text and
 * variables() for the values; the variables' marshaller writes the input under the name "input".
 * The mapper from responseFieldMapper() parses the reply into Data, and wrapData returns it
 * unchanged. Store1 is an immutable holder for store objects, with a static $responseFields table
 * giving each store field's name, type and nullability.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ProductTaggingInput;

/**
 * The second type parameter is the wrapped data type that wrapData returns. Here it is the same
 * Data class as the first, so no conversion step is needed between parsing and handing the result
 * to the caller.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance for the whole life of the operation.
   */
  private final DeleteProductTaggingMutation.Variables variables;

  /**
   * A null input is accepted because the document declares $input as ProductTaggingInput with no
   * "!" after it. Variables then stores a null under "input", and its marshaller writes that field
   * as null.
   */
  public DeleteProductTaggingMutation(@Nullable ProductTaggingInput input) {
    variables = new DeleteProductTaggingMutation.Variables(input);
  }

  @Override
  public String queryDocument() {
    // This is one constant string built from literals, so the concatenation happens at compile
    // time. Every field name here must match a name that the response mappers read, for example
    // the store names listed in Store1.$responseFields. __typename is requested at every object
    // level so each nested object carries its type name, which the mappers require as non-null. If
    // a field is renamed or removed here but not in the matching ResponseField table, the reply no
    // longer lines up with what the parser expects.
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
   * Returns the object built in the constructor, so its valueMap and marshaller both reflect the
   * input passed when the mutation was created.
   */
  @Override
  public DeleteProductTaggingMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new mapper instance. Nothing is cached on the operation, so parsing one
   * response leaves no state behind for the next.
   */
  @Override
  public ResponseFieldMapper<DeleteProductTaggingMutation.Data> responseFieldMapper() {
    return new DeleteProductTaggingMutation.Data.Mapper();
  }

  /**
   * The identity method: the parsed Data is already the type handed to callers, so it is returned
   * as is, including when it is null.
   */
  @Override
  public DeleteProductTaggingMutation.Data wrapData(DeleteProductTaggingMutation.Data data) {
    return data;
  }

  /**
   * Holds the operation's single variable in two forms. The input field is used by the marshaller
   * when the request is serialized, and valueMap exposes the same value by name. Both are filled
   * only in the constructor, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but it is assigned only in the constructor. After construction it always equals
     * the value stored under "input" in valueMap.
     */
    private @Nullable ProductTaggingInput input;

    /**
     * May return null when the mutation was created without an input.
     */
    public @Nullable ProductTaggingInput input() {
      return this.input;
    }

    /**
     * A LinkedHashMap keeps the insertion order of keys. Because the field is transient, it is
     * skipped by Java serialization and its initializer does not run when an instance is
     * deserialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key is put even when input is null, so valueMap always contains "input", possibly mapped
     * to null. The key must match the $input variable name in the document for the server to bind
     * it.
     */
    public Variables(@Nullable ProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns a read-only view rather than the map itself. Callers cannot add or remove variables,
     * and a put through the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is made on each call. The anonymous class reads the enclosing instance's
     * input field when marshal runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // The writer receives a single field named "input", matching both the valueMap key and the
      // document's variable name.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check avoids calling marshaller() on a missing input; in that case a null
          // marshaller is passed, so the field is written with no nested content. Otherwise the
          // input's own marshaller writes its nested fields inside the "input" object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value object for one store in the response. Its constructor arguments, its public
   * fields and its $responseFields entries all follow the order of the store selection set in
   * queryDocument, which lists the same store fields at both places it selects a store.
   */
  public static class Store1 {
    /**
     * Each entry gives the response name, the field name, no arguments, an optional flag and no
     * conditions. Only __typename and storeId have optional set to false, which matches the two
     * constructor checks. The forCustomType entries name the CustomType, ID or AWSDATETIME, that
     * the client uses to pick a scalar adapter. forInt and forDouble set whether a number is read
     * as Integer or Double, matching the boxed field types below. Reordering this array apart from
     * the constructor arguments makes them disagree.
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
     * Always non-null after construction, because the constructor rejects null. The document
     * selects __typename on every object.
     */
    public final @NotNull String __typename;

    /**
     * Declared with CustomType.ID in $responseFields but stored as a String. It is the second
     * non-null field, checked in the constructor.
     */
    public final @NotNull String storeId;

    /**
     * Boxed Boolean, so null stands for a value that was absent or null in the response, separate
     * from false.
     */
    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    /**
     * Kept as text, not as a number, matching forString in $responseFields; no parsing or range
     * check is done here. The same applies to longitude.
     */
    public final @Nullable String latitude;

    public final @Nullable String longitude;

    /**
     * Kept as a String, matching forString for this field; no time parsing happens in this class.
     * The same holds for closeHour and lastOrderTime.
     */
    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    /**
     * Integer, matching forInt in $responseFields; null means the value was not provided.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    /**
     * Declared with forInt, so fractional values are not representable here. The charge and
     * distance fields further down use Double instead.
     */
    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    /**
     * Declared with forInt in $responseFields, so it is held as a whole number.
     */
    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    /**
     * Kept as plain text from a forString field; unlike createdAt, it is not tied to the
     * AWSDATETIME custom type.
     */
    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    /**
     * Declared with CustomType.AWSDATETIME but stored as a String, so callers receive the text
     * form and must parse it themselves. The same applies to updatedAt.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Declared with forDouble in $responseFields, so it is held as a Double and can carry a
     * fractional part.
     */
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
     * Volatile caches written without locking, so a thread reading one of them sees a value fully
     * published by another thread.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments are positional and many share a type: a long run of nullable Strings and several
     * of Double. Swapping two of them still compiles but stores values under the wrong fields, so
     * a new argument must go in the same position as its $responseFields entry and its place in
     * the document.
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
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the value
      // is null. A store without __typename or storeId therefore fails here rather than producing
      // a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on every field is optional and is copied as received, without checks. A null
      // value is kept and later returned unchanged by the accessors.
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
      // The date values are copied as the strings they arrive as; no validation or conversion to a
      // date type takes place in this constructor.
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
     * Never null, because the constructor rejected a null __typename.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored text or null; this class does not check its format.
     */
    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String city() {
      return this.city;
    }

    /**
     * Tri-state result: TRUE, FALSE or null when the response did not carry the flag. Callers that
     * unbox it must handle null first.
     */
    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * Returns the raw text that came from the AWSDATETIME field, or null. Any parsing into a date
     * object is up to the caller.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }
  }
}
