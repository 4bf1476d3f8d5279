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
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.util.List;
import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

// GraphQL mutation that updates a product UOM. Variables wraps the mutation input and exposes it
// as a value map and a marshaller; OPERATION_DEFINITION holds the operation's GraphQL text.

public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Carries the single "input" variable of the mutation. valueMap() and marshaller() expose the
   * same value under the same key, so the two views cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, yet assigned only in the constructor, so it and the "input" entry of valueMap
     * always refer to the same object.
     */
    private ProductUOMInput input;

    /**
     * Holds exactly one entry, "input", which the constructor puts in and nothing changes
     * afterwards. LinkedHashMap accepts null values, so a null input is stored as an explicit
     * "input" -> null entry rather than the key being left out. The field is transient, so Java
     * serialization skips it. If this class is ever serialized, the constructor and field
     * initializers of a serializable class do not run on deserialization. A restored copy would
     * then hold null here, and valueMap() would throw a NullPointerException.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key "input" used here must match the $input variable name in OPERATION_DEFINITION and
     * the name written by marshaller(). Renaming one without the others sends a variable that the
     * operation does not declare. A null input is accepted and passed through unchanged.
     */
    public Variables(ProductUOMInput input) {
      this.input = input;
      // The map stores the reference, not a copy. Changes made later to the ProductUOMInput object
      // itself show up both in valueMap() and in the marshalled output.
      this.valueMap.put("input", input);
    }

    public ProductUOMInput input() {
      return input;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add or remove variables.
     * Any attempt to modify it throws UnsupportedOperationException. A new wrapper is made on each
     * call, but all wrappers reflect the same underlying map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is created on each call. The anonymous class keeps a reference to this
     * Variables instance and reads input() only when marshal runs, not when the marshaller is
     * created.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Declared to throw IOException because the writer can fail partway through. The exception
        // is not caught here and reaches the caller of marshal.
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null for "input" rather than omitted, which the
          // nullable "$input: ProductUOMInput" declaration permits. For a non-null input, the
          // nested fields are delegated to ProductUOMInput's own marshaller, so this method never
          // lists them itself.
          writer.writeObject("input", input() != null ? input().marshaller() : null);
        }
      };
    }
  }

  /**
   * Every piece of this expression is a string literal, so the compiler folds the whole chain into
   * one constant string at compile time, and the many "+" operations cost nothing at run time. The
   * "\n" pieces and the leading spaces only keep the text readable, since GraphQL ignores line
   * breaks and indentation. The variable is declared as "$input: ProductUOMInput" with no "!", so
   * the operation itself allows a null input. Variables relies on this when it writes null. The
   * selection fixes the exact shape of the response. Every object level asks for __typename, and
   * each nested list (orderDetail, productTaggingMapping, productUOMPriceGroup, productStore,
   * productDepartment) is requested as items plus nextToken. Adding or removing a field here
   * therefore changes what the Data type has to read back.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductUOM($input: ProductUOMInput) {"
      + "\n"
          + "  updateProductUOM(input: $input) {"
      + "\n"
          + "    __typename"
      + "\n"
          + "    productUOMId"
      + "\n"
          + "    productId"
      + "\n"
          + "    image"
      + "\n"
          + "    isDisabled"
      + "\n"
          + "    description"
      + "\n"
          + "    minFoodPreparationDuration"
      + "\n"
          + "    pickupMaximumQuantity"
      + "\n"
          + "    sku"
      + "\n"
          + "    ecommerceMaximumQuantity"
      + "\n"
          + "    departmentLevel1"
      + "\n"
          + "    departmentLevel2"
      + "\n"
          + "    productGroupDesc"
      + "\n"
          + "    productGroupCode"
      + "\n"
          + "    divisionDesc"
      + "\n"
          + "    itemCategoryDesc"
      + "\n"
          + "    title"
      + "\n"
          + "    uom"
      + "\n"
          + "    minDeliveryDuration"
      + "\n"
          + "    taggings"
      + "\n"
          + "    itemPublishStartDate"
      + "\n"
          + "    itemPublishEndDate"
      + "\n"
          + "    modifiedBy"
      + "\n"
          + "    createdAt"
      + "\n"
          + "    updatedAt"
      + "\n"
          + "    orderDetail {"
      + "\n"
          + "      __typename"
      + "\n"
          + "      items {"
      + "\n"
          + "        __typename"
      + "\n"
          + "        orderDetailId"
      + "\n"
          + "        orderDetailOrderId"
      + "\n"
          + "        orderDetailPriceGroupId"
      + "\n"
          + "        orderDetailProductId"
      + "\n"
          + "        orderDetailProductUOMId"
      + "\n"
          + "        orderDetailProductUOMPriceGroupId"
      + "\n"
          + "        quantity"
      + "\n"
          + "        subtotal"
      + "\n"
          + "        discount"
      + "\n"
          + "        promoDiscount"
      + "\n"
          + "        mandatoryItem"
      + "\n"
          + "        isFreeItem"
      + "\n"
          + "        outOfStock"
      + "\n"
          + "        itemStatus"
      + "\n"
          + "        productName"
      + "\n"
          + "        productDescription"
      + "\n"
          + "        productImage"
      + "\n"
          + "        createdAt"
      + "\n"
          + "        updatedAt"
      + "\n"
          + "        totalPromoCodeDiscount"
      + "\n"
          + "        totalDiscountAmount"
      + "\n"
          + "        totalVoucherDiscount"
      + "\n"
          + "        voucherDiscountDetail {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          quantity"
      + "\n"
          + "          subtotal"
      + "\n"
          + "          totalVoucherDiscount"
      + "\n"
          + "          voucherDiscountAmount"
      + "\n"
          + "          voucherEntryNumber"
      + "\n"
          + "          voucherGroupName"
      + "\n"
          + "          voucherNumber"
      + "\n"
          + "          voucherReturnValue"
      + "\n"
          + "          voucherTitle"
      + "\n"
          + "          returnedVoucherNumber"
      + "\n"
          + "        }"
      + "\n"
          + "        product {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productId"
      + "\n"
          + "          sku"
      + "\n"
          + "          name"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          price"
      + "\n"
          + "          discount"
      + "\n"
          + "          discountPercentage"
      + "\n"
          + "          discountedPrice"
      + "\n"
          + "          promotionDescription"
      + "\n"
          + "          discountStartDate"
      + "\n"
          + "          discountEndDate"
      + "\n"
          + "          pickupPrice"
      + "\n"
          + "          pickupDiscount"
      + "\n"
          + "          pickupDiscountPercentage"
      + "\n"
          + "          pickupDiscountedPrice"
      + "\n"
          + "          pickupPromotionDescription"
      + "\n"
          + "          pickupDiscountStartDate"
      + "\n"
          + "          pickupDiscountEndDate"
      + "\n"
          + "          category"
      + "\n"
          + "          categories"
      + "\n"
          + "          departments"
      + "\n"
          + "          taggings"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          uom"
      + "\n"
          + "          dimension"
      + "\n"
          + "          temperature"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          divisionCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryCode"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "        }"
      + "\n"
          + "        productUOM {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productUOMId"
      + "\n"
          + "          productId"
      + "\n"
          + "          image"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          sku"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          title"
      + "\n"
          + "          uom"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          taggings"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "        order {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          orderId"
      + "\n"
          + "          orderNumber"
      + "\n"
          + "          voucherNumber"
      + "\n"
          + "          voucherTitle"
      + "\n"
          + "          voucherEntryNumber"
      + "\n"
          + "          orderDate"
      + "\n"
          + "          paymentDateTime"
      + "\n"
          + "          productImage"
      + "\n"
          + "          grandTotal"
      + "\n"
          + "          discountAmount"
      + "\n"
          + "          deliveryFee"
      + "\n"
          + "          processingFee"
      + "\n"
          + "          processingFeeCode"
      + "\n"
          + "          voucherDiscount"
      + "\n"
          + "          totalOrderItems"
      + "\n"
          + "          status"
      + "\n"
          + "          noteToRider"
      + "\n"
          + "          floorOrUnit"
      + "\n"
          + "          customerAccountNo"
      + "\n"
          + "          customerFirstName"
      + "\n"
          + "          customerLastName"
      + "\n"
          + "          customerPhoneNumber"
      + "\n"
          + "          customerEmail"
      + "\n"
          + "          storeName"
      + "\n"
          + "          storeCode"
      + "\n"
          + "          orderType"
      + "\n"
          + "          deliveryAddress"
      + "\n"
          + "          deliveryAddressLatitude"
      + "\n"
          + "          deliveryAddressLongitude"
      + "\n"
          + "          remarks"
      + "\n"
          + "          routingOption"
      + "\n"
          + "          reasonCode"
      + "\n"
          + "          cancelReason"
      + "\n"
          + "          cancelBy"
      + "\n"
          + "          orderCancellationDateTime"
      + "\n"
          + "          collectedDateTime"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          isAdvancedOrder"
      + "\n"
          + "          scheduledDateTime"
      + "\n"
          + "          driverName"
      + "\n"
          + "          driverPhone"
      + "\n"
          + "          driverPlateNumber"
      + "\n"
          + "          lalamoveOrderId"
      + "\n"
          + "          lalamoveOrderDate"
      + "\n"
          + "          lalamoveTotalFee"
      + "\n"
          + "          deliveryStatus"
      + "\n"
          + "          intOrderNumber"
      + "\n"
          + "          isRefunded"
      + "\n"
          + "          refundAmount"
      + "\n"
          + "          refundReason"
      + "\n"
          + "          txnId"
      + "\n"
          + "          refundCompleteDateTime"
      + "\n"
          + "          orderCompleteDateTime"
      + "\n"
          + "          cancelOrderDateTime"
      + "\n"
          + "          requiredCutlery"
      + "\n"
          + "          deliveryOrderDateTime"
      + "\n"
          + "          deliveryOrderId"
      + "\n"
          + "          deliveryPartner"
      + "\n"
          + "          deliveryPartnerFee"
      + "\n"
          + "          eGHLCardType"
      + "\n"
          + "          eGHLIssuingBank"
      + "\n"
          + "          eGHLPymtMethod"
      + "\n"
          + "          riderJobNumber"
      + "\n"
          + "          deliveryNumber"
      + "\n"
          + "          totalOutOfStock"
      + "\n"
          + "          partialFulfilmentAmount"
      + "\n"
          + "          partialFulfilmentDiscount"
      + "\n"
          + "          accumulatedRefundAmount"
      + "\n"
          + "          promoDiscount"
      + "\n"
          + "          promoCodeTitle"
      + "\n"
          + "          promoCode"
      + "\n"
          + "          totalVoucherDiscount"
      + "\n"
          + "          voucherRefunded"
      + "\n"
          + "          promoCodeCampaignId"
      + "\n"
          + "          netDiscountAmount"
      + "\n"
          + "          oriTotalVoucherDiscount"
      + "\n"
          + "          deliveryDiscount"
      + "\n"
          + "          netDeliveryDiscount"
      + "\n"
          + "          deliverySurchargeAmount"
      + "\n"
          + "        }"
      + "\n"
          + "        orderPayment {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          nextToken"
      + "\n"
          + "        }"
      + "\n"
          + "      }"
      + "\n"
          + "      nextToken"
      + "\n"
          + "    }"
      + "\n"
          + "    productTaggingMapping {"
      + "\n"
          + "      __typename"
      + "\n"
          + "      items {"
      + "\n"
          + "        __typename"
      + "\n"
          + "        productTaggingMappingId"
      + "\n"
          + "        productTaggingMappingProductId"
      + "\n"
          + "        productTaggingMappingProductTaggingId"
      + "\n"
          + "        productTaggingMappingProductUOMId"
      + "\n"
          + "        modifiedBy"
      + "\n"
          + "        product {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productId"
      + "\n"
          + "          sku"
      + "\n"
          + "          name"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          price"
      + "\n"
          + "          discount"
      + "\n"
          + "          discountPercentage"
      + "\n"
          + "          discountedPrice"
      + "\n"
          + "          promotionDescription"
      + "\n"
          + "          discountStartDate"
      + "\n"
          + "          discountEndDate"
      + "\n"
          + "          pickupPrice"
      + "\n"
          + "          pickupDiscount"
      + "\n"
          + "          pickupDiscountPercentage"
      + "\n"
          + "          pickupDiscountedPrice"
      + "\n"
          + "          pickupPromotionDescription"
      + "\n"
          + "          pickupDiscountStartDate"
      + "\n"
          + "          pickupDiscountEndDate"
      + "\n"
          + "          category"
      + "\n"
          + "          categories"
      + "\n"
          + "          departments"
      + "\n"
          + "          taggings"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          uom"
      + "\n"
          + "          dimension"
      + "\n"
          + "          temperature"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          divisionCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryCode"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "        }"
      + "\n"
          + "        productUOM {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productUOMId"
      + "\n"
          + "          productId"
      + "\n"
          + "          image"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          sku"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          title"
      + "\n"
          + "          uom"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          taggings"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "        productTagging {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productTaggingId"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          code"
      + "\n"
          + "          effectiveStartDate"
      + "\n"
          + "          effectiveEndDate"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          createdAt"
      + "\n"
          + "        }"
      + "\n"
          + "        createdAt"
      + "\n"
          + "        updatedAt"
      + "\n"
          + "      }"
      + "\n"
          + "      nextToken"
      + "\n"
          + "    }"
      + "\n"
          + "    productUOMPriceGroup {"
      + "\n"
          + "      __typename"
      + "\n"
          + "      items {"
      + "\n"
          + "        __typename"
      + "\n"
          + "        productUOMPriceGroupId"
      + "\n"
          + "        productUOMId"
      + "\n"
          + "        priceGroupId"
      + "\n"
          + "        promotionDescription"
      + "\n"
          + "        pickupPromotionDescription"
      + "\n"
          + "        discountedPrice"
      + "\n"
          + "        discountPercentage"
      + "\n"
          + "        discount"
      + "\n"
          + "        pickupDiscountedPrice"
      + "\n"
          + "        pickupPromotionDiscount"
      + "\n"
          + "        pickupDiscountPercentage"
      + "\n"
          + "        pickupDiscount"
      + "\n"
          + "        pickupPrice"
      + "\n"
          + "        pickupEffectiveStartDate"
      + "\n"
          + "        pickupEffectiveEndDate"
      + "\n"
          + "        price"
      + "\n"
          + "        discountStartDate"
      + "\n"
          + "        discountEndDate"
      + "\n"
          + "        effectiveStartDate"
      + "\n"
          + "        effectiveEndDate"
      + "\n"
          + "        pickupDiscountStartDate"
      + "\n"
          + "        pickupDiscountEndDate"
      + "\n"
          + "        modifiedBy"
      + "\n"
          + "        createdAt"
      + "\n"
          + "        updatedAt"
      + "\n"
          + "        productUOM {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productUOMId"
      + "\n"
          + "          productId"
      + "\n"
          + "          image"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          sku"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          title"
      + "\n"
          + "          uom"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          taggings"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "        priceGroup {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          priceGroupId"
      + "\n"
          + "          title"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "      }"
      + "\n"
          + "      nextToken"
      + "\n"
          + "    }"
      + "\n"
          + "    productStore {"
      + "\n"
          + "      __typename"
      + "\n"
          + "      items {"
      + "\n"
          + "        __typename"
      + "\n"
          + "        productStoreId"
      + "\n"
          + "        productStoreProductId"
      + "\n"
          + "        isOutOfStock"
      + "\n"
          + "        modifiedBy"
      + "\n"
          + "        productStoreProductUOMId"
      + "\n"
          + "        productStoreStoreId"
      + "\n"
          + "        store {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          storeId"
      + "\n"
          + "          driveThru"
      + "\n"
          + "          visibleToEComm"
      + "\n"
          + "          storeName"
      + "\n"
          + "          address"
      + "\n"
          + "          latitude"
      + "\n"
          + "          longitude"
      + "\n"
          + "          openHour"
      + "\n"
          + "          closeHour"
      + "\n"
          + "          deliveryDiscountType"
      + "\n"
          + "          deliveryServiceAvailable"
      + "\n"
          + "          pickupServiceAvailable"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          deliveryFee"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          isOnline24Hour"
      + "\n"
          + "          isOffline24Hour"
      + "\n"
          + "          postalCode"
      + "\n"
          + "          city"
      + "\n"
          + "          state"
      + "\n"
          + "          storeCode"
      + "\n"
          + "          lastOrderTime"
      + "\n"
          + "          minPurchaseAmount"
      + "\n"
          + "          freeDeliveryWithMinPurchase"
      + "\n"
          + "          acceptOrderWithMinPurchase"
      + "\n"
          + "          maxOrderQty"
      + "\n"
          + "          eCommStartDate"
      + "\n"
          + "          eCommEndDate"
      + "\n"
          + "          hasSeatingArea"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          storeManagerName"
      + "\n"
          + "          storeManagerContact"
      + "\n"
          + "          priceGroupId"
      + "\n"
          + "          storeGroup"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          minDistanceCharges"
      + "\n"
          + "          minDistance"
      + "\n"
          + "          pollingDeliveryTime"
      + "\n"
          + "          riderTimeout"
      + "\n"
          + "          deliveryGracePeriod"
      + "\n"
          + "          routingOption"
      + "\n"
          + "          priorityDeliveryPartner"
      + "\n"
          + "          incrementDistanceCharges"
      + "\n"
          + "          incrementDistanceUnit"
      + "\n"
          + "          deliveryDiscountAmount"
      + "\n"
          + "          deliveryDiscountBasketValue"
      + "\n"
          + "          deliveryPartnerMaxRetry"
      + "\n"
          + "        }"
      + "\n"
          + "        product {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productId"
      + "\n"
          + "          sku"
      + "\n"
          + "          name"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          price"
      + "\n"
          + "          discount"
      + "\n"
          + "          discountPercentage"
      + "\n"
          + "          discountedPrice"
      + "\n"
          + "          promotionDescription"
      + "\n"
          + "          discountStartDate"
      + "\n"
          + "          discountEndDate"
      + "\n"
          + "          pickupPrice"
      + "\n"
          + "          pickupDiscount"
      + "\n"
          + "          pickupDiscountPercentage"
      + "\n"
          + "          pickupDiscountedPrice"
      + "\n"
          + "          pickupPromotionDescription"
      + "\n"
          + "          pickupDiscountStartDate"
      + "\n"
          + "          pickupDiscountEndDate"
      + "\n"
          + "          category"
      + "\n"
          + "          categories"
      + "\n"
          + "          departments"
      + "\n"
          + "          taggings"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          uom"
      + "\n"
          + "          dimension"
      + "\n"
          + "          temperature"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          divisionCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryCode"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "        }"
      + "\n"
          + "        productUOM {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productUOMId"
      + "\n"
          + "          productId"
      + "\n"
          + "          image"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          sku"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          title"
      + "\n"
          + "          uom"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          taggings"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "        createdAt"
      + "\n"
          + "        updatedAt"
      + "\n"
          + "      }"
      + "\n"
          + "      nextToken"
      + "\n"
          + "    }"
      + "\n"
          + "    productDepartment {"
      + "\n"
          + "      __typename"
      + "\n"
          + "      items {"
      + "\n"
          + "        __typename"
      + "\n"
          + "        productDepartmentId"
      + "\n"
          + "        productDepartmentProductUOMId"
      + "\n"
          + "        department {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          departmentId"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          effectiveStartDate"
      + "\n"
          + "          effectiveEndDate"
      + "\n"
          + "          parentId"
      + "\n"
          + "        }"
      + "\n"
          + "        product {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productId"
      + "\n"
          + "          sku"
      + "\n"
          + "          name"
      + "\n"
          + "          title"
      + "\n"
          + "          image"
      + "\n"
          + "          price"
      + "\n"
          + "          discount"
      + "\n"
          + "          discountPercentage"
      + "\n"
          + "          discountedPrice"
      + "\n"
          + "          promotionDescription"
      + "\n"
          + "          discountStartDate"
      + "\n"
          + "          discountEndDate"
      + "\n"
          + "          pickupPrice"
      + "\n"
          + "          pickupDiscount"
      + "\n"
          + "          pickupDiscountPercentage"
      + "\n"
          + "          pickupDiscountedPrice"
      + "\n"
          + "          pickupPromotionDescription"
      + "\n"
          + "          pickupDiscountStartDate"
      + "\n"
          + "          pickupDiscountEndDate"
      + "\n"
          + "          category"
      + "\n"
          + "          categories"
      + "\n"
          + "          departments"
      + "\n"
          + "          taggings"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          createdBy"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          uom"
      + "\n"
          + "          dimension"
      + "\n"
          + "          temperature"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "          divisionCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryCode"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "        }"
      + "\n"
          + "        productUOM {"
      + "\n"
          + "          __typename"
      + "\n"
          + "          productUOMId"
      + "\n"
          + "          productId"
      + "\n"
          + "          image"
      + "\n"
          + "          isDisabled"
      + "\n"
          + "          description"
      + "\n"
          + "          minFoodPreparationDuration"
      + "\n"
          + "          pickupMaximumQuantity"
      + "\n"
          + "          sku"
      + "\n"
          + "          ecommerceMaximumQuantity"
      + "\n"
          + "          departmentLevel1"
      + "\n"
          + "          departmentLevel2"
      + "\n"
          + "          productGroupDesc"
      + "\n"
          + "          productGroupCode"
      + "\n"
          + "          divisionDesc"
      + "\n"
          + "          itemCategoryDesc"
      + "\n"
          + "          title"
      + "\n"
          + "          uom"
      + "\n"
          + "          minDeliveryDuration"
      + "\n"
          + "          taggings"
      + "\n"
          + "          itemPublishStartDate"
      + "\n"
          + "          itemPublishEndDate"
      + "\n"
          + "          modifiedBy"
      + "\n"
          + "          createdAt"
      + "\n"
          + "          updatedAt"
      + "\n"
          + "        }"
      + "\n"
          + "        createdAt"
      + "\n"
          + "        updatedAt"
      + "\n"
          + "      }"
      + "\n"
          + "      nextToken"
      + "\n"
          + "    }"
      + "\n"
          + "  }"
      + "\n"
          + "}";
  /**
   * The document declares a single variable, $input, of type ProductUOMInput. It has no "!"
   * suffix, so GraphQL treats it as nullable. The variable name must match the "input" key written
   * in Variables and in its marshaller, or the server sees an undeclared or unset variable. Every
   * selection set begins with __typename, so each returned object names its own type. The lists
   * orderDetail, productTaggingMapping, productUOMPriceGroup, productStore and productDepartment
   * each select items together with nextToken, so one response can hold only part of a list. The
   * server validates every field name against its schema, and one unknown field rejects the whole
   * mutation.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateProductUOM($input: ProductUOMInput) {\n"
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

  /**
   * One shared instance serves every mutation of this class, so name() always returns the same
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must equal the operation name written after "mutation" in QUERY_DOCUMENT. If the two
      // differ, the reported name no longer matches the document.
      return "UpdateProductUOM";
    }
  };

  /**
   * This is final and set only in the constructor. It is the only per-instance state, so two
   * mutations differ only in their variables.
   */
  private final UpdateProductUOMMutation.Variables variables;

  /**
   * A null input is accepted here, since the document declares $input as nullable. Each mutation
   * gets its own Variables, built once and never replaced.
   */
  public UpdateProductUOMMutation(ProductUOMInput input) {
    variables = new UpdateProductUOMMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // This is a fixed 64-character hex constant that does not depend on the variables, so every
    // instance of this class reports the same id. The shown code never recomputes it from
    // QUERY_DOCUMENT, so editing the document leaves this value unchanged.
    return "4c1f59acf7215d2bb0ffbbed3717cb3cae69a628ea03381073cbfc20e76bf378";
  }

  /**
   * This hands out the shared OPERATION_NAME instead of creating a new object on each call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a new Builder, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ProductUOMInput input;

    public Builder input(ProductUOMInput input) {
      this.input = input;
      return this;
    }

    public UpdateProductUOMMutation build() {
      return new UpdateProductUOMMutation(input);
    }
  }

  @Override
  public String queryDocument() {
    // This selection set is sent verbatim as the operation text. Every object level asks for
    // __typename, which is why each matching ResponseField array starts with a non-optional
    // __typename entry. The five list fields (orderDetail, productTaggingMapping,
    // productUOMPriceGroup, productStore, productDepartment) each return items plus nextToken. So
    // one call returns at most one page per list, and later pages need their own request with that
    // token. The productUOM block repeats the same 25 fields at the top level and under each list,
    // so a change to one copy must be made in the others and in ProductUOM4.$responseFields.
    // $input is declared without "!", so the schema accepts the variable as null.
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
   * A new mapper is created on every call, so no parsing state is shared between responses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Identity: with Data as both type parameters, no wrapping is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Immutable holder for one productUOM object in the response. All data fields are public and
   * final, and they mirror $responseFields one to one.
   */
  public static class ProductUOM4 {
    /**
     * Entries must stay in the same order and count as the productUOM selections in queryDocument,
     * 25 fields in all. The fourth argument is the optional flag: only __typename and productUOMId
     * are false, so a response missing either one cannot be read into this type. A null third
     * argument means the field takes no arguments, and the empty condition lists mean no field is
     * skipped or included conditionally.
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
     * The three cache fields are volatile, so a value written by one thread is visible to a read
     * on another without locking.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used because any int, zero included, can be a real hash value. The cached
     * number alone cannot show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null once constructed, because the constructor rejects null here.
     */
    public final String __typename;

    /**
     * Declared as CustomType.ID in $responseFields, but held as a plain String. Never null after
     * construction.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Boxed Boolean, so null stands for a missing or null value in the response, kept apart from
     * false.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * Boxed Integer, like the other count and duration fields. A null value must be checked before
     * unboxing to int, or it throws NullPointerException.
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

    /**
     * AWSDATETIME values are kept as the raw strings from the response. No parsing or time-zone
     * handling happens here, so comparing them as strings compares text, not instants.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    /**
     * createdAt and updatedAt share the AWSDATETIME string form of the publish dates and may be
     * null.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Parameters follow the order of $responseFields. Keep the two lists in step when a field is
     * added, removed or reordered, or values will land in the wrong fields.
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
      // Only __typename and productUOMId are checked. A null for either throws
      // NullPointerException with the given message before the object exists. Every other field
      // accepts null and stores it unchanged.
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
     * Only some fields have accessor methods. The rest are read through the public final fields,
     * so removing a field breaks direct readers as well as these getters.
     */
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

    @Override
    public String toString() {
      // The string is built once and reused. This holds only while every field it prints stays
      // final.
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM4) {
        ProductUOM4 that = (ProductUOM4) o;
        // __typename and productUOMId are dereferenced without a null check, so equals requires
        // both to be non-null on this object. Every other field compares equal when both sides are
        // null.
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
      if (!$hashCodeMemoized) {
        // The hash starts at 1 and, for each field in a fixed order, multiplies by 1000003 and
        // then XORs in the field's hash. A null field adds 0. After the first step h is 1 *
        // 1000003 = 1000003, which is then XORed with __typename.hashCode(). Later products
        // overflow and wrap in int arithmetic, which is expected. Fields must match those in
        // equals so equal objects hash alike.
        int h = 1;
        h *= 1000003;
        // Like equals, this throws NullPointerException if __typename or productUOMId is null.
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
        // The hash is written before the flag is set. A thread that sees the volatile flag as true
        // is then guaranteed to see the finished hash, not a partial one. Swapping the two lines
        // would let another thread read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Fields are written in the same index order the Mapper reads them. Custom-typed fields (the
     * ID and the dates) must use writeCustom so the registered scalar adapter is applied.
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

    /**
     * Builds a ProductUOM4 from a response by reading every entry of $responseFields. Each read
     * method must match the GraphQL type at that index: string, boolean, int or custom.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM4> {
      @Override
      public ProductUOM4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read as a custom scalar, not as a plain string, so it goes through the custom
        // type adapter.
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
        // The date fields are custom scalars that arrive here as String values.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The arguments are positional. Swapping two of the same type, such as two Strings, still
        // compiles but puts values in the wrong fields.
        return new ProductUOM4(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds one product object from the mutation response. It uses the same lazy, volatile caching
   * of toString and hashCode as ProductUOM4.
   */
  public static class Product3 {
    /**
     * Each entry gives the response key, the field name, no arguments, whether the value may be
     * null, and no conditions. Only __typename and productId are marked non-null, which matches
     * the two checkNotNull calls in the constructor. Keep the flags here and those checks in step
     * when either changes.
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
     * The hash has a separate memo flag because 0 is a valid hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Never null once constructed; the constructor rejects a null __typename.
     */
    public final @Nonnull
    String __typename;

    /**
     * Declared as the ID custom type in $responseFields but held as a String, so it is never null.
     */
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

    /**
     * Prices, discounts and percentages are boxed Double, so an absent value is null rather than
     * 0.0. Unboxing one without a null check throws NullPointerException, for example in price *
     * 2.
     */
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

    /**
     * Declared as AWSDATETIME in $responseFields but held as the raw String. No parsing or range
     * check happens here, and the same holds for the other date fields.
     */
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

    /**
     * Integer rather than int, so a missing duration is null, not zero. The two maximum-quantity
     * fields follow the same rule.
     */
    public final @Nullable
    Integer minFoodPreparationDuration;

    public final @Nullable
    Integer minDeliveryDuration;

    public final @Nullable
    String createdBy;

    public final @Nullable
    String modifiedBy;

    /**
     * Boxed, so there are three states: true, false, or null when the value is absent. Treat null
     * explicitly rather than unboxing it.
     */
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

    /**
     * Unlike the date fields above, these are declared as plain strings in $responseFields, not as
     * AWSDATETIME.
     */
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
     * The arguments follow $responseFields entry for entry. Many neighbours share a type, such as
     * the run of Double prices or the String codes and descriptions, so two swapped arguments
     * still compile and only show up as wrong values.
     */
    public Product3(@Nonnull String __typename, @Nonnull String productId,
        @Nullable String sku, @Nullable String name, @Nullable String title,
        @Nullable String image, @Nullable Double price, @Nullable Double discount,
        @Nullable Double discountPercentage, @Nullable Double discountedPrice,
        @Nullable String promotionDescription, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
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
      // Only these two arguments are checked. A null for either throws with the given message
      // before any other field is set. Every other argument is stored as passed, null included.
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

    /**
     * Accessor methods cover only some of the fields. The rest are read straight from their public
     * final fields, which carry the same values.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String categories() {
      return this.categories;
    }

    public @Nullable String departments() {
      return this.departments;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String dimension() {
      return this.dimension;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Division
     */
    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Department Level 1
     */
    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    /**
     * Department Level 2
     */
    public @Nullable String departmentLevel2() {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product3) {
        Product3 that = (Product3) o;
        // __typename and productId are dereferenced without a null check, so both must be non-null
        // or this throws NullPointerException. Every other field counts as equal when both sides
        // are null. Double fields use Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.price == null ? that.price == null : this.price.equals(that.price)) && (this.discount == null ? that.discount == null : this.discount.equals(that.discount)) && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage)) && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice)) && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription)) && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate)) && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate)) && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice)) && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount)) && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && (this.category == null ? that.category == null : this.category.equals(that.category)) && (this.categories == null ? that.categories == null : this.categories.equals(that.categories)) && (this.departments == null ? that.departments == null : this.departments.equals(that.departments)) && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.uom == null ? that.uom == null : this.uom.equals(that.uom)) && (this.dimension == null ? that.dimension == null : this.dimension.equals(that.dimension)) && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature)) && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.divisionCode == null ? that.divisionCode == null : this.divisionCode.equals(that.divisionCode)) && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc)) && (this.itemCategoryCode == null ? that.itemCategoryCode == null : this.itemCategoryCode.equals(that.itemCategoryCode)) && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode)) && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc)) && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1)) && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. That relies on every field being final. Two
      // threads may both compute it at the same time, but they store the same value, so the race
      // is harmless.
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the field's hash,
        // with int overflow wrapping silently. For example, h = 1 becomes 1000003 after the first
        // multiply. XOR with a field hash of 5 then gives 1000006.
        int h = 1;
        h *= 1000003;
        // Like equals, this dereferences __typename and productId directly, so they must be
        // non-null here too.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0. The multiply before it still shifts the running value, so a
        // null in sku hashes differently from a null in name.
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
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread read a stale $hashCode of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Only some fields have accessors; the rest are read through their public final fields.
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
     * A new marshaller is created on each call. It captures this instance's fields, so it writes
     * only this object's values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index as the matching read in Mapper; changing the order on
          // one side only would pair values with the wrong field names.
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
      // This lazy cache takes no lock, so two threads may both build the string. Every field is
      // final, so both produce the same text, and volatile makes the stored reference visible to
      // other threads.
      if ($toString == null) {
        $toString = "Product3{"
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
     * The Mapper holds no state, so one instance can be reused across responses.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {
      @Override
      public Product3 map(ResponseReader reader) {
        // Values are read in $responseFields order, which is the same order the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        // The casts to CustomTypeField at indexes 1, 11, 12, 18, 19, 33 and 34 succeed only if
        // those $responseFields entries were built as custom-type fields; otherwise a
        // ClassCastException is thrown here and in the marshaller.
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
        // Arguments are positional and most of them are String, so swapping two still compiles;
        // the order must follow the Product3 constructor exactly.
        return new Product3(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }

  }

  public static class Department {
    /**
     * The index of each entry is its identity. marshaller() and Mapper.map address fields by
     * position, so reordering, inserting or removing an entry means updating every index below.
     * The fourth argument (false) marks the fields the constructor requires to be non-null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String departmentId;

    public final String title;

    public final String image;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final Boolean isDisabled;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String parentId;

    /**
     * The cached string is built at most once per thread that sees null. A race only recomputes
     * the same text, because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The hash gets its own flag because 0 is a valid hash. Testing $hashCode == 0 would recompute
     * every time for objects that hash to 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Department(String __typename, String departmentId,
        String title, String image, String createdBy,
        String modifiedBy, String updatedAt, String createdAt,
        Boolean isDisabled, String effectiveStartDate,
        String effectiveEndDate, String parentId) {
      // These two are non-null in $responseFields. A response missing either fails here rather
      // than producing a half-filled Department.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = title;
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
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

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    /**
     * Writes the fields back in $responseFields order, so output field order follows the array,
     * not the declaration order of the fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast only works while index 1 holds a forCustomType entry. Pointing it at a
          // forString entry throws ClassCastException at marshal time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof Department) {
        Department that = (Department) o;
        // The required fields are compared directly because the constructor rejects null for them.
        // Every optional field uses a null-safe comparison in which two nulls are equal.
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, so field
        // order matters. After the first step, a __typename of "A" (hash 65) gives 1000003 ^ 65 =
        // 999938.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, which keeps the hash consistent with equals
        // treating two nulls as equal.
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // is then guaranteed to see the finished hash. Swapping these two lines would break that.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by the same $responseFields index the marshaller writes. Values pass to the
     * constructor unchanged, so its null checks enforce the required fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ID values go through the custom-type path, so the conversion comes from whatever adapter
        // is registered for CustomType.ID. Here the result is held as a String.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Department(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
      }
    }
  }

  public static class Item4 {
    /**
     * Unlike Department, createdAt and updatedAt are required here (false). The constructor checks
     * them along with __typename and productDepartmentId.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    public final Department department;

    public final Product3 product;

    public final ProductUOM4 productUOM;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item4(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, Department department,
        Product3 product, ProductUOM4 productUOM, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      this.department = department;
      this.product = product;
      this.productUOM = productUOM;
      // A response lacking either timestamp fails construction here, matching the non-null flags
      // at indices 6 and 7.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public Department department() {
      return this.department;
    }

    public Product3 product() {
      return this.product;
    }

    public ProductUOM4 productUOM() {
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          // Nested objects are optional. A null child is written as an explicit null object
          // instead of calling marshaller() on it.
          writer.writeObject($responseFields[3], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[5], productUOM != null ? productUOM.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
          + "department=" + department + ", "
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
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // Nested objects are compared through their own equals, so two Item4 values are equal only
        // when their department, product and productUOM compare equal field by field.
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        // The nested hashCode is memoized in the child as well, so rehashing an Item4 does not
        // walk the whole object tree again once the child has cached its value.
        h ^= (department == null) ? 0 : department.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item4> {
      /**
       * One mapper per nested type is created with this Mapper and reused for every map call.
       * These mappers hold no per-response state.
       */
      public final Department.Mapper departmentFieldMapper = new Department.Mapper();

      public final Product3.Mapper product3FieldMapper = new Product3.Mapper();

      public final ProductUOM4.Mapper productUOM4FieldMapper = new ProductUOM4.Mapper();

      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // The anonymous reader hands the nested object's reader to the Department mapper, so the
        // child's $responseFields indices are resolved against the child object, not against
        // Item4.
        final Department department = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final Product3 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product3>() {
          @Override
          public Product3 read(ResponseReader reader) {
            return product3FieldMapper.map(reader);
          }
        });
        final ProductUOM4 productUOM = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProductUOM4>() {
          @Override
          public ProductUOM4 read(ResponseReader reader) {
            return productUOM4FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The argument order must match the constructor signature exactly. Several adjacent
        // parameters are Strings, so a swap would still compile and silently mislabel fields.
        return new Item4(__typename, productDepartmentId, productDepartmentProductUOMId, department, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  public static class ProductDepartment {
    /**
     * Marshaller and Mapper address these entries by index (0 = __typename, 1 = items, 2 =
     * nextToken), so reordering this array changes which value is written or read for each name.
     * Only __typename is marked non-optional, matching the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    /**
     * These volatile caches are filled lazily. Two threads racing to fill them compute the same
     * value from final fields, so the race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null. The items list is kept by reference, not copied.
     */
    public ProductDepartment(String __typename, List<Item4> items,
        String nextToken) {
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
          // Each element is marshalled through its own Item4 marshaller, in list order.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element of items must be an Item4, otherwise this cast throws
              // ClassCastException while marshalling.
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once. items is stored by reference, not copied, so later changes to
      // that list's contents do not show up in the cached string or the memoized hash.
      if ($toString == null) {
        $toString = "ProductDepartment{"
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
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // __typename can be compared without a null guard because the constructor rejects null.
        // items uses List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is checked first and written last (after $hashCode). Because both are volatile, a
      // thread that sees the flag set also sees the stored hash, never the default 0.
      if (!$hashCodeMemoized) {
        // Each field is mixed in with multiply-then-xor by 1000003, and a null field contributes
        // 0. With items and nextToken both null, the result is ((1 * 1000003 ^ t) * 1000003) *
        // 1000003, where t is __typename.hashCode(). Int overflow wraps silently, which is
        // harmless for a hash.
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

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * A single Item4.Mapper is created per ProductDepartment.Mapper and reused for every list
       * element.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and converted by the shared
        // item4FieldMapper.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Throws NullPointerException from Utils.checkNotNull if the response lacks __typename.
        // items and nextToken may be null.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  public static class ProductUOM3 {
    /**
     * As in ProductDepartment, entries are positional and must stay aligned with the field order.
     * Only __typename and productUOMId are non-optional. productUOMId is read as CustomType.ID,
     * and the four date fields as CustomType.AWSDATETIME, yet all are held as String.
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

    public ProductUOM3(String __typename, String productUOMId,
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
      // __typename and productUOMId are the only required values; every other argument may be null
      // and is stored as given.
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
     * Fields without an accessor method here are read directly through their public final fields.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality covers all 25 fields, and hashCode mixes exactly the same set. Keep the two in
      // step when adding or removing a field so equal objects keep equal hashes.
      if (o instanceof ProductUOM3) {
        ProductUOM3 that = (ProductUOM3) o;
        // No null guard is needed for these first two fields because the constructor guarantees
        // they are non-null.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
         && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2))
         && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
         && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode))
         && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
         && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
         && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization scheme as ProductDepartment: the hash is computed once from final fields,
      // stored, and then the flag is set.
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

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Every field is final, so both
      // build identical text and the race only costs extra work.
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
     * Writes every field back in the same index order the Mapper reads them, so a marshalled
     * object can be read back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productUOMId goes through the custom-type path rather than writeString, so any adapter
          // registered for its scalar type is applied.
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
          // The publish dates, createdAt and updatedAt (indices 20, 21, 23, 24) are also written
          // as custom types. They stay String in Java because the value is passed through as-is.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    /**
     * Builds a ProductUOM3 from a response reader, one field per $responseFields index.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        // Reads go in index order 0 to 24. Every value is boxed or a String, so a field missing
        // from the response arrives as null rather than a default such as 0 or false.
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
        // Arguments are positional and follow the read order above. Reordering either list without
        // the other silently swaps same-typed fields, for example the many String columns.
        return new ProductUOM3(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }

  }

  /**
   * Immutable product result object. Its field table, constructor parameters and final fields
   * follow one shared order.
   */
  public static class Product2 {
    /**
     * Only __typename and productId are declared non-optional (the false flag), and productId uses
     * the ID custom type. Discount, pickup-discount and publish dates use AWSDATETIME. createdAt
     * and updatedAt are plain strings in this table, so no custom-type adapter applies to them
     * here.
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

    /**
     * Prices and discounts are boxed Double so "not set" (null) stays distinct from 0.0. They are
     * binary floating point, so amounts like 0.1 are not exact.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is the same as $responseFields, so position N in a reader-driven call lines
     * up with index N of the table.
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
      // Mirrors the two non-optional entries in $responseFields. A null __typename or productId
      // fails here with the given message instead of producing a partly empty object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All remaining fields are optional in the field table and are stored as given, nulls
      // included.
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
     * __typename and productId are dereferenced without a null check, so both must be non-null.
     * Otherwise equals and hashCode throw NullPointerException. The other fields treat two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false.
      if (o instanceof Product2) {
        Product2 that = (Product2) o;
        // Double fields compare with Double.equals, not ==. So two NaN prices are equal, while 0.0
        // and -0.0 are not. The hash uses Double.hashCode, which treats these cases the same way.
        // Any field added here must also be added to hashCode, or equal objects could hash
        // differently.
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

    @Override
    public int hashCode() {
      // The check and the computation are not locked. Two threads may both compute the hash, but
      // they get the same result from the same final fields, so the race is harmless.
      if (!$hashCodeMemoized) {
        // The hash is built as a chain of multiply-by-1000003-then-xor steps, one per field, in
        // declaration order. Reordering the fields changes the value. That is allowed as long as
        // equals still covers the same set of fields. Integer overflow simply wraps.
        int h = 1;
        // Worked example: after this line h = 1 * 1000003 = 1000003. The next line xors in
        // __typename's hash, and each later field repeats the multiply and xor.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0 but still takes part in the multiply step. So a null in one
        // position and a null in another position give different hashes.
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
        // Store the value before setting the flag. Because the flag is a volatile write, any
        // reader that sees true also sees this value. Swapping the two lines could let a reader
        // return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Accessors are offered for only some fields. The rest are read through the public final
     * fields.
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
     * Writes the object back out in the same shape it was read. Each writer call has to match the
     * kind of its $responseFields entry: writeString for string fields, writeDouble for Double and
     * so on.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes go in index order 0 through 46. Renumbering one entry in $responseFields
          // without changing every call that names that index sends a value under the wrong field
          // name.
          writer.writeString($responseFields[0], __typename);
          // The cast only succeeds if entry 1 was built with forCustomType. The same holds for
          // entries 11, 12, 18, 19, 33 and 34. A plain string entry at any of these positions
          // throws ClassCastException when marshalling.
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
          // The discount and publish date fields travel as custom scalars but are held as String
          // here. No date parsing or range checking takes place in this class.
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
      // Built lazily on first call. Two threads racing here may both build the string, but every
      // field is final, so both produce the same text and the duplicate work does no harm.
      if ($toString == null) {
        // The output contains every field, including prices and descriptions, and a null value
        // prints as "null".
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
     * Turns one response object into a Product2. The reads follow the same indexes as the
     * marshaller, so the two stay symmetric.
     */
    public static final class Mapper implements ResponseFieldMapper<Product2> {
      @Override
      public Product2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType relies on the same CustomTypeField cast as the writer. The result is
        // typed as String, so the custom type adapter registered for this scalar must produce a
        // String.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Numeric and boolean fields come back boxed and may be null when the field is absent or
        // null in the response. Unboxing them without a check risks a NullPointerException.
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
        // Arguments are positional: 47 values in field order. Most of them are String, so swapping
        // two neighbours, for example divisionCode and divisionDesc, still compiles and silently
        // stores each value in the wrong field.
        return new Product2(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Response model for a store object. It follows the same index contract as Product2: entry k of
   * $responseFields pairs with the k-th field below.
   */
  public static class Store {
    /**
     * There are 51 entries, index 0 (__typename) through 50 (deliveryPartnerMaxRetry). Each entry
     * takes the response key, then the field name, then no arguments, then the optional flag. Only
     * __typename and storeId are non-optional; every other field may be null.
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

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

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

    /**
     * Cache for toString(). It is volatile for the same visibility reason as in Product2.
     */
    private volatile String $toString;

    /**
     * Cached hash value. A hash of 0 is a legal result, so the value alone cannot signal "not yet
     * computed".
     */
    private volatile int $hashCode;

    /**
     * Set only once $hashCode holds a computed value. It is checked separately so that an object
     * whose hash is 0 is not recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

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
            // Only __typename and storeId are required. Passing null for either throws
            // NullPointerException with the given message at construction, which equals relies on.
            // Every other argument is stored as given and may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // Optional fields are copied as given with no defaulting, so null here stays null.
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
         * Only some fields have accessor methods. The rest, including storeId, are read through
         * their public final fields.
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
         * Compares every field by value, treating two nulls as equal and null against a value as
         * unequal. Double fields follow Double.equals, so NaN equals NaN while 0.0 and -0.0
         * differ. Coordinates and times are Strings and compare as text, so a latitude of "1.50"
         * does not equal "1.5".
         */
        @Override
        public boolean equals(Object o) {
            // An object always equals itself, so the field-by-field check is skipped.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without reaching the
            // field checks. Store is not final, so an instance of a subclass with the same field
            // values also compares equal.
            if (o instanceof Store) {
                Store that = (Store) o;
                // The first two fields are compared without a null guard because the constructor
                // rejects null for both, so they can never be null here. Because && stops at the
                // first mismatch, two stores with different ids are told apart without reading the
                // other fields. A field added to Store has to be added to this chain by hand, or
                // two stores that differ only in that field will compare equal.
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
            // Reached for null and for any object that is not a Store.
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
     * Writes every field back out in $responseFields order. Changing an index here without
     * changing the array pairs a value with the wrong field definition.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId, createdAt and updatedAt are custom scalars, so they go through writeCustom
          // with the cast field. All other fields use the writer method for their Java type.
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
      // Built at most once per visible state. Two threads may both see null and build the string
      // concurrently. Both produce identical text from the same final fields, so whichever write
      // lands last is harmless.
      if ($toString == null) {
        $toString = ToStringEnd.finishString(e.startBuilder("Store{__typename=")
            .append(__typename)
            .append(", storeId=").append(storeId)
            .append(", driveThru=").append(driveThru)
            .append(", visibleToEComm=").append(visibleToEComm)
            .append(", storeName=").append(storeName)
            .append(", address=").append(address)
            .append(", latitude=").append(latitude)
            .append(", longitude=").append(longitude)
            .append(", openHour=").append(openHour)
            .append(", closeHour=").append(closeHour)
            .append(", deliveryDiscountType=").append(deliveryDiscountType)
            .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
            .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
            .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", minDeliveryDuration=").append(minDeliveryDuration)
            .append(", deliveryFee=").append(deliveryFee)
            .append(", isDisabled=").append(isDisabled)
            .append(", isOnline24Hour=").append(isOnline24Hour)
            .append(", isOffline24Hour=").append(isOffline24Hour)
            .append(", postalCode=").append(postalCode)
            .append(", city=").append(city)
            .append(", state=").append(state)
            .append(", storeCode=").append(storeCode)
            .append(", lastOrderTime=").append(lastOrderTime)
            .append(", minPurchaseAmount=").append(minPurchaseAmount)
            .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
            .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
            .append(", maxOrderQty=").append(maxOrderQty)
            .append(", eCommStartDate=").append(eCommStartDate)
            .append(", eCommEndDate=").append(eCommEndDate)
            .append(", hasSeatingArea=").append(hasSeatingArea)
            .append(", createdBy=").append(createdBy)
            .append(", modifiedBy=").append(modifiedBy)
            .append(", storeManagerName=").append(storeManagerName)
            .append(", storeManagerContact=").append(storeManagerContact)
            .append(", priceGroupId=").append(priceGroupId)
            .append(", storeGroup=").append(storeGroup)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt=").append(updatedAt)
            .append(", minDistanceCharges=").append(minDistanceCharges)
            .append(", minDistance=").append(minDistance)
            .append(", pollingDeliveryTime=").append(pollingDeliveryTime)
            .append(", riderTimeout=").append(riderTimeout)
            .append(", deliveryGracePeriod=").append(deliveryGracePeriod)
            .append(", routingOption=").append(routingOption)
            .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
            .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
            .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
            .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
            .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
            .append(", deliveryPartnerMaxRetry="),
            deliveryPartnerMaxRetry, "}");
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // The same benign race as toString() applies: concurrent callers may each compute the hash,
      // but the result is always identical.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003, then XORs in the next field's hash,
        // letting int overflow wrap. For example, after the first step h = 1 * 1000003 = 1000003,
        // and then the __typename hash is XORed in. Field order therefore affects the result, so
        // reordering these steps changes every hash.
        int h = 1;
        h *= 1000003;
        // No null guard here or for storeId: a null __typename or storeId makes hashCode() throw
        // NullPointerException.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0 at its step. An Integer field holding 0 also hashes to 0, so
        // null and 0 in, say, deliveryFee give the same hash. Equality has to tell them apart, not
        // the hash.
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
        // The hash must be stored before the flag is set. Both fields are volatile, so a thread
        // that reads $hashCodeMemoized as true is guaranteed to see this value. Swapping the two
        // writes would let another thread return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean threeDSecureEnable = responseReader.readBoolean($responseFields[2]);
        final Boolean bakeryActive = responseReader.readBoolean($responseFields[3]);
        final String bankPartnerId = responseReader.readString($responseFields[4]);
        final String brand = responseReader.readString($responseFields[5]);
        final String businessHours = responseReader.readString($responseFields[6]);
        final String contactEmail = responseReader.readString($responseFields[7]);
        final String contactName = responseReader.readString($responseFields[8]);
        final String contactPhone = responseReader.readString($responseFields[9]);
        final String cuisineId = responseReader.readString($responseFields[10]);
        final Boolean deliveryActive = responseReader.readBoolean($responseFields[11]);
        final Boolean disable = responseReader.readBoolean($responseFields[12]);
        final Integer dumbDemoCustomerRecordAvailable = responseReader.readInt($responseFields[13]);
        final Integer dumbDemoCustomerRecordNotAvailable = responseReader.readInt($responseFields[14]);
        final Integer dumbRevenueByStore = responseReader.readInt($responseFields[15]);
        final Boolean enableUserReview = responseReader.readBoolean($responseFields[16]);
        final Boolean isActive = responseReader.readBoolean($responseFields[17]);
        final Boolean isClosedForWeek = responseReader.readBoolean($responseFields[18]);
        final String lineContactEmail = responseReader.readString($responseFields[19]);
        final String lineContactName = responseReader.readString($responseFields[20]);
        final String lineContactPhone = responseReader.readString($responseFields[21]);
        final String lineContactPrefered = responseReader.readString($responseFields[22]);
        final String licenseNumber = responseReader.readString($responseFields[23]);
        final Integer licenseType = responseReader.readInt($responseFields[24]);
        final Boolean markets = responseReader.readBoolean($responseFields[25]);
        final Boolean newSection = responseReader.readBoolean($responseFields[26]);
        final Integer numberOfTable = responseReader.readInt($responseFields[27]);
        final String paymentType = responseReader.readString($responseFields[28]);
        final String pickupTime = responseReader.readString($responseFields[29]);
        final Boolean shopActive = responseReader.readBoolean($responseFields[30]);
        final String shopPhone = responseReader.readString($responseFields[31]);
        final String shopPhotoUrl = responseReader.readString($responseFields[32]);
        final String shopUrl = responseReader.readString($responseFields[33]);
        final String sku = responseReader.readString($responseFields[34]);
        final String status = responseReader.readString($responseFields[35]);
        final String storeCode = responseReader.readString($responseFields[36]);
        final String storeImage = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String storeName = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double storeReviewRate = responseReader.readDouble($responseFields[39]);
        final Double storeReviewTotal = responseReader.readDouble($responseFields[40]);
        final Double storeReviewTotalPoint = responseReader.readDouble($responseFields[41]);
        final Double storeReviewVat = responseReader.readDouble($responseFields[42]);
        final Double storeScore = responseReader.readDouble($responseFields[43]);
        final String storeType = responseReader.readString($responseFields[44]);
        final String merchantId = responseReader.readString($responseFields[45]);
        final Double sbCost = responseReader.readDouble($responseFields[46]);
        final Double sbStorePrice = responseReader.readDouble($responseFields[47]);
        final Double sbWasteRiskAmount = responseReader.readDouble($responseFields[48]);
        final Double sbWasteRiskPercent = responseReader.readDouble($responseFields[49]);
        final Integer version = responseReader.readInt($responseFields[50]);
        return new Store(__typename, id, threeDSecureEnable, bakeryActive, bankPartnerId, brand, businessHours, contactEmail, contactName, contactPhone, cuisineId, deliveryActive, disable, dumbDemoCustomerRecordAvailable, dumbDemoCustomerRecordNotAvailable, dumbRevenueByStore, enableUserReview, isActive, isClosedForWeek, lineContactEmail, lineContactName, lineContactPhone, lineContactPrefered, licenseNumber, licenseType, markets, newSection, numberOfTable, paymentType, pickupTime, shopActive, shopPhone, shopPhotoUrl, shopUrl, sku, status, storeCode, storeImage, storeName, storeReviewRate, storeReviewTotal, storeReviewTotalPoint, storeReviewVat, storeScore, storeType, merchantId, sbCost, sbStorePrice, sbWasteRiskAmount, sbWasteRiskPercent, version);
      }
    }
  }

  /**
   * This is one element of ProductStore.items. It is immutable once built, and __typename,
   * productStoreId, createdAt and updatedAt are never null.
   */
  public static class Item3 {
    /**
     * Mapper and marshaller address these entries by index, so a field's position here must match
     * its read and write index. Inserting or reordering an entry shifts every later field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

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

    public Item3(String __typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId, String productStoreStoreId, Store store,
        Product2 product, ProductUOM3 productUOM, String createdAt, String updatedAt) {
      // These four checks match the fields marked non-nullable (false) in $responseFields. Null
      // for any of them throws here, so a response missing one fails mapping instead of producing
      // a partial Item3.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.<String>checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      this.store = store;
      this.product = product;
      this.productUOM = productUOM;
      this.createdAt = Utils.<String>checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.<String>checkNotNull(updatedAt, "updatedAt == null");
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
          // Writes mirror the mapper's indexes, so a marshalled Item3 reads back field-for-field.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          // A nested object's own marshaller writes that object, and a null object is written as
          // null without calling into it.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[8], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[9], productUOM != null ? productUOM.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and kept, since the fields never change. Concurrent
      // first calls may each build it, and the last write is kept.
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
        // __typename, productStoreId, createdAt and updatedAt are compared directly because the
        // constructor rejects null for them. Every other field uses a null-aware comparison, so
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
         && (this.store == null ? that.store == null : this.store.equals(that.store))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on the first call and reused, which works because every field is
      // final. Concurrent first calls may each compute it, and they get the same value.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash,
        // with int overflow wrapping silently. For example, the first step turns 1 into 1000003
        // before __typename's hash is XOR-ed in. A null field contributes 0, and the field order
        // changes the result.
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
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // therefore also sees the finished hash. If these two writes were swapped, a reader could
        // return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      /**
       * One mapper per nested type is created with this Mapper and shared by every map call on it.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM3.Mapper productUOM3FieldMapper = new ProductUOM3.Mapper();

      @Override
      public Item3 map(ResponseReader responseReader) {
        // Reads follow the $responseFields index order and the constructor's argument order. The
        // last step rejects null values for the required fields.
        final String __typename = responseReader.readString($responseFields[0]);
        final String productStoreId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = responseReader.readString($responseFields[2]);
        final Boolean isOutOfStock = responseReader.readBoolean($responseFields[3]);
        final String modifiedBy = responseReader.readString($responseFields[4]);
        final String productStoreProductUOMId = responseReader.readString($responseFields[5]);
        final String productStoreStoreId = responseReader.readString($responseFields[6]);
        // Nested objects are handed to the matching field mapper, which this Mapper creates once
        // and reuses for every read.
        final Store store = responseReader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Product2 product = responseReader.readObject($responseFields[8], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductUOM3 productUOM = responseReader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductUOM3>() {
          @Override
          public ProductUOM3 read(ResponseReader reader) {
            return productUOM3FieldMapper.map(reader);
          }
        });
        final String createdAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, store, product, productUOM, createdAt, updatedAt);
      }
    }
  }

  /**
   * This is a list of Item3 records together with nextToken. Only __typename is required, so items
   * and nextToken may both be null.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item3> items, String nextToken) {
      // Only __typename is checked, which matches its non-nullable entry in $responseFields.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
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
          // Each element is written through its own marshaller, so every element must be an Item3,
          // or the cast throws.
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
        // List.equals compares elements in order using Item3.equals, so the same records in a
        // different order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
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
        // The list hash depends on each element's hash, and each Item3 caches its own hash after
        // the first call.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The Item3 mapper is created once and reused for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared Item3 mapper.
        final List<Item3> items = responseReader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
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
        final String nextToken = responseReader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }
  
  /**
   * This is an immutable value holding one price group from the response. Its equality, hash and
   * string form all derive from the six fields below.
   */
  public static class PriceGroup {
    /**
     * Each index here is shared by marshaller() and Mapper, so the order must not change unless
     * all three change together. Only __typename and priceGroupId are declared non-optional
     * (false); the rest may be absent. The ID and AWSDATETIME custom types are carried as plain
     * Strings in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };
    
    @Nonnull
    public final String __typename;
    
    @Nonnull
    public final String priceGroupId;
    
    @Nullable
    public final String title;
    
    @Nullable
    public final String modifiedBy;
    
    @Nullable
    public final String createdAt;
    
    @Nullable
    public final String updatedAt;
    
    /**
     * These volatile fields cache derived values so that repeated toString and hashCode calls skip
     * recomputation.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public PriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // The two non-optional response fields are rejected when null, with the given message. All
      // other fields accept null as-is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }
    
    @Nonnull
    public String __typename() {
      return this.__typename;
    }
    
    @Nonnull
    public String priceGroupId() {
      return this.priceGroupId;
    }
    
    @Nullable
    public String title() {
      return this.title;
    }
    
    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }
    
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }
    
    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order and indexes mirror $responseFields. Indexes 1, 4 and 5 must be cast to
          // CustomTypeField because they are declared with forCustomType.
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
      // The string is built once and cached. This is safe to reuse because every field is final. A
      // concurrent first call may build it twice, but both builds produce the same text.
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
      // A null argument fails this check, so equals(null) returns false.
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        // __typename and priceGroupId are never null after construction, so they are compared
        // directly. Nullable fields count as equal when both are null. The fields compared are the
        // same set hashCode uses, which keeps the two methods consistent.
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
      // The hash is computed lazily from final fields. Two threads may race and both compute it,
      // but they store the same value. $hashCode is written before the volatile flag, so a thread
      // that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by the prime 1000003 and then XOR-ing in the
        // field's hash. A null field contributes 0. For example, the first step turns h = 1 into
        // 1000003 before XOR-ing __typename. Overflow simply wraps, as int arithmetic does.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * This builds a PriceGroup from a response reader using the field definitions in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        // The reads follow the same index order as $responseFields. Missing non-optional values
        // are caught by the constructor's null checks, not here.
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }
  
  /**
   * This is an immutable value holding one product UOM from the response. Every field except the
   * first two may be null.
   */
  public static class ProductUOM2 {
    /**
     * There are 25 entries, and only __typename and productUOMId are non-optional. The constructor
     * parameters and equals list the fields in this same order.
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
    
    @Nonnull
    public final String __typename;
    
    @Nonnull
    public final String productUOMId;
    
    @Nullable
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
     * The parameter order matches $responseFields. Swapping two adjacent parameters of the same
     * type would still compile but would misplace the values.
     */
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
    
    @Nonnull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String description() {
      return this.description;
    }
    
    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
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
    public String divisionDesc() {
      return this.divisionDesc;
    }
    
    @Nullable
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
        // Every one of the 25 fields takes part. A null field matches only another null in the
        // same field.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Positions 1, 20, 21, 23 and 24 are cast to CustomTypeField. The entries at those
          // positions must be built with forCustomType, or the cast throws ClassCastException.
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
      // Two threads may both see null and build the string. Every field is final, so both produce
      // the same text and either write is fine.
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

    @Override
    public int hashCode() {
      // The hash is computed at most once per thread that sees the flag unset. Repeat runs give
      // the same value because the fields are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The value is multiplied by 1000003 and then XORed with each field hash in declaration
        // order. The first step is 1 * 1000003 = 1000003, then XOR with __typename's hash. Later
        // products overflow int and wrap, which is harmless for a hash.
        h *= 1000003;
        // __typename and productUOMId are hashed without a null check, so a null in either throws
        // NullPointerException here. Every later field maps null to 0.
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
        // $hashCode is stored before $hashCodeMemoized is set. Because both are volatile, any
        // thread that reads the flag as true also sees the finished hash. Swapping these two lines
        // could return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {
      @Override
      public ProductUOM2 map(ResponseReader reader) {
        // Fields are read in the same order as the indices used by marshaller(). ID and date-time
        // custom types come back as plain String here.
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
        // Argument order must match the constructor's parameter order. Many neighbouring arguments
        // share a type, so a swap would compile without error.
        return new ProductUOM2(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable price-group row for a product UOM. It holds delivery and pickup pricing, their date
   * windows, and the nested productUOM and priceGroup objects.
   */
  public static class Item2 {
    /**
     * There are 28 entries, indexed 0 to 27. Only __typename and productUOMPriceGroupId are
     * declared non-optional (false); every other field may be absent or null in the response. The
     * date fields use CustomType.AWSDATETIME but are held as String. pickupPrice and
     * pickupPromotionDiscount use forString, unlike the Double price and discount fields, so they
     * are carried as text.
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

    public final ProductUOM2 productUOM;

    public final PriceGroup priceGroup;

    /**
     * Same lazy-cache pattern as ProductUOM2: volatile so a value published by one thread is seen
     * whole by others.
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
        Double price, String discountStartDate, String discountEndDate,
        String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOM2 productUOM, PriceGroup priceGroup) {
      // Utils.checkNotNull throws NullPointerException with the given message. Only the two fields
      // marked non-optional in $responseFields are checked; every other argument, including the
      // nested objects, may be null.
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

    /**
     * Fields are written in $responseFields order, one call per index. Adding a field means adding
     * both the ResponseField entry and a matching write at the same index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is checked only at run time. A plain field at this index throws
          // ClassCastException during marshalling, not at build time.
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
          // The start and end date fields travel as Strings through custom scalar fields, so no
          // date parsing or range check happens here.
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
          // Nested objects are marshalled by their own marshaller. A null nested object is written
          // as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rather than a class check means a subclass instance can compare equal to an
      // Item2.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // __typename and productUOMPriceGroupId are dereferenced without a null check, so a null
        // in either on this side throws NullPointerException. Every later field is compared
        // null-safely. Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at the same time. This does no harm: every field is
      // final, so both get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field multiplies the running value by 1000003 and then XORs in the field's hash, so
        // field order changes the result. Starting from h = 1, the first step gives 1000003 before
        // __typename is mixed in. Overflow wraps silently, which is fine for a hash.
        h *= 1000003;
        // Like equals, this assumes __typename and productUOMPriceGroupId are non-null, or
        // hashCode throws.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        // A null field contributes 0 but still goes through the multiply, so its position in the
        // chain still counts. This keeps hashCode consistent with the null-safe equals.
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
        // $hashCode is written before the volatile flag is set, so a thread that sees
        // $hashCodeMemoized as true also sees the finished hash. Swapping these two lines would
        // let another thread return 0 before the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and then reused. Since the fields are final, a rebuild would give
      // the same text, so a race between two threads only costs a second build.
      if ($toString == null) {
        $toString = e.startBuilder("Item2{")
          .append("__typename=").append(__typename).append(", ")
          .append("productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", ")
          .append("productUOMId=").append(productUOMId).append(", ")
          .append("priceGroupId=").append(priceGroupId).append(", ")
          .append("promotionDescription=").append(promotionDescription).append(", ")
          .append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ")
          .append("discountedPrice=").append(discountedPrice).append(", ")
          .append("discountPercentage=").append(discountPercentage).append(", ")
          .append("discount=").append(discount).append(", ")
          .append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ")
          .append("pickupPromotionDiscount=").append(pickupPromotionDiscount).append(", ")
          .append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ")
          .append("pickupDiscount=").append(pickupDiscount).append(", ")
          .append("pickupPrice=").append(pickupPrice).append(", ")
          .append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate).append(", ")
          .append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", ")
          .append("price=").append(price).append(", ")
          .append("discountStartDate=").append(discountStartDate).append(", ")
          .append("discountEndDate=").append(discountEndDate).append(", ")
          .append("effectiveStartDate=").append(effectiveStartDate).append(", ")
          .append("effectiveEndDate=").append(effectiveEndDate).append(", ")
          .append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ")
          .append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("productUOM=").append(productUOM).append(", ")
          .append("priceGroup=").append(priceGroup)
          .append("}").toString();
      }
      return $toString;
    }

        public static final class Mapper implements ResponseFieldMapper<Item2> {
            public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();
            
            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();
            
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast requires $responseFields[1] to have been built with forCustomType; any
                // other field kind here fails with ClassCastException at read time.
                final String productUOMVariantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMVariantName = reader.readString($responseFields[2]);
                final String salesOrganizationName = reader.readString($responseFields[3]);
                final String productStatus = reader.readString($responseFields[4]);
                final String pickupAvailability = reader.readString($responseFields[5]);
                final Double priceServe = reader.readDouble($responseFields[6]);
                final Double grabFood = reader.readDouble($responseFields[7]);
                final Double deliveryPriceA = reader.readDouble($responseFields[8]);
                final Double deliveryPriceB = reader.readDouble($responseFields[9]);
                final String uscDesc = reader.readString($responseFields[10]);
                final Double costPrice = reader.readDouble($responseFields[11]);
                final Double supplierUOM = reader.readDouble($responseFields[12]);
                final String supplierUOMDesc = reader.readString($responseFields[13]);
                final String salesOrganizationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String customField15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double doubleField16 = reader.readDouble($responseFields[16]);
                final String customField17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String customField18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String customField19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String customField20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String customField21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String customField22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String stringField23 = reader.readString($responseFields[23]);
                final String customField24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String customField25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // Nested objects go through the mapper instances held by this Mapper, so one
                // ProductUOM2.Mapper and one PriceGroup.Mapper serve every Item2 it maps.
                final ProductUOM2 productUOM2 = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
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
                // Arguments are positional and most are String or Double, so swapping two of the
                // same type compiles and silently stores values in the wrong fields.
                return new Item2(__typename, productUOMVariantId, productUOMVariantName, salesOrganizationName, productStatus, pickupAvailability, priceServe, grabFood, deliveryPriceA, deliveryPriceB, uscDesc, costPrice, supplierUOM, supplierUOMDesc, salesOrganizationId, customField15, doubleField16, customField17, customField18, customField19, customField20, customField21, customField22, stringField23, customField24, customField25, productUOM2, priceGroup);
            }
        }
  }

    /**
     * Wraps a list of Item2 plus a nextToken string, both nullable; only __typename is required.
     */
    public static class ProductUOMPriceGroup {
        /**
         * The fourth argument is the optional flag: false makes __typename required, while items
         * and nextToken may be null. The marshaller and Mapper refer to these entries by index 0,
         * 1, 2, so reordering them breaks both.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        public final String __typename;
        
        public final List<Item2> items;
        
        public final String nextToken;

        public ProductUOMPriceGroup(String __typename, List<Item2> items,
                                    String nextToken) {
            // checkNotNull throws NullPointerException with the given message, so a response
            // without __typename cannot produce an instance; equals and hashCode rely on this and
            // skip the null check for it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through items().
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
                    // Each list element is cast to Item2, so a list holding any other type fails
                    // with ClassCastException while marshalling.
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

        /**
         * Cached text of toString. It is built at most once per racing thread and the results are
         * identical because the fields are final; changes made later inside the items list are not
         * reflected.
         */
        private volatile String $toString;

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("ProductUOMPriceGroup{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("items=").append(items).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                // Null-valued fields are equal only to null, so two instances differing just by
                // one null and one non-null field are not equal.
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Memoized hash; the flag is separate because a computed hash of 0 is a valid value and
         * cannot serve as the "not yet computed" marker.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with null
            // contributing 0. h starts at 1 and is 1000003 before the first field; later
            // multiplications overflow int and wrap, which is expected.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the flag is set, so a thread that reads the volatile
                // flag as true also sees the finished value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        

        /**
         * Builds ProductUOMPriceGroup from a response reader; the single Item2.Mapper is reused
         * for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();
            
            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and handed to item2FieldMapper; the
                // resulting list goes to the constructor unchanged, and the constructor accepts a
                // null list.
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
                // nextToken is read after items so the reads follow the order of $responseFields.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }

    }

    /**
     * Tagging record whose id and both timestamps are custom scalars held as String; only
     * __typename and productTaggingId are required.
     */
    public static class ProductTagging {
        /**
         * productTaggingId uses CustomType.ID and is non-optional; updatedAt and createdAt use
         * CustomType.AWSDATETIME and are optional. The marshaller and Mapper index into this
         * array, so entries must keep their positions 0 to 11.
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

        public ProductTagging(String __typename, String productTaggingId,
                              String title, String image, String code,
                              String effectiveStartDate,
                              String effectiveEndDate, Boolean isDisabled,
                              String createdBy, String modifiedBy,
                              String updatedAt, String createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Rejects a missing id, matching the non-optional field above; equals and hashCode
            // then call productTaggingId.equals and hashCode without a null guard.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The casts at indexes 1, 10 and 11 require those entries to stay custom-type
                    // fields; changing one to forString would fail here with ClassCastException.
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

        private volatile String $toString;

        @Override
        public String toString() {
            // Same lazy cache as in ProductUOMPriceGroup; all fields are final Strings or a
            // Boolean, so the cached text stays accurate.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("ProductTagging{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("productTaggingId=").append(productTaggingId).append(", ");
                builder.append("title=").append(title).append(", ");
                builder.append("image=").append(image).append(", ");
                builder.append("code=").append(code).append(", ");
                builder.append("effectiveStartDate=").append(effectiveStartDate).append(", ");
                builder.append("effectiveEndDate=").append(effectiveEndDate).append(", ");
                builder.append("isDisabled=").append(isDisabled).append(", ");
                builder.append("createdBy=").append(createdBy).append(", ");
                builder.append("modifiedBy=").append(modifiedBy).append(", ");
                builder.append("updatedAt=").append(updatedAt).append(", ");
                builder.append("createdAt=").append(createdAt);
                builder.append("}");
                $toString = builder.toString();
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
                // __typename and productTaggingId are compared directly because the constructor
                // guarantees they are non-null; every other field treats null as equal only to
                // null.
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

        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            // Same 1000003 multiply-and-XOR scheme over the twelve fields in declaration order;
            // reordering the steps changes the hash value but not equality.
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

        

        /**
         * Reads the twelve fields by index in array order and passes them to the constructor,
         * which throws if __typename or productTaggingId came back null.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
            @Override
            public ProductTagging map(ResponseReader reader) {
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
                return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
            }
        }

    }

    /**
     * Response shape for a product UOM with 25 fields; it declares the same $toString and
     * memoized-hash caches as the other response classes.
     */
    public static class ProductUOM1 {
    /**
     * Order matters: the marshaller reads this array by position, so inserting, removing or moving
     * an entry shifts every later index. Only __typename and productUOMId are declared
     * non-optional, which matches the two null checks in the constructor.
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
      // These two fields are required and fail fast with a message naming the field. Every other
      // property accepts null to mean the server returned no value.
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
     * Writes the fields in the same order as $responseFields. Each value uses the writer method
     * that matches the field's declared kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because entry 1 was created with forCustomType. Changing that
          // entry to another kind would make this throw ClassCastException.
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
          // Entries 20 to 24 are custom-type fields except entry 22. The casts here depend on that
          // layout staying as it is.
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
      // The string is built once and reused. A concurrent first call may build it twice with
      // identical content.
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
      // instanceof is false for null, so equals(null) returns false without any further checks.
      if (o instanceof ProductUOM1) {
        ProductUOM1 that = (ProductUOM1) o;
        // __typename and productUOMId are compared without a null guard because the constructor
        // rejects null for both. Every other field treats null == null as equal. The set of fields
        // must stay in step with hashCode.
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
      // A racing thread may compute the hash twice, but it gets the same value each time.
      // $hashCode must be written before the flag is set. With both volatile, a reader that sees
      // the flag as true also sees the stored hash; swapping the two writes could let it return 0.
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. For example,
        // the first step gives 1 * 1000003 = 1000003 XOR __typename.hashCode(). Int overflow wraps
        // silently, which is expected here.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This keeps hashCode consistent with equals, where two nulls
        // compare equal.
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
     * Builds a ProductUOM1 from one response object by reading each field through its descriptor
     * in $responseFields. Each index passed to a read call must be that field's position in the
     * array.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the descriptor at this index to be a CustomTypeField. Any other
        // descriptor type throws ClassCastException here, and the same holds for every
        // readCustomType call below.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String uom = reader.readString($responseFields[10]);
        final String dimension = reader.readString($responseFields[11]);
        final String temperature = reader.readString($responseFields[12]);
        final String itemPublishStartDate = reader.readString($responseFields[13]);
        final String itemPublishEndDate = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        final String divisionCode = reader.readString($responseFields[17]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[18]);
        final String divisionDesc = reader.readString($responseFields[19]);
        final String itemCategoryCode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemCategoryDesc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String productGroupCode = reader.readString($responseFields[22]);
        final String productGroupDesc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String departmentLevel1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments are positional. Swapping two values of the same type, such as two Strings,
        // still compiles but stores each value under the wrong field.
        return new ProductUOM1(__typename, productId, sku, name, isDisabled, description, minFoodPreparationDuration, minDeliveryDuration, createdBy, ecommerceMaximumQuantity, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, createdAt, updatedAt, divisionCode, pickupMaximumQuantity, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1);
      }
    }

    }

  public static class Product1 {
    /**
     * One descriptor per field, in the same order as the fields and constructor parameters below
     * (47 entries). The arguments are response name, field name, no arguments, an optional flag
     * and no conditions.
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

    public Product1(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount,
        Double discountPercentage, Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage,
        Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt,
        String divisionCode, String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the given message. A missing
      // __typename or productId therefore fails construction rather than producing a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every other field is optional in $responseFields and is stored as given, null included.
      // Readers must handle null for each of them.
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
     * Accessors cover only some fields, while every field is also reachable as a public final
     * member.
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
     * The comparison is field-by-field over the same fields and in the same order that hashCode
     * uses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // __typename and productId are dereferenced without a null check, both here and in
        // hashCode, so both must be non-null or a NullPointerException is thrown. Every other
        // field may be null, and two nulls count as equal.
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

    @Override
    public int hashCode() {
      // The hash is computed once and cached, which only works because every field it reads is
      // final. If two threads race here, both compute the same value, so the duplicate work does
      // no harm.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the result
        // depends on field order. For example, starting from 1, the first multiply gives 1000003,
        // and XOR with a field hash of 5 gives 1000006. Overflow wraps silently.
        int h = 1;
        h *= 1000003;
        // This must stay in step with equals. Any field added to or removed from one method has to
        // be changed in the other, or equal objects could hash differently.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field adds 0. This matches equals, which treats two nulls as equal.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals in the
        // equals method.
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
        // $hashCode is written before the flag. Because both are volatile, a thread that sees
        // $hashCodeMemoized as true also sees the finished hash and never reads a partial value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Every call after the first returns the cached value without reading any fields again.
      return $hashCode;
    }

    /**
     * Builds one Product1 from a response object. Every field is read before construction because
     * all fields are final.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        // Reads each field by its descriptor index. Numeric and boolean fields are boxed, so a
        // null in the response stays null instead of becoming 0 or false.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField, hence the cast on the descriptor. The result is
        // cast to String, so the scalar adapter registered for this type must yield a String or
        // this line throws ClassCastException.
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
        // The date fields here and at 165, 171, 172, 186 and 187 are read as custom scalars like
        // productId, and the same String cast rule applies to them.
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
        // Arguments are positional and many neighbours share a type (String, Double). Swapping two
        // of them still compiles but silently puts values into the wrong fields, so keep this
        // order exactly as the constructor declares it.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes mirror the Mapper read by read: the same index, the same writer method per
          // type, and writeCustom for the same custom-scalar indices. A change on one side needs
          // the matching change on the other.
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

    /**
     * Accessors cover only some fields. The rest are reached through their public final fields
     * directly.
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

    public String temperature() {
      return this.temperature;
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

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String taggings() {
      return this.taggings;
    }

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    @Override
    public String toString() {
      // Built lazily on first call. Two threads may race and both build it, which is harmless: the
      // fields are final, so both build identical strings and either can win. Null fields print as
      // "null".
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
  }

  /**
   * Immutable holder for one order in the mutation response. All fields are public final and
   * assigned once in the constructor. Accessor methods exist only for a subset of fields; the rest
   * are read directly from the public fields, so removing a field breaks any direct reads as well
   * as the accessors.
   */
  public static class Order {
    /**
     * Field table for this Order selection. Each entry gives the response name, the schema field
     * name, no arguments, whether the value may be absent, and no skip/include conditions. Only
     * __typename and orderId pass false for the optional flag. Every other field may come back
     * null. The constructor's null checks mirror those two flags, so change a flag and its check
     * together. Otherwise either a null slips into a required field or valid data is rejected.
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
     * GraphQL type name of the returned object. It is never null after construction.
     */
    public final String __typename;

    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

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

    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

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
     * Parameters follow the same order as the $responseFields table. Most of them share the type
     * String or Double, so swapping two neighbours still compiles but silently stores one field's
     * value under another's name. Check any added or removed field against both the table and the
     * assignments below.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String voucherNumber, String voucherTitle,
        String voucherEntryNumber, String orderDate,
        String paymentDateTime, String productImage,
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
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the value
      // is null. An Order therefore can never exist without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is read as CustomType.ID but held as a String. Like __typename, it is guaranteed
      // non-null once construction succeeds.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, every argument is stored exactly as passed, including null. Nothing is
      // defaulted, trimmed or validated.
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      // Fields read as CustomType.AWSDATETIME are kept as Strings here, so no date parsing or
      // time-zone handling happens in this class. By contrast, scheduledDateTime is read with
      // forString and bypasses the custom-type mapping entirely.
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      // Amounts are boxed Double. An absent value stays null rather than 0.0, and auto-unboxing a
      // null throws NullPointerException, so null-check before arithmetic. They are also binary
      // floating point: 0.1 + 0.2 gives 0.30000000000000004, so round before displaying or
      // comparing for equality.
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.processingFeeCode = processingFeeCode;
      this.voucherDiscount = voucherDiscount;
      // Integer counts are nullable as well. Unboxing a missing totalOrderItems throws rather than
      // reading as 0.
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
      // Coordinates arrive as plain strings, not numbers. Double.parseDouble throws
      // NumberFormatException on non-numeric text and NullPointerException on null, so both cases
      // need handling before numeric use.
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
      // Boolean flags are boxed, so null (not returned) is a distinct state from false. Test with
      // Boolean.TRUE.equals(...) rather than unboxing.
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
     * Never null, because the constructor rejects a null type name.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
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

    public String customerEmail() {
      return this.customerEmail;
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

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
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

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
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

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Field-by-field equality covering all fields. The same-reference check short-circuits the
     * full comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false instead of throwing.
      // Because Order is not final, a subclass instance also passes this check.
      if (o instanceof Order) {
        Order that = (Order) o;
        // Every field after orderId uses the same null-safe pattern: two nulls are equal, and null
        // against non-null is unequal. The && chain stops at the first mismatch, so field order
        // affects only cost, not the result. When adding a field to Order, append a matching
        // clause here or it will be ignored by equality.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // Reached for null and for any object that is not an Order.
      return false;
    }
        /**
         * These two fields cache the hash. They are volatile so a value cached by one thread is
         * seen by others without locking.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public String floorOrUnit() { return floorOrUnit; }

        public Double grandTotal() {
            return grandTotal;
        }

        /**
         * This combines every field in declaration order, so reordering, adding or removing a
         * hashed field changes the hash of every Order.
         */
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once. Because the inputs are
            // final, both reach the same value and the duplicate work does no harm.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 before XOR-ing in the next field, so equal
                // values in different fields do not cancel out. Overflow wraps silently. For
                // example, after two multiplies with the first field adding 0, h$ would be 1000003
                // * 1000003, which wraps to -721379959.
                int h$ = 1;
                h$ *= 1000003;
                // __typename and orderId are hashed without a null check. Both must be non-null,
                // or this throws NullPointerException and nothing is cached.
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= orderId.hashCode();
                h$ *= 1000003;
                // From here on, a null field adds 0 and does not throw, so a null and a value that
                // hashes to 0 look the same to the hash.
                h$ ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (productImage == null) ? 0 : productImage.hashCode();
                h$ *= 1000003;
                // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, and
                // NaN hashes consistently.
                h$ ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
                h$ *= 1000003;
                h$ ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
                h$ *= 1000003;
                h$ ^= (processingFee == null) ? 0 : processingFee.hashCode();
                h$ *= 1000003;
                h$ ^= (processingFeeCode == null) ? 0 : processingFeeCode.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
                h$ *= 1000003;
                h$ ^= (status == null) ? 0 : status.hashCode();
                h$ *= 1000003;
                h$ ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
                h$ *= 1000003;
                h$ ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
                h$ *= 1000003;
                h$ ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h$ *= 1000003;
                h$ ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
                h$ *= 1000003;
                h$ ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
                h$ *= 1000003;
                h$ ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
                h$ *= 1000003;
                h$ ^= (storeName == null) ? 0 : storeName.hashCode();
                h$ *= 1000003;
                h$ ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h$ *= 1000003;
                h$ ^= (orderType == null) ? 0 : orderType.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
                h$ *= 1000003;
                h$ ^= (remarks == null) ? 0 : remarks.hashCode();
                h$ *= 1000003;
                h$ ^= (routingOption == null) ? 0 : routingOption.hashCode();
                h$ *= 1000003;
                h$ ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
                h$ *= 1000003;
                h$ ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h$ *= 1000003;
                h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h$ *= 1000003;
                h$ ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
                h$ *= 1000003;
                h$ ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (driverName == null) ? 0 : driverName.hashCode();
                h$ *= 1000003;
                h$ ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
                h$ *= 1000003;
                h$ ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
                h$ *= 1000003;
                h$ ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (refundReason == null) ? 0 : refundReason.hashCode();
                h$ *= 1000003;
                h$ ^= (txnId == null) ? 0 : txnId.hashCode();
                h$ *= 1000003;
                h$ ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
                h$ *= 1000003;
                h$ ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
                h$ *= 1000003;
                h$ ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
                h$ *= 1000003;
                h$ ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h$ *= 1000003;
                h$ ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherRefunded == null) ? 0 : voucherRefunded.hashCode();
                h$ *= 1000003;
                h$ ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
                h$ *= 1000003;
                h$ ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (oriTotalVoucherDiscount == null) ? 0 : oriTotalVoucherDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (netDeliveryDiscount == null) ? 0 : netDeliveryDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
                // The hash is written before the flag. A thread that sees the flag as true is
                // therefore also guaranteed to see the finished hash. Swapping these two writes
                // could let another thread return the default 0.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            // Once the flag is set, later calls return the stored value without reading any field
            // again.
            return $hashCode;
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

    private volatile String $toString;

    /**
     * Order ID of the Order
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * Order Number of the Order
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Voucher Number of the Order
     */
    public String voucherNumber() {
      return this.voucherNumber;
    }

    /**
     * Voucher Title of the Order
     */
    public String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Voucher Entry Number of the Order
     */
    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    /**
     * Order Date of the Order
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Payment Date Time of the Order
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * Product Image of the Order
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * Processing Fee of the Order
     */
    public Double processingFee() {
      return this.processingFee;
    }

    /**
     * Processing Fee Code of the Order
     */
    public String processingFeeCode() {
      return this.processingFeeCode;
    }

    /**
     * Voucher Discount Amount of the Order
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Total number of items of the Order
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * Status of the Order
     */
    public String status() {
      return this.status;
    }

    /**
     * Note to Rider of the Order
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * Store Name of the Order
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Store Code of the Order
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * Order Type of the Order
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * Remarks of the Order
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Routing Option of the Order
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * Reason Code of the Order
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Order Cancellation Date and Time of the Order
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * Updated At Date and Time of the Order
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Scheduled DateTime
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * Refund Amount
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
     * Transaction ID
     */
    public Integer txnId() {
      return this.txnId;
    }

    /**
     * Refund Completed Date Time of the Order
     */
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    /**
     * Order Completed Date Time of the Order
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
     * Total number of out of stock skus
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * Partial fulfilment amount of the Order
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * Partial fulfilment discount of the Order
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * Promo discount amount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Title of the promo code
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * Promo code used
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Total voucher discount amount
     */
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Whether voucher discount was refunded
     */
    public Boolean voucherRefunded() {
      return this.voucherRefunded;
    }

    /**
     * Campaign ID
     */
    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    /**
     * Net discount amount
     */
    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    /**
     * Original Total Voucher Discount Amount.
     */
    public Double oriTotalVoucherDiscount() {
      return this.oriTotalVoucherDiscount;
    }

    /**
     * Net delivery discount amount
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

    /**
     * Reads an Order by position. Index i must name the same field as $responseFields[i], and the
     * reader call must match that field's declared type. Each value must also land in the matching
     * constructor parameter, since all 81 values (indices 0 to 80) are passed positionally.
     * Inserting or reordering a field means shifting every later index in the array, here and in
     * the constructor together.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Reading from the shared static array keeps field definitions in one place. Any index
        // past the array's length throws ArrayIndexOutOfBoundsException.
        ResponseField[] fields = Order.$responseFields;
        return new Order(
            reader.readString(fields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
            reader.readString(fields[2]),
            reader.readString(fields[3]),
            reader.readString(fields[4]),
            reader.readString(fields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[7]),
            reader.readString(fields[8]),
            reader.readDouble(fields[9]),
            reader.readDouble(fields[10]),
            reader.readDouble(fields[11]),
            reader.readDouble(fields[12]),
            reader.readString(fields[13]),
            reader.readDouble(fields[14]),
            reader.readInt(fields[15]),
            reader.readString(fields[16]),
            reader.readString(fields[17]),
            reader.readString(fields[18]),
            reader.readString(fields[19]),
            reader.readString(fields[20]),
            reader.readString(fields[21]),
            reader.readString(fields[22]),
            reader.readString(fields[23]),
            reader.readString(fields[24]),
            reader.readString(fields[25]),
            reader.readString(fields[26]),
            reader.readString(fields[27]),
            reader.readString(fields[28]),
            reader.readString(fields[29]),
            reader.readString(fields[30]),
            reader.readString(fields[31]),
            reader.readString(fields[32]),
            reader.readString(fields[33]),
            reader.readString(fields[34]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[38]),
            reader.readBoolean(fields[39]),
            reader.readString(fields[40]),
            reader.readString(fields[41]),
            reader.readString(fields[42]),
            reader.readString(fields[43]),
            reader.readString(fields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[45]),
            reader.readDouble(fields[46]),
            reader.readString(fields[47]),
            reader.readString(fields[48]),
            reader.readBoolean(fields[49]),
            reader.readDouble(fields[50]),
            reader.readString(fields[51]),
            reader.readInt(fields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[55]),
            reader.readBoolean(fields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[57]),
            reader.readString(fields[58]),
            reader.readString(fields[59]),
            reader.readDouble(fields[60]),
            reader.readString(fields[61]),
            reader.readString(fields[62]),
            reader.readString(fields[63]),
            reader.readString(fields[64]),
            reader.readString(fields[65]),
            reader.readInt(fields[66]),
            reader.readDouble(fields[67]),
            reader.readDouble(fields[68]),
            reader.readDouble(fields[69]),
            reader.readDouble(fields[70]),
            reader.readString(fields[71]),
            reader.readString(fields[72]),
            reader.readDouble(fields[73]),
            reader.readBoolean(fields[74]),
            reader.readInt(fields[75]),
            reader.readDouble(fields[76]),
            reader.readDouble(fields[77]),
            reader.readDouble(fields[78]),
            reader.readDouble(fields[79]),
            reader.readDouble(fields[80])
        );
      }
    }

  }

  /**
   * Product unit-of-measure object as returned in the mutation response; one instance per response
   * object.
   */
  public static class ProductUOM {
    /**
     * Only __typename and productUOMId are flagged non-optional (the false argument); the
     * constructor enforces this with null checks. The dates and the ID are custom scalars, but the
     * fields that receive them are typed String.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename",
            null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("productUOMId", "productUOMId",
            null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productId", "productId",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("sku", "sku",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("uom", "uom",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("taggings", "taggings",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache fields. They are volatile so a value stored by one thread is visible to others, and
     * equals does not compare them.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;

    /**
     * hashCode calls hashCode on this field and on productUOMId without a null check, so a null
     * value in either throws NullPointerException there.
     */
    public final @NotNull String __typename;

    public final @NotNull String productUOMId;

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
    /**
     * Parameter order follows $responseFields. Every parameter after productUOMId may be null.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Throws with the given message if the required field is missing. This guarantee lets equals
      // call equals on these two fields without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // Optional fields are stored as given, including null, with no validation or defaulting.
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

    public String createdAt() {
      return this.createdAt;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String description() {
      return this.description;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Value equality over all 25 response fields; the cache fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. Because the class is not
      // final, an instance of a subclass can compare equal to a ProductUOM.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The two required fields are compared directly. Each optional field counts as equal when
        // both sides are null or both are equal, so a null never equals a present value. The &&
        // chain stops at the first mismatch.
        return (this.__typename.equals(that.__typename)) &&
            (this.productUOMId.equals(that.productUOMId)) &&
            ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) &&
            ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) &&
            ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) &&
            ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) &&
            ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) &&
            ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) &&
            ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) &&
            ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) &&
            ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) &&
            ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) &&
            ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) &&
            ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) &&
            ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) &&
            ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) &&
            ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
            ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) &&
            ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) &&
            ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) &&
            ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) &&
            ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) &&
            ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) &&
            ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
            ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Reached for null and for objects that are not ProductUOM.
      return false;
    }

    public @NotNull String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in $responseFields order. The ResponseField passed with each value decides its
     * output name, so each value must sit at the index whose field describes it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type writes go through the scalar adapter registered for that field's
          // CustomType, not a plain string write.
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
      // Two threads may both build the string on first use. The result is identical, so the race
      // only costs extra work.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 before XOR-ing in the next field, so field order changes
        // the result. The first step gives 1 * 1000003 = 1000003, which is then XOR-ed with the
        // __typename hash. Later products overflow int and wrap silently, which is acceptable for
        // a hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : this.productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : this.isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        // Both null and Integer 0 contribute 0 here, so a missing duration and a zero duration
        // hash alike.
        h ^= (minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : this.pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : this.ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : this.departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : this.departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : this.productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : this.productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : this.divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : this.itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : this.uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : this.taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : this.itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : this.itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        // $hashCode is written before the volatile flag, so any thread that reads the flag as true
        // also sees the stored hash. Swapping these two lines would let a reader return 0 before
        // the value lands.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in the same index order as $responseFields and passes them positionally to the
     * constructor. Most neighbouring arguments are String, so a swapped pair still compiles and
     * silently stores values in the wrong fields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID arrives through the scalar adapter registered for the field's custom type, not
        // through readString.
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
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }

  }

  /**
   * Response object for a product. Its field declarations follow the same order as the 47 entries
   * of $responseFields, indices 0..46.
   */
  public static class Product {
    /**
     * The fourth argument is the optional flag. Only __typename and productId pass false, so every
     * other field may be absent or null. productId uses CustomType.ID and the date fields use
     * CustomType.AWSDATETIME, so they pass through the matching scalar adapters. createdAt and
     * updatedAt are declared as plain strings in this type.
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
     * These are the same lazy caches as in ProductUOM. The separate flag lets a hash of 0 be
     * cached.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Declared non-null to match the required entries 0 and 1 in $responseFields.
     */
    public final @NotNull String __typename;

    public final @NotNull String productId;

    public final @Nullable String sku;

    public final @Nullable String name;

    public final @Nullable String title;

    public final @Nullable String image;

    /**
     * Prices and discounts are Double, so they are binary floating point. For example, 0.1 + 0.2
     * gives 0.30000000000000004, which matters if amounts are summed or compared for equality.
     */
    public final @Nullable Double price;

    public final @Nullable Double discount;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discountedPrice;

    public final @Nullable String promotionDescription;

    /**
     * Holds the AWSDATETIME value as the String that the custom-type adapter produces.
     */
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

        /**
         * The 47 parameters must be passed in exactly this order. Most of them are Strings or
         * Doubles, so swapping two of the same type still compiles and silently stores each value
         * in the wrong field.
         */
        public Product(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            // __typename and productId are checked at construction. A null for either throws
            // NullPointerException with the given message, so no Product exists without them.
            // equals relies on this.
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

        /**
         * Only some fields have accessor methods. The rest are read through their public final
         * fields, which hold the same values.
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
            // A reference to itself is equal without comparing any of the 47 fields.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            // Product is not final, so an instance of a subclass can also compare equal here.
            if (o instanceof Product) {
                Product that = (Product) o;
                // __typename and productId are compared directly, without null guards, because the
                // constructor rejects null for both. Every other field uses a null-safe form in
                // which two nulls are equal and a null never equals a value. The && chain stops at
                // the first field that differs.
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
            // Reached for null and for any object that is not a Product, even one whose fields
            // hold the same values.
            return false;
        }

    public String productId() {
      return productId;
    }

    public String sku() {
      return sku;
    }

    public String name() {
      return name;
    }

    public String title() {
      return title;
    }

    public String image() {
      return image;
    }

    public Double price() {
      return price;
    }

    public String promotionDescription() {
      return promotionDescription;
    }

    public Double pickupPrice() {
      return pickupPrice;
    }

    public Double pickupDiscount() {
      return pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return pickupDiscountEndDate;
    }

    public String taggings() {
      return taggings;
    }

    public Integer minFoodPreparationDuration() {
      return minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return minDeliveryDuration;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public Boolean isDisabled() {
      return isDisabled;
    }

    public String uom() {
      return uom;
    }

    public String temperature() {
      return temperature;
    }

    public String itemPublishStartDate() {
      return itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return itemPublishEndDate;
    }

    public Integer pickupMaximumQuantity() {
      return pickupMaximumQuantity;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public String itemCategoryCode() {
      return itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return itemCategoryDesc;
    }

    public String productGroupCode() {
      return productGroupCode;
    }

    public String productGroupDesc() {
      return productGroupDesc;
    }

    /**
     * Writes fields in the same index order the Mapper reads them, so a round trip through writer
     * and reader restores the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast needs entry 1 to be declared as a custom-type field. The same holds for
          // entries 11, 12, 18, 19, 33 and 34, or a ClassCastException is thrown.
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
      // Built once on first use. Null fields print as the text "null".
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

    @Override
    public int hashCode() {
      // Computed once and then served from the cache. This is valid only because every field is
      // final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash. For example, h starts
        // at 1 and becomes 1000003 before __typename is mixed in. Int overflow wraps silently,
        // which is expected here.
        h *= 1000003;
        // Throws NullPointerException if __typename is null. The same applies to productId on the
        // next step.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, but the multiply still runs, so each field's
        // position still affects the result.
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
        // The hash is stored before the flag is set. A thread that sees the flag as true must also
        // see the finished hash; swapping these two lines could return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Product from a response reader by reading each entry of the field table in index
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-scalar reads depend on the matching table entry being a CustomTypeField, as in
        // the marshaller.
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
        // The arguments are positional and must follow the constructor's parameter order exactly.
        // Several neighbours share a type (String, Double), so a swap would compile and silently
        // misassign values.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * One voucher line inside an item's voucherDiscountDetail list. Instances are immutable, apart
   * from the lazily cached toString and hashCode.
   */
  public static class VoucherDiscountDetail {
    /**
     * The order of this array is a contract. The marshaller and the Mapper address fields by
     * index, so inserting or reordering an entry means renumbering both. The fourth argument marks
     * a field optional; only __typename is required.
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

    public final @Nonnull String __typename;

    public final @Nullable Integer quantity;

    public final @Nullable Double subtotal;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Double voucherDiscountAmount;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String voucherGroupName;

    public final @Nullable String voucherNumber;

    public final @Nullable Double voucherReturnValue;

    public final @Nullable String voucherTitle;

    public final @Nullable String returnedVoucherNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(@Nonnull String __typename, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double totalVoucherDiscount,
        @Nullable Double voucherDiscountAmount, @Nullable String voucherEntryNumber,
        @Nullable String voucherGroupName, @Nullable String voucherNumber,
        @Nullable Double voucherReturnValue, @Nullable String voucherTitle,
        @Nullable String returnedVoucherNumber) {
      // __typename is the one field the array marks required, so a null is rejected here. equals
      // and hashCode rely on this and dereference it without a null check.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public @Nullable Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public @Nullable String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public @Nullable String voucherGroupName() {
      return this.voucherGroupName;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable Double voucherReturnValue() {
      return this.voucherReturnValue;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String returnedVoucherNumber() {
      return this.returnedVoucherNumber;
    }

    /**
     * Each write pairs an index with the writer method of its declared type, for example writeInt
     * for index 1, which is forInt. A mismatch between them would go unnoticed at compile time.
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
      // Two threads may both see null and each build the string. The results are identical, so the
      // race only costs duplicate work.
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
      // The class is not final and the test is instanceof, so a subclass instance with the same
      // field values compares equal.
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // Double fields use Double.equals, which compares bits. So 0.0 and -0.0 are unequal, while
        // NaN equals NaN, which keeps equals consistent with hashCode.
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
      // The hash is computed once and cached. Every field is final, so the cached value cannot go
      // stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field. Ints wrap on overflow, which
        // is expected. The first step gives 1 * 1000003 = 1000003 before __typename is mixed in. A
        // null field XORs in 0, leaving only the multiply.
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
        // The hash must be stored before the flag is set. Both are volatile, so a thread that sees
        // the flag true also sees the hash. Swapping these two lines could let another thread
        // return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same index order as $responseFields and builds an immutable
     * instance. If the response has a null __typename, the constructor rejects it.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // Nullable fields come back as null when the response leaves them null. Only __typename is
        // checked.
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
   * One order-detail row as returned by the mutation. It is immutable, and its response fields
   * follow the same index contract as VoucherDiscountDetail.
   */
  public static class Item {
    /**
     * __typename and orderDetailId are the only required entries, matching the two checkNotNull
     * calls in the constructor. orderDetailId uses the ID custom type but is held as a String.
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
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Required. The constructor rejects null here as well as for __typename.
     */
    public final @Nonnull String orderDetailId;

    public final @Nullable String orderDetailOrderId;

    public final @Nullable String orderDetailPriceGroupId;

    public final @Nullable String orderDetailProductId;

    public final @Nullable String orderDetailProductUOMId;

    public final @Nullable String orderDetailProductUOMPriceGroupId;

    public final @Nullable Integer quantity;

    public final @Nullable Double subtotal;

    public final @Nullable Double discount;

    public final @Nullable Double promoDiscount;

    public final @Nullable Boolean mandatoryItem;

    public final @Nullable Boolean isFreeItem;

    public final @Nullable Integer outOfStock;

    public final @Nullable String itemStatus;

    public final @Nullable String productName;

    public final @Nullable String productDescription;

    public final @Nullable String productImage;

    /**
     * createdAt and updatedAt use the AWSDATETIME custom type but are held as raw strings. No date
     * parsing happens in this class.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Double totalPromoCodeDiscount;

    public final @Nullable Double totalDiscountAmount;

    public final @Nullable Double totalVoucherDiscount;

    /**
     * The list's elements are VoucherDiscountDetail objects, read through that class's own field
     * array.
     */
    public final @Nullable List<VoucherDiscountDetail> voucherDiscountDetail;

    public final @Nullable Product product;

    public final @Nullable ProductUOM productUOM;

    public final @Nullable Order order;

    public final @Nullable OrderPayment orderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@Nonnull String __typename, @Nonnull String orderDetailId,
        @Nullable String orderDetailOrderId, @Nullable String orderDetailPriceGroupId,
        @Nullable String orderDetailProductId, @Nullable String orderDetailProductUOMId,
        @Nullable String orderDetailProductUOMPriceGroupId, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double discount, @Nullable Double promoDiscount,
        @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem,
        @Nullable Integer outOfStock, @Nullable String itemStatus,
        @Nullable String productName, @Nullable String productDescription,
        @Nullable String productImage, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double totalPromoCodeDiscount, @Nullable Double totalDiscountAmount,
        @Nullable Double totalVoucherDiscount,
        @Nullable List<VoucherDiscountDetail> voucherDiscountDetail,
        @Nullable Product product, @Nullable ProductUOM productUOM, @Nullable Order order,
        @Nullable OrderPayment orderPayment) {
      // These two checks are the only null rejections. Every other argument may be null and is
      // stored as given.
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
      // The list is stored by reference; no copy is made here, so later changes by the caller
      // remain visible through this field.
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }
    
    public @NotNull String orderDetailId() {
      return this.orderDetailId;
    }
    
    public @Nullable String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }
    
    public @Nullable String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }
    
    public @Nullable String orderDetailProductId() {
      return this.orderDetailProductId;
    }
    
    public @Nullable String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }
    
    public @Nullable String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }
    
    public @Nullable Integer quantity() {
      return this.quantity;
    }
    
    public @Nullable Double subtotal() {
      return this.subtotal;
    }
    
    public @Nullable Double promoDiscount() {
      return this.promoDiscount;
    }
    
    public @Nullable Boolean mandatoryItem() {
      return this.mandatoryItem;
    }
    
    public @Nullable Boolean isFreeItem() {
      return this.isFreeItem;
    }
    
    public @Nullable Integer outOfStock() {
      return this.outOfStock;
    }
    
    public @Nullable String itemStatus() {
      return this.itemStatus;
    }
    
    public @Nullable String productName() {
      return this.productName;
    }
    
    public @Nullable String productDescription() {
      return this.productDescription;
    }
    
    public @Nullable String productImage() {
      return this.productImage;
    }
    
    public @Nullable String updatedAt() {
      return this.updatedAt;
    }
    
    public @Nullable Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }
    
    public @Nullable Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }
    
    public @Nullable Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }
    
    public @Nullable List<VoucherDiscountDetail> voucherDiscountDetail() {
      return this.voucherDiscountDetail;
    }
    
    public @Nullable Product product() {
      return this.product;
    }
    
    public @Nullable ProductUOM productUOM() {
      return this.productUOM;
    }
    
    public @Nullable Order order() {
      return this.order;
    }
    
    public @Nullable OrderPayment orderPayment() {
      return this.orderPayment;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField; the cast holds because index 1 was built with
          // forCustomType, as were 18 and 19.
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
          // Each element is cast to VoucherDiscountDetail and its marshaller called, so the list
          // must hold only non-null instances of that type or writing throws.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // An absent nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built on first call and reused afterwards.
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
      // instanceof also rejects null. Item is not final, so an instance of a subclass can compare
      // equal to an Item.
      if (o instanceof Item) {
        Item that = (Item) o;
        // The first two fields are compared directly because the constructor rejects null for
        // them; every other field counts two nulls as equal. Double.equals compares bit patterns,
        // so 0.0 and -0.0 differ while NaN equals NaN.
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
      // Computed once; fields listed here must match those compared in equals, or equal items
      // could hash differently.
      if (!$hashCodeMemoized) {
        // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's hash,
        // with int overflow wrapping silently. For example, a __typename hashing to 5 gives
        // 1000003 ^ 5 = 1000006 before the next multiply. Field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        // Null contributes 0, consistent with equals treating two nulls as equal.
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
        // The hash is written before the flag, so a thread that reads the volatile flag as true
        // also sees the finished hash. Swapping these two lines would let such a thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mappers are created once with this Mapper and shared across all calls to map.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      /**
       * $responseFields must hold at least 28 entries in this exact order. Each read method has to
       * match the declared kind of the entry at that index.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField requires entry 1, and likewise entries 18 and 19, to be
        // custom-type fields, or ClassCastException is thrown.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String stringAt5 = reader.readString($responseFields[5]);
        final String stringAt6 = reader.readString($responseFields[6]);
        final Integer intAt7 = reader.readInt($responseFields[7]);
        final Double doubleAt8 = reader.readDouble($responseFields[8]);
        final Double doubleAt9 = reader.readDouble($responseFields[9]);
        final Double doubleAt10 = reader.readDouble($responseFields[10]);
        final Boolean flagAt11 = reader.readBoolean($responseFields[11]);
        final Boolean flagAt12 = reader.readBoolean($responseFields[12]);
        final Integer intAt13 = reader.readInt($responseFields[13]);
        final String stringAt14 = reader.readString($responseFields[14]);
        final String stringAt15 = reader.readString($responseFields[15]);
        final String stringAt16 = reader.readString($responseFields[16]);
        final String stringAt17 = reader.readString($responseFields[17]);
        final String customAt18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customAt19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double doubleAt20 = reader.readDouble($responseFields[20]);
        final Double doubleAt21 = reader.readDouble($responseFields[21]);
        final Double doubleAt22 = reader.readDouble($responseFields[22]);
        // Each list element is read as a nested object through the shared
        // voucherDiscountDetailFieldMapper.
        final List<VoucherDiscountDetail> voucherDiscountDetail = reader.readList($responseFields[23], new ResponseReader.ListReader<VoucherDiscountDetail>() {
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
        // Nested objects at indexes 24 to 27 are each delegated to their own mapper.
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUom = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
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
        // Arguments are passed in field index order, 0 through 27. Any change to the field list
        // must keep this order and the constructor's parameter order in step.
        return new Item(__typename, id, name, description, image, stringAt5, stringAt6, intAt7, doubleAt8, doubleAt9, doubleAt10, flagAt11, flagAt12, intAt13, stringAt14, stringAt15, stringAt16, stringAt17, customAt18, customAt19, doubleAt20, doubleAt21, doubleAt22, voucherDiscountDetail, product, productUom, order, orderPayment);
      }
    }
  }

  public static class UpdateProductUOM {
    /**
     * The fourth argument says whether the field may be null. Only __typename and productUOMId are
     * non-nullable, which matches the two checkNotNull calls in the constructor.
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

    /**
     * The cached hash sits beside a separate flag because 0 is a valid hash and cannot mean "not
     * yet computed".
     */
    private volatile int $hashCode;

    /**
     * Volatile, so a hash stored by one thread is seen by others. A race only recomputes the same
     * value, since every field is final.
     */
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

    /**
     * AWSDATETIME custom-type values are held as plain Strings and are not parsed into date
     * objects.
     */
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

    public UpdateProductUOM(String __typename, String productUOMId, String productId,
        String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode,
        String divisionDesc, String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      // A null __typename or productUOMId throws at construction. Every other field accepts null.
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

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    /**
     * <p>ProductUOM's image (nullable).</p>
     */
    public String image() {
      return this.image;
    }

    /**
     * <p>ProductUOM's disabling status (nullable).</p>
     */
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

    /**
     * <p>ProductUOM’s title (nullable).</p>
     */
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

    @SuppressWarnings("unused")
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is built on each call. It reads the final fields when marshal runs, and
      // because they never change, every call writes the same values.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write must use the $responseFields entry at the same index as the field it holds.
          // Indices 1, 20, 21, 23 and 24 are cast to CustomTypeField, so the array entries there
          // must be of that type or marshalling throws ClassCastException.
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
          // A null nested object is written as null instead of calling its marshaller. That lets
          // any of these five relations be absent from the response.
          writer.writeObject($responseFields[25], orderDetail != null?orderDetail.marshaller():null);
          writer.writeObject($responseFields[26], productTaggingMapping != null?productTaggingMapping.marshaller():null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null?productUOMPriceGroup.marshaller():null);
          writer.writeObject($responseFields[28], productStore != null?productStore.marshaller():null);
          writer.writeObject($responseFields[29], productDepartment != null?productDepartment.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached, which is valid because all fields are final.
      // Concurrent first calls may each build it, but they produce identical text.
      if ($toString == null) {
        $toString = e.startBuilder("UpdateProductUOM{")
          .append("__typename=").append(__typename).append(", ")
          .append("productUOMId=").append(productUOMId).append(", ")
          .append("productId=").append(productId).append(", ")
          .append("image=").append(image).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("description=").append(description).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
          .append("sku=").append(sku).append(", ")
          .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
          .append("departmentLevel1=").append(departmentLevel1).append(", ")
          .append("departmentLevel2=").append(departmentLevel2).append(", ")
          .append("productGroupDesc=").append(productGroupDesc).append(", ")
          .append("productGroupCode=").append(productGroupCode).append(", ")
          .append("divisionDesc=").append(divisionDesc).append(", ")
          .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
          .append("title=").append(title).append(", ")
          .append("uom=").append(uom).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("taggings=").append(taggings).append(", ")
          .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
          .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("orderDetail=").append(orderDetail).append(", ")
          .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
          .append("productUOMPriceGroup=").append(productUOMPriceGroup).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("productDepartment=").append(productDepartment)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another UpdateProductUOM can be equal. Any other type, and null, falls through to
      // false.
      if (o instanceof UpdateProductUOM) {
        UpdateProductUOM that = (UpdateProductUOM) o;
        // __typename and productUOMId are treated as required: they are compared without a null
        // check, so a null in either on this side throws NullPointerException. Every other field
        // counts as equal when both sides are null.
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

    @Override
    public int hashCode() {
      // The flag marks the cache as filled, separately from the hash value, because 0 is a
      // legitimate hash result. Two threads may both compute the hash at once. That is harmless
      // because every field is final, so both get the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // changes the result. For example, h starts at 1 and becomes 1000003 before __typename's
        // hash is mixed in. Null fields contribute 0.
        int h = 1;
        h *= 1000003;
        // Like equals, this dereferences __typename and productUOMId without a null check, so the
        // two stay consistent for every other field.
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
        $hashCode = h;
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true is then guaranteed to also see the stored hash. Swapping these
        // two lines would let a reader return a stale 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOM> {
      /**
       * These mappers are built once per Mapper instance and shared across all reads done by that
       * instance.
       */
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public UpdateProductUOM map(ResponseReader reader) {
        // Each read takes a fixed index into $responseFields, so the indices must keep matching
        // that array's order; a shift sends a value into the wrong constructor argument.
        final String uom = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast throws ClassCastException if the scalar adapter
        // for this type yields anything other than a String.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String unit = reader.readString($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String id = reader.readString($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer quantityPercentage = reader.readInt($responseFields[7]);
        final String owner = reader.readString($responseFields[8]);
        final Integer _version = reader.readInt($responseFields[9]);
        final String _deleted = reader.readString($responseFields[10]);
        final String barcode = reader.readString($responseFields[11]);
        final String name = reader.readString($responseFields[12]);
        final String SKU = reader.readString($responseFields[13]);
        final String UPC = reader.readString($responseFields[14]);
        final String productUOMProductId = reader.readString($responseFields[15]);
        final String productUOMProductUOMPriceGroupId = reader.readString($responseFields[16]);
        final String productUOMStoreId = reader.readString($responseFields[17]);
        final Integer _lastChangedAt = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String field21Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String productUOMDepartmentId = reader.readString($responseFields[22]);
        final String field23Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String field24Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping ProductTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup UOMsPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore UOMsStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productUOMsDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Most arguments are String or Integer, so the compiler cannot catch a swapped position.
        // This order must match the constructor's parameters one for one.
        return new UpdateProductUOM(uom, createdAt, code, unit, active, id, quantity, quantityPercentage, owner, _version, _deleted, barcode, name, SKU, UPC, productUOMProductId, productUOMProductUOMPriceGroupId, productUOMStoreId, _lastChangedAt, createdBy, updatedAt, field21Value, productUOMDepartmentId, field23Value, field24Value, orderDetail, ProductTaggingMapping, UOMsPriceGroup, UOMsStore, productUOMsDepartment);
      }
    }
  }

  public static class OrderDetail {
    /**
     * Index order is relied on: the marshaller and Mapper use 0 for __typename, 1 for items and 2
     * for nextToken. Reordering entries misassigns values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Only __typename is required. items and nextToken may be null, and equals and hashCode treat
     * null explicitly.
     */
    public OrderDetail(String __typename, List<Item> items, String nextToken) {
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
          // Each list element is cast to Item and written as a nested object. A non-Item element
          // throws ClassCastException.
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
      // Built once and reused, since the field references are final. Concurrent first calls may
      // each build an equal string.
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
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other fields need null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field, with null counting as 0.
      // Field order changes the result, e.g. with only __typename set (hash t): h = ((1*1000003 ^
      // t) * 1000003) * 1000003. Any field added to equals must also be added here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored, so a reader that sees the flag also sees the
        // value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One itemFieldMapper is created per Mapper and reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        // Fields are read in $responseFields index order, matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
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
        // If the response lacks __typename, the constructor throws and the whole OrderDetail fails
        // to map.
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field's "input" argument is a variable reference, not a literal. It must keep
     * naming the same key that Variables puts into its value map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProductUOM", "updateProductUOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateProductUOMMutation.UpdateProductUOM updateProductUOM;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateProductUOMMutation.UpdateProductUOM updateProductUOM) {
      this.updateProductUOM = updateProductUOM;
    }

    public UpdateProductUOMMutation.UpdateProductUOM updateProductUOM() {
      return this.updateProductUOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent updateProductUOM is written as an explicit null object rather than left out.
          writer.writeObject($responseFields[0], updateProductUOM != null ? updateProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached on first use. Concurrent callers may build it twice, but both build
      // the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductUOM=" + updateProductUOM
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductUOMMutation.Data) {
        UpdateProductUOMMutation.Data that = (UpdateProductUOMMutation.Data) o;
        // This comparison is null-safe, so two Data objects whose updateProductUOM is null compare
        // equal.
        return this.updateProductUOM == null ? that.updateProductUOM == null : this.updateProductUOM.equals(that.updateProductUOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once, which relies on updateProductUOM being final and its own hash
      // staying fixed. The flag is written after $hashCode, so a thread that sees the volatile
      // flag also sees the value. Racing threads may both compute it, but they get the same
      // result. With a null updateProductUOM, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateProductUOM == null ? 0 : updateProductUOM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMMutation.Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every response it maps.
       */
      public final UpdateProductUOMMutation.UpdateProductUOM.Mapper updateProductUOMFieldMapper = new UpdateProductUOMMutation.UpdateProductUOM.Mapper();

      @Override
      public UpdateProductUOMMutation.Data map(ResponseReader reader) {
        final UpdateProductUOMMutation.UpdateProductUOM updateProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductUOMMutation.UpdateProductUOM>() {
          @Override
          public UpdateProductUOMMutation.UpdateProductUOM read(ResponseReader reader) {
            return updateProductUOMFieldMapper.map(reader);
          }
        });
        return new UpdateProductUOMMutation.Data(updateProductUOM);
      }
    }
  }

  /**
   * The OrderPayment object of the answer. No piece of this class declared it, so it is written here
   * with what its callers in this class use: the __typename it carries, its Mapper and its
   * marshaller. The fields selected below it in the document are not read.
   */
  public static class OrderPayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    public OrderPayment(String __typename) {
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
      return "OrderPayment{__typename=" + __typename + "}";
    }

    @Override
    public boolean equals(Object o) {
      return o == this || (o instanceof OrderPayment && this.__typename.equals(((OrderPayment) o).__typename));
    }

    @Override
    public int hashCode() {
      return 1000003 ^ __typename.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        return new OrderPayment(reader.readString($responseFields[0]));
      }
    }
  }

  /**
   * The ProductTaggingMapping object of the answer. No piece of this class declared it, so it is written here
   * with what its callers in this class use: the __typename it carries, its Mapper and its
   * marshaller. The fields selected below it in the document are not read.
   */
  public static class ProductTaggingMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    public ProductTaggingMapping(String __typename) {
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
      return "ProductTaggingMapping{__typename=" + __typename + "}";
    }

    @Override
    public boolean equals(Object o) {
      return o == this || (o instanceof ProductTaggingMapping && this.__typename.equals(((ProductTaggingMapping) o).__typename));
    }

    @Override
    public int hashCode() {
      return 1000003 ^ __typename.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        return new ProductTaggingMapping(reader.readString($responseFields[0]));
      }
    }
  }
}
