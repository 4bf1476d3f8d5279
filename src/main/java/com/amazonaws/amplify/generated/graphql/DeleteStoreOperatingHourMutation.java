/*
 * Sends one GraphQL mutation that takes a single StoreOperatingHourInput as the variable named
 * input and turns the reply into a tree of immutable value classes. A caller builds the operation
 * through the constructor or Builder. Variables writes the input out, and responseFieldMapper
 * gives the runtime a Data.Mapper that reads Data, then DeleteStoreOperatingHour, then Store, then
 * nine paged connections and their entry classes. Each paged connection holds an items list plus
 * nextToken. Every value class has a static $responseFields array; its Mapper reads and its
 * marshaller writes in that index order, so both must stay in step. Cached toString and hash
 * values are the only state that changes after construction.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.StoreOperatingHourInput;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import app.graphql.type.CustomType;
import android.support.v4.media.e;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * The three type arguments make Data both the parsed result and the value handed back to callers,
 * which is why wrapData just returns its argument. Variables is the single carrier of the input
 * argument. Every nested class below is static, so it holds no reference to a mutation instance
 * and can be built or compared on its own.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * The selection set here decides which JSON keys the server returns. Each brace block has a
   * matching nested class: store maps to Store, order.items to Item, operatingHour.items to Item1,
   * productStore.items to Item2, storeBlockedOutPeriods.items to Item3,
   * productStoreTaggingMapping.items to Item4, customerCart.items to Item5,
   * StoreDeliveryPartnerMapping.items to Item6, productStoreDepartment.items to Item7 and
   * productStoreTagging.items to Item8. A field added here is ignored unless its class gains a
   * $responseFields entry, and a field removed here leaves the class reading a key the reply no
   * longer contains.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreOperatingHour($input: StoreOperatingHourInput) {\n"
      + "  deleteStoreOperatingHour(input: $input) {\n"
      + "    __typename\n"
      + "    storeOperatingHourId\n"
      + "    onlineStoreOpenHour\n"
      + "    onlineStoreCloseHour\n"
      + "    offlineStoreOpenHour\n"
      + "    offlineStoreCloseHour\n"
      + "    isOffline24Hour\n"
      + "    isOnline24Hour\n"
      + "    onlineIsOpen\n"
      + "    offlineIsOpen\n"
      + "    day\n"
      + "    modifiedBy\n"
      + "    store {\n"
      + "      __typename\n"
      + "      storeId\n"
      + "      driveThru\n"
      + "      visibleToEComm\n"
      + "      storeName\n"
      + "      address\n"
      + "      latitude\n"
      + "      longitude\n"
      + "      openHour\n"
      + "      closeHour\n"
      + "      deliveryDiscountType\n"
      + "      deliveryServiceAvailable\n"
      + "      pickupServiceAvailable\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      deliveryFee\n"
      + "      isDisabled\n"
      + "      isOnline24Hour\n"
      + "      isOffline24Hour\n"
      + "      postalCode\n"
      + "      city\n"
      + "      state\n"
      + "      storeCode\n"
      + "      lastOrderTime\n"
      + "      minPurchaseAmount\n"
      + "      freeDeliveryWithMinPurchase\n"
      + "      acceptOrderWithMinPurchase\n"
      + "      maxOrderQty\n"
      + "      eCommStartDate\n"
      + "      eCommEndDate\n"
      + "      hasSeatingArea\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      storeManagerName\n"
      + "      storeManagerContact\n"
      + "      priceGroupId\n"
      + "      storeGroup\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      minDistanceCharges\n"
      + "      minDistance\n"
      + "      pollingDeliveryTime\n"
      + "      riderTimeout\n"
      + "      deliveryGracePeriod\n"
      + "      routingOption\n"
      + "      priorityDeliveryPartner\n"
      + "      incrementDistanceCharges\n"
      + "      incrementDistanceUnit\n"
      + "      deliveryDiscountAmount\n"
      + "      deliveryDiscountBasketValue\n"
      + "      deliveryPartnerMaxRetry\n"
      + "      order {\n"
      + "        __typename\n"
      + "        items {\n"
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
      + "        nextToken\n"
      + "      }\n"
      + "      operatingHour {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          storeOperatingHourId\n"
      + "          onlineStoreOpenHour\n"
      + "          onlineStoreCloseHour\n"
      + "          offlineStoreOpenHour\n"
      + "          offlineStoreCloseHour\n"
      + "          isOffline24Hour\n"
      + "          isOnline24Hour\n"
      + "          onlineIsOpen\n"
      + "          offlineIsOpen\n"
      + "          day\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreId\n"
      + "          productStoreProductId\n"
      + "          isOutOfStock\n"
      + "          modifiedBy\n"
      + "          productStoreProductUOMId\n"
      + "          productStoreStoreId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      storeBlockedOutPeriods {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          storeBlockedOutPeriodId\n"
      + "          startDateTime\n"
      + "          endDateTime\n"
      + "          storeType\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingMapping\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerCartId\n"
      + "          quantity\n"
      + "          price\n"
      + "          subtotal\n"
      + "          discountAmount\n"
      + "          productName\n"
      + "          productTitle\n"
      + "          productCategories\n"
      + "          productTaggings\n"
      + "          productCode\n"
      + "          productImage\n"
      + "          mandatoryItem\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      StoreDeliveryPartnerMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          partnerId\n"
      + "          storeDeliveryPartnerStoreId\n"
      + "          partnerName\n"
      + "          sequence\n"
      + "          isPriority\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreDepartmentId\n"
      + "          productStoreDepartmentProductUOMId\n"
      + "          productStoreDepartmentStoreId\n"
      + "          productStoreDepartmentSubDepartmentId\n"
      + "          productStoreDepartmentProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreTaggingId\n"
      + "          productStoreTaggingProductUOMId\n"
      + "          productStoreTaggingProductTaggingId\n"
      + "          productStoreTaggingStoreId\n"
      + "          productStoreTaggingProductUOMPriceGroupId\n"
      + "          isOutOfStock\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Points to the same string object as OPERATION_DEFINITION, so queryDocument() returns the full
   * definition text unchanged; no fragments are appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object. Its name matches the word after
   * mutation in the document text, so the two must be renamed together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStoreOperatingHour";
    }
  };

  /**
   * Final and set only in the constructor, so one mutation object carries the same input for its
   * whole life. To send a different input, build a new mutation.
   */
  private final DeleteStoreOperatingHourMutation.Variables variables;

  /**
   * Accepts null without complaint. The null then flows into Variables, where valueMap still gets
   * an input key and the marshaller writes input as null.
   */
  public DeleteStoreOperatingHourMutation(StoreOperatingHourInput input) {
    variables = new DeleteStoreOperatingHourMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant literal: nothing in this class computes it from OPERATION_DEFINITION, so editing
    // the document text leaves this value as it is.
    return "7ce88d2d94a4af5b098e5fe4e654a4ec6ec0cab92a0ee22ecf026fe2448f9191";
  }

  @Override
  public String queryDocument() {
    // Returns the shared static string; no per-instance text is built.
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStoreOperatingHourMutation.Variables variables() {
    // Returns the one Variables object made in the constructor, the same instance on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStoreOperatingHourMutation.Data> responseFieldMapper() {
    // A fresh mapper tree is made on each call: Data.Mapper makes a
    // DeleteStoreOperatingHour.Mapper, that makes a Store.Mapper, and Store.Mapper makes nine
    // connection mappers, each holding one entry mapper. That is 1 + 1 + 1 + 9 + 9 = 21 mapper
    // objects per call. None of them holds parse state between map calls.
    return new DeleteStoreOperatingHourMutation.Data.Mapper();
  }

  @Override
  public DeleteStoreOperatingHourMutation.Data wrapData(DeleteStoreOperatingHourMutation.Data data) {
    // Identity: the parsed Data is returned as is, with no copy or conversion, which the
    // Mutation<Data, Data, Variables> signature allows.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the static OPERATION_NAME, so every instance reports the same name object.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Each call gives a new Builder whose input starts as null; calling build() right away yields
    // a mutation with a null input.
    return new Builder();
  }

  /**
   * Holds the one operation argument in two forms: the typed input field for marshalling, and
   * valueMap for code that reads variables by name. Both are filled only in the constructor.
   */
  public static final class Variables extends Operation.Variables {

    /**
     * Not declared final, but nothing in the class assigns it after the constructor; the
     * marshaller reads this field each time it runs.
     */
    private StoreOperatingHourInput input;

    /**
     * Transient and insertion-ordered; it holds exactly one entry, keyed input, put there by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreOperatingHourInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() always has size 1 and
      // containsKey("input") is true.
      this.valueMap.put("input", input);
    }

    public StoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view, so callers cannot add or remove variables. Each
      // call makes a new wrapper over the same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call gives a new marshaller that writes one field named input. The input object is
      // not read until marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object; otherwise the input's own marshaller writes
          // its fields beneath the input key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * A mutable helper for the single argument. It keeps no link to the mutations it builds, so
   * calling input again after build does not change an operation already made.
   */
  public static final class Builder {

    private StoreOperatingHourInput input;

    /**
     * Returns this so calls can be chained; a second call replaces the earlier value.
     */
    public Builder input(StoreOperatingHourInput input) {
      this.input = input;
      return this;
    }

    public DeleteStoreOperatingHourMutation build() {
      // Performs no validation: whatever input holds at this moment, null included, goes straight
      // to the public constructor.
      return new DeleteStoreOperatingHourMutation(input);
    }
  }

  /**
   * One element of productStoreTagging.items in the reply. It holds nine scalar fields and no
   * nested objects. It is immutable apart from its lazily filled toString and hash caches.
   */
  public static class Item8 {
    /**
     * The index of each entry is the contract shared by marshaller and Mapper: 0 __typename, 1
     * productStoreTaggingId, 2–5 the four related-id strings, 6 isOutOfStock, 7 createdAt, 8
     * updatedAt. The fifth argument marks optional fields; 0, 1, 7 and 8 pass false and are the
     * ones the constructor null-checks. ID and AWSDATETIME are custom scalar types that this class
     * keeps as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String productStoreTaggingId;

    public final @Nullable String productStoreTaggingProductUOMId;

    public final @Nullable String productStoreTaggingProductTaggingId;

    public final @Nullable String productStoreTaggingStoreId;

    public final @Nullable String productStoreTaggingProductUOMPriceGroupId;

    public final @Nullable Boolean isOutOfStock;

    public final @Nonnull String createdAt;

    public final @Nonnull String updatedAt;

    /**
     * Filled on the first toString call. Volatile, so a string built on one thread is visible to
     * others; two threads racing may each build it, and they produce equal text.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is paired with a separate flag because 0 is a legal hash and
     * cannot mark "not yet computed".
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Both are volatile, so a reader that sees true also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters come in $responseFields index order, which is the order the Mapper passes them.
     */
    public Item8(@Nonnull String __typename, @Nonnull String productStoreTaggingId, @Nullable String productStoreTaggingProductUOMId,
        @Nullable String productStoreTaggingProductTaggingId, @Nullable String productStoreTaggingStoreId,
        @Nullable String productStoreTaggingProductUOMPriceGroupId, @Nullable Boolean isOutOfStock,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      // checkNotNull returns its argument when it is non-null and rejects null with the given
      // message, so an Item8 never holds a null __typename, productStoreTaggingId, createdAt or
      // updatedAt.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      // The four related-id strings and isOutOfStock are stored as given, null included, matching
      // their optional flags in $responseFields.
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public @Nullable String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public @Nullable String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public @Nullable String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public @Nullable String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call returns a new marshaller that writes all nine fields in index order, mirroring the
     * reads in Mapper. The ResponseWriter decides the output format.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item8.this.__typename);
          // The cast is needed because writeCustom takes the CustomTypeField subtype; entry 1 was
          // built by forCustomType, so the cast holds. Moving a non-custom entry to this index
          // would make the cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item8.this.productStoreTaggingId);
          writer.writeString($responseFields[2], Item8.this.productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], Item8.this.productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], Item8.this.productStoreTaggingStoreId);
          writer.writeString($responseFields[5], Item8.this.productStoreTaggingProductUOMPriceGroupId);
          // isOutOfStock is a Boolean and may be null; the nullable object is passed through
          // unchanged.
          writer.writeBoolean($responseFields[6], Item8.this.isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item8.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item8.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once from the final fields and reused, so later calls do not concatenate
      // again.
      if ($toString == null) {
        $toString = "Item8{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingId=" + productStoreTaggingId + ", "
          + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
          + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
          + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
          + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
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
      // Uses instanceof rather than a class check, and Item8 is not final, so a subclass instance
      // can compare equal to an Item8.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The required fields are compared without null guards because the constructor forbids
        // null there. Each optional field counts as equal only when both sides are null or both
        // hold equal values; for example, a null productStoreTaggingStoreId on one side and "S1"
        // on the other makes the result false.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // All fields are final, so the hash can never change once computed. Only the first call, or
      // several racing first calls, do the work.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-XOR over the fields in declaration order. A one-field case shows the
        // steps: h starts at 1, becomes 1000003 after the multiply, and XOR with a field hash of 5
        // gives 1000006. Later multiplies overflow int and wrap around, which is expected.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingId.hashCode();
        h *= 1000003;
        // A null optional field adds 0 through the XOR. Null and absent fields therefore hash
        // alike, and that agrees with equals treating two nulls as equal.
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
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
     * Turns one reader positioned on an Item8 JSON object into an instance. It keeps no fields of
     * its own, so one Mapper can be reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is taken as String here; the scalar adapter the
        // runtime uses for ID must produce a String or the assignment fails.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // If the reply lacks a required field, the reader yields null for it and this constructor
        // call fails in checkNotNull.
        return new Item8(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * The productStoreTagging connection on Store: a page of Item8 entries plus a continuation
   * token. The items list and the token may each be null.
   */
  public static class ProductStoreTagging {
    /**
     * Three entries: 0 __typename, which is required, 1 items as a list, and 2 nextToken. Both 1
     * and 2 are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * A null list means the reply had no items value; that is a different case from an empty list,
     * and equals tells the two apart.
     */
    public final @Nullable List<Item8> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list reference is stored as passed, without a copy, and the hash and string are cached
     * once. The list must therefore not be changed after construction, or those caches go stale.
     */
    public ProductStoreTagging(@Nonnull String __typename, @Nullable List<Item8> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item8> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductStoreTagging.this.__typename);
          // writeList walks the list and calls this ListWriter once per element, in list order.
          writer.writeList($responseFields[1], ProductStoreTagging.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements arrive typed as Object, so each is cast back to Item8 and its own
              // marshaller writes the nested fields. An element of any other type would throw
              // here.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], ProductStoreTagging.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the List's own toString, which calls Item8.toString on every element; each
        // element caches its own text.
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
        // List.equals compares element by element in order, so the same entries in a different
        // order are not equal.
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
        // List.hashCode combines element hashes in order, and each Item8 hash is memoized on the
        // element, so recomputing a parent hash stays cheap.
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
       * One Item8.Mapper is made per ProductStoreTagging.Mapper and reused for every element in
       * every call.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element. readObject then moves into that
        // element's JSON object before item8FieldMapper reads it.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, in index order, because index 2 follows index 1.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

    public static class Item7 {
        /**
         * Index order: 0 __typename, 1 productStoreDepartmentId, 2
         * productStoreDepartmentProductUOMId, 3 productStoreDepartmentStoreId, 4
         * productStoreDepartmentSubDepartmentId, 5 productStoreDepartmentProductUOMPriceGroupId, 6
         * isOutOfStock, 7 createdAt, 8 updatedAt. Entries 0, 1, 7 and 8 are required.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String productStoreDepartmentId;

        public final String productStoreDepartmentProductUOMId;

        public final String productStoreDepartmentStoreId;

        public final String productStoreDepartmentSubDepartmentId;

        public final String productStoreDepartmentProductUOMPriceGroupId;

        public final Boolean isOutOfStock;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The nine parameters match the index order above; the Mapper relies on that positional
         * match.
         */
        public Item7(String __typename, String productStoreDepartmentId, String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId, String productStoreDepartmentSubDepartmentId, String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock, String createdAt, String updatedAt) {
            // Rejects null for the four required fields. Swapping two same-typed String arguments
            // would compile and silently move data between fields, so keep argument order aligned
            // with $responseFields.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
            this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
            this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
            this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
            this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
            this.isOutOfStock = isOutOfStock;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreDepartmentId() {
            return this.productStoreDepartmentId;
        }

        public String productStoreDepartmentProductUOMId() {
            return this.productStoreDepartmentProductUOMId;
        }

        public String productStoreDepartmentStoreId() {
            return this.productStoreDepartmentStoreId;
        }

        public String productStoreDepartmentSubDepartmentId() {
            return this.productStoreDepartmentSubDepartmentId;
        }

        public String productStoreDepartmentProductUOMPriceGroupId() {
            return this.productStoreDepartmentProductUOMPriceGroupId;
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
         * Writes the nine fields in index order. Entries 1, 7 and 8 go through writeCustom because
         * they were built as custom-type fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item7.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item7.this.productStoreDepartmentId);
                    writer.writeString($responseFields[2], Item7.this.productStoreDepartmentProductUOMId);
                    writer.writeString($responseFields[3], Item7.this.productStoreDepartmentStoreId);
                    writer.writeString($responseFields[4], Item7.this.productStoreDepartmentSubDepartmentId);
                    writer.writeString($responseFields[5], Item7.this.productStoreDepartmentProductUOMPriceGroupId);
                    writer.writeBoolean($responseFields[6], Item7.this.isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item7.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item7.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached in $toString, then reused on later calls.
                $toString = "Item7{"
                        + "__typename=" + __typename + ", "
                        + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
                        + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
                        + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
                        + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
                        + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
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
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // Required fields use direct equals, and optional fields compare equal only if
                // both are null or both hold equal values.
                return this.__typename.equals(that.__typename)
                        && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
                        && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
                        && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
                        && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
                        && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same multiply-XOR scheme as the sibling classes, over nine fields, so two Item7
                // objects that are equal by equals get equal hashes.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The hash is stored before the flag is set, so a thread that sees the flag as
                // true reads a finished value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                // Java evaluates constructor arguments left to right, so these reads still happen
                // in index order 0 to 8, just as in the step-by-step mappers elsewhere.
                return new Item7(
                        reader.readString($responseFields[0]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
                        reader.readString($responseFields[2]),
                        reader.readString($responseFields[3]),
                        reader.readString($responseFields[4]),
                        reader.readString($responseFields[5]),
                        reader.readBoolean($responseFields[6]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8])
                );
            }
        }
    }

    /**
     * The productStoreDepartment connection on Store: an optional list of Item7 entries and an
     * optional nextToken, with __typename required.
     */
    public static class ProductStoreDepartment {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Stored without a copy; null and an empty list are different values.
         */
        public final List<Item7> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items and nextToken may be null.
         */
        public ProductStoreDepartment(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item7> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreDepartment.this.__typename);
                    // Each list element is handed back as Object and cast to Item7 before writing;
                    // the list is written in its own order.
                    writer.writeList($responseFields[1], ProductStoreDepartment.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], ProductStoreDepartment.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStoreDepartment{"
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
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                // Both nullable members use the null-aware comparison, so two instances with null
                // items and equal tokens are equal.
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            /**
             * Shared across all elements and calls; Item7.Mapper keeps no state between map calls.
             */
            public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                // The three arguments are read in order: __typename, the items list and then
                // nextToken.
                return new ProductStoreDepartment(
                        reader.readString($responseFields[0]),
                        reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader.ListItemReader listItemReader) {
                                // readObject moves into each element's object, and the inner
                                // reader passes it to item7FieldMapper.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                                    @Override
                                    public Item7 read(ResponseReader reader) {
                                        return item7FieldMapper.map(reader);
                                    }
                                });
                            }
                        }),
                        reader.readString($responseFields[2])
                );
            }
        }
    }

  /**
   * One element of StoreDeliveryPartnerMapping.items: ten fields, with sequence read as an Integer
   * and isPriority as a Boolean. Unlike Item7 and Item8, its createdAt and updatedAt are optional,
   * so only __typename and partnerId are required.
   */
  public static class Item6 {
    /**
     * Index order: 0 __typename, 1 partnerId, 2 storeDeliveryPartnerStoreId, 3 partnerName, 4
     * sequence, 5 isPriority, 6 createdBy, 7 modifiedBy, 8 createdAt, 9 updatedAt. The optional
     * flag is true for every index from 2 to 9.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeDeliveryPartnerStoreId", "storeDeliveryPartnerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String partnerId;

    public final String storeDeliveryPartnerStoreId;

    public final String partnerName;

    /**
     * Boxed so that a missing JSON value can be held as null instead of being forced to 0.
     */
    public final Integer sequence;

    public final Boolean isPriority;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item6(String __typename, String partnerId,
        String storeDeliveryPartnerStoreId, String partnerName,
        Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt,
        String updatedAt) {
      // Two checks only; the other eight values, timestamps included, are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      // Not null-checked, which agrees with createdAt being optional in $responseFields for this
      // class.
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String partnerId() {
      return this.partnerId;
    }

    public String storeDeliveryPartnerStoreId() {
      return this.storeDeliveryPartnerStoreId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public Boolean isPriority() {
      return this.isPriority;
    }

    public String createdBy() {
      return this.createdBy;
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
          // The marshaller reads the outer instance's fields by their simple names; the anonymous
          // class captures the Item6 that made it.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          // writeInt takes the Integer as is, so a null sequence is written as null rather than 0.
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          // createdAt is written through the custom-type path at index 8 even when null, since the
          // field is optional here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item6{"
          + "__typename=" + __typename + ", "
          + "partnerId=" + partnerId + ", "
          + "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", "
          + "partnerName=" + partnerName + ", "
          + "sequence=" + sequence + ", "
          + "isPriority=" + isPriority + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof Item6) {
        Item6 that = (Item6) o;
        // Every field after partnerId, the two timestamps included, uses the null-aware
        // comparison, because any of them may be null in this class.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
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
        h ^= partnerId.hashCode();
        h *= 1000003;
        h ^= (storeDeliveryPartnerStoreId == null) ? 0 : storeDeliveryPartnerStoreId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        // A null sequence adds 0, and so does a sequence of 0, since Integer.valueOf(0).hashCode()
        // is 0. Those two objects can share a hash but still differ under equals.
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (isPriority == null) ? 0 : isPriority.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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
     * Reads ten fields in order and builds one Item6. The explicit String casts on the custom-type
     * reads state the expected type; they do not change the value.
     */
    public static final class Mapper implements ResponseFieldMapper<Item6> {
      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String partnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        // readInt yields an Integer that is null when the reply has no number for this key.
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Arguments follow the constructor's order, which is also the index order.
        return new Item6(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The StoreDeliveryPartnerMapping connection on Store, holding a page of Item6 entries and a
   * nextToken. The class name and the Store field share the capitalised spelling used as the JSON
   * key.
   */
  public static class StoreDeliveryPartnerMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored by reference; null means the reply had no items array.
     */
    public final List<Item6> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list and the token are optional.
     */
    public StoreDeliveryPartnerMapping(String __typename, List<Item6> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item6> items() {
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
          // Each element is cast to Item6 as it is written; writeList controls the iteration.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item6) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreDeliveryPartnerMapping{"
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
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        // Order-sensitive list comparison through List.equals, plus a null-aware token check.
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
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
      /**
       * Made once per connection mapper and used for every Item6 element.
       */
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the array element by element, moving into each object before item6FieldMapper
        // builds the entry.
        final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
          @Override
          public Item6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
              @Override
              public Item6 read(ResponseReader reader) {
                return item6FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Builds the connection only after all three indices have been read, in order.
        return new StoreDeliveryPartnerMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of customerCart.items, with fifteen fields: an id, quantity as an Integer, price,
   * subtotal and discountAmount as Doubles, six product strings, a mandatoryItem flag and two
   * optional timestamps. Only __typename and customerCartId are required.
   */
  public static class Item5 {
    /**
     * Written on one line but indexed like the others: 0 __typename, 1 customerCartId, 2 quantity,
     * 3 price, 4 subtotal, 5 discountAmount, 6 productName, 7 productTitle, 8 productCategories, 9
     * productTaggings, 10 productCode, 11 productImage, 12 mandatoryItem, 13 createdAt, 14
     * updatedAt. The marshaller and Mapper use these numbers directly.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String customerCartId;

    /**
     * Boxed; null when the reply gives no quantity.
     */
    public final Integer quantity;

    /**
     * The monetary values are held as Double as the reply delivers them. No rounding or
     * cross-check between price, quantity and subtotal happens in this class.
     */
    public final Double price;

    public final Double subtotal;

    public final Double discountAmount;

    public final String productName;

    public final String productTitle;

    public final String productCategories;

    public final String productTaggings;

    public final String productCode;

    public final String productImage;

    public final Boolean mandatoryItem;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order equals index order, and the Mapper passes all fifteen values positionally.
     */
    public Item5(String __typename, String customerCartId, Integer quantity,
        Double price, Double subtotal, Double discountAmount,
        String productName, String productTitle, String productCategories,
        String productTaggings, String productCode, String productImage,
        Boolean mandatoryItem, String createdAt, String updatedAt) {
      // Two required checks. The other thirteen fields, the timestamps included, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerCartId() {
      return this.customerCartId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double price() {
      return this.price;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String productName() {
      return this.productName;
    }

    public String productTitle() {
      return this.productTitle;
    }

    public String productCategories() {
      return this.productCategories;
    }

    public String productTaggings() {
      return this.productTaggings;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productImage() {
      return this.productImage;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all fifteen fields in index order, with the number types going through writeInt and
     * writeDouble.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
          writer.writeInt($responseFields[2], quantity);
          // writeDouble receives the boxed Double, so null stays null.
          writer.writeDouble($responseFields[3], price);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], productName);
          writer.writeString($responseFields[7], productTitle);
          writer.writeString($responseFields[8], productCategories);
          writer.writeString($responseFields[9], productTaggings);
          writer.writeString($responseFields[10], productCode);
          writer.writeString($responseFields[11], productImage);
          writer.writeBoolean($responseFields[12], mandatoryItem);
          // Entries 13 and 14 are custom-type fields, hence the casts before writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; with fifteen fields this string is the longest among the cart classes, and
      // caching it avoids rebuilding it on each log call.
      if ($toString == null) {
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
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
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // Double values are compared with Double.equals, which compares exact bit patterns: NaN
        // equals NaN, and 0.0 does not equal -0.0.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productTitle == null) ? (that.productTitle == null) : this.productTitle.equals(that.productTitle))
         && ((this.productCategories == null) ? (that.productCategories == null) : this.productCategories.equals(that.productCategories))
         && ((this.productTaggings == null) ? (that.productTaggings == null) : this.productTaggings.equals(that.productTaggings))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen multiply-XOR rounds; Double.hashCode folds the 64-bit pattern into an int before
      // each XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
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
     * Reads the fifteen values in index order and passes them positionally.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        // readDouble yields a boxed Double, or null for a missing or null value.
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // A missing customerCartId makes this constructor call fail.
        return new Item5(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * The customerCart connection on Store: a page of Item5 cart lines plus a token. The array
   * layout is the same three entries used by every connection class here.
   */
  public static class CustomerCart {
    /**
     * 0 __typename, which is required, 1 items, which is an optional list, and 2 nextToken, which
     * is an optional string.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list without a copy; callers must not change it afterwards, because the hash and
     * text are cached.
     */
    public CustomerCart(String __typename, List<Item5> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item5> items() {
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
          // Casts each element to Item5 and writes it through its own marshaller, in list order.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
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
      // instanceof check followed by three comparisons; items is compared with List.equals.
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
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
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * One Item5.Mapper serves every cart line in every call.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item5FieldMapper.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The three values read at indices 0, 1 and 2 go straight into the constructor.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of productStoreTaggingMapping.items. It has only four fields, all required:
   * __typename, an ID-typed productStoreTaggingMapping, createdAt and updatedAt.
   */
  public static class Item4 {
    /**
     * 0 __typename, 1 productStoreTaggingMapping (ID), 2 createdAt and 3 updatedAt (AWSDATETIME).
     * Every optional flag is false.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Holds the ID value the reply returns under the same name as the class; read and written as a
     * custom type.
     */
    public final String productStoreTaggingMapping;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every parameter is required, so any null argument is rejected.
     */
    public Item4(String __typename, String productStoreTaggingMapping,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // With no optional fields, a constructed Item4 has no null members, and equals and hashCode
      // rely on that.
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes four fields, three of them through the custom-type path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
        // No null guards appear here because the constructor has already ruled out null for all
        // four fields.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR with no null branches, for the same reason equals has
      // none.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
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
     * Reads index 0 as a plain string and indices 1 to 3 as custom types before constructing.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // A reply that lacks any of the four keys fails here, in the constructor's checks.
        return new Item4(__typename, productStoreTaggingMapping, createdAt, updatedAt);
      }
    }
  }

    /**
     * The productStoreTaggingMapping connection on Store, holding an optional list of Item4
     * entries and an optional token.
     */
    public static class ProductStoreTaggingMapping {
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("items", "items", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        /**
         * Null and empty are kept apart; equals treats a null list and an empty list as different.
         */
        public final List<Item4> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public ProductStoreTaggingMapping(String __typename, List<Item4> items,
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
                    // Walks items in order and writes each Item4 through its own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Concatenated once and kept; the list's toString expands every Item4.
                this.$toString = "ProductStoreTaggingMapping{" + "__typename=" + __typename + ", " + "items=" + items
                        + ", " + "nextToken=" + nextToken + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // Null-aware comparisons for items and nextToken after the required __typename.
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
             * Reused for every element of every page this mapper reads.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Iterates the items array and maps each object element with item4FieldMapper.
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
                // All three values are read before this constructor runs.
                return new ProductStoreTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * One element of storeBlockedOutPeriods.items. Its nine fields are: a required id, start and
     * end times kept as plain strings, a storeType, two user strings and two required timestamps.
     */
    public static class Item3 {
        /**
         * 0 __typename, 1 storeBlockedOutPeriodId (ID), 2 startDateTime, 3 endDateTime, 4
         * storeType, 5 createdBy, 6 modifiedBy, 7 createdAt, 8 updatedAt. Indices 2 and 3 use
         * forString, not a date-time custom type, so they are read without a scalar adapter.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false,
                        CustomType.ID, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("startDateTime", "startDateTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("endDateTime", "endDateTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeType", "storeType", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        public final String storeBlockedOutPeriodId;

        /**
         * Kept as whatever text the reply holds; this class neither parses it nor checks it
         * against endDateTime.
         */
        public final String startDateTime;

        public final String endDateTime;

        public final String storeType;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order equals index order.
         */
        public Item3(String __typename, String storeBlockedOutPeriodId,
                String startDateTime, String endDateTime, String storeType,
                String createdBy, String modifiedBy, String createdAt,
                String updatedAt) {
            // Four required checks: __typename, storeBlockedOutPeriodId, createdAt and updatedAt.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
            // The period bounds, storeType and both user strings are stored as given, null
            // included.
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.storeType = storeType;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeBlockedOutPeriodId() {
            return this.storeBlockedOutPeriodId;
        }

        public String startDateTime() {
            return this.startDateTime;
        }

        public String endDateTime() {
            return this.endDateTime;
        }

        public String storeType() {
            return this.storeType;
        }

        public String createdBy() {
            return this.createdBy;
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
         * Nine writes in index order. Entries 1, 7 and 8 are custom; 2 to 6 are plain strings.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
                    // A plain writeString, matching the forString declaration at index 2.
                    writer.writeString($responseFields[2], startDateTime);
                    writer.writeString($responseFields[3], endDateTime);
                    writer.writeString($responseFields[4], storeType);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // One concatenation over all nine fields, cached for later calls.
                this.$toString = "Item3{" + "__typename=" + __typename + ", " + "storeBlockedOutPeriodId="
                        + storeBlockedOutPeriodId + ", " + "startDateTime=" + startDateTime + ", " + "endDateTime="
                        + endDateTime + ", " + "storeType=" + storeType + ", " + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 that = (Item3) o;
                // The required fields are compared directly; the five optional strings use
                // null-aware comparisons.
                return this.__typename.equals(that.__typename)
                        && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
                        && (this.startDateTime == null ? that.startDateTime == null
                        : this.startDateTime.equals(that.startDateTime))
                        && (this.endDateTime == null ? that.endDateTime == null : this.endDateTime.equals(that.endDateTime))
                        && (this.storeType == null ? that.storeType == null : this.storeType.equals(that.storeType))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Nine rounds; a null startDateTime or endDateTime adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeBlockedOutPeriodId.hashCode();
                h *= 1000003;
                h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
                h *= 1000003;
                h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
                h *= 1000003;
                h ^= (storeType == null) ? 0 : storeType.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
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
         * Reads nine values in order; two are custom types read as String at indices 1, 7 and 8.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // readString, not readCustomType, to match the plain string type declared at index
                // 2.
                final String startDateTime = reader.readString($responseFields[2]);
                final String endDateTime = reader.readString($responseFields[3]);
                final String storeType = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Positional arguments follow the constructor's order.
                return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy,
                        modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * The storeBlockedOutPeriods connection on Store: an optional list of Item3 periods and an
     * optional token.
     */
    public static class StoreBlockedOutPeriods {
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("items", "items", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        /**
         * Stored by reference; it must not be modified after construction.
         */
        public final List<Item3> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public StoreBlockedOutPeriods(String __typename, List<Item3> items,
                String nextToken) {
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
                    // Casts and writes each Item3 in the order it sits in the list.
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
            if (this.$toString == null) {
                this.$toString = "StoreBlockedOutPeriods{" + "__typename=" + __typename + ", " + "items=" + items + ", "
                        + "nextToken=" + nextToken + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof test, then the required name and two null-aware comparisons.
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            /**
             * One shared Item3.Mapper for all elements.
             */
            public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Maps each array element through readObject and item3FieldMapper.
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
                // Builds the connection from the values read at indices 0, 1 and 2.
                return new StoreBlockedOutPeriods(__typename, items, nextToken);
            }
        }
    }

    /**
     * The productStore connection on Store. It is declared before its entry class Item2, which
     * Java allows for nested classes.
     */
    public static class ProductStore {
        /**
         * Laid out differently in the source but the same three entries: 0 __typename (required),
         * 1 items, 2 nextToken.
         */
        public static final ResponseField[] $responseFields = {ResponseField
                .forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forList("items", "items", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("nextToken", "nextToken", null, true, Collections
                        .<ResponseField.Condition>emptyList())};

        public final String __typename;

        /**
         * Holds Item2 entries; null when the reply had no array.
         */
        public final List<Item2> items;

        public final String nextToken;

        /**
         * These three caches work like the other classes': text and hash are filled once and
         * reused.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public ProductStore(String __typename, List<Item2> items, String nextToken) {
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
                    // Each element is cast to Item2 and written through its marshaller.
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
            // Compares __typename, then items with List.equals, then the token with a null check.
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            /**
             * Made once per ProductStore.Mapper and reused.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the array and maps each object element with item2FieldMapper.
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
                // Constructs from the three values read in index order.
                return new ProductStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One element of productStore.items: an id, a product id, an out-of-stock flag, a modifier,
     * two more ids and two required timestamps.
     */
    public static class Item2 {
        /**
         * 0 __typename, 1 productStoreId (ID), 2 productStoreProductId, 3 isOutOfStock, 4
         * modifiedBy, 5 productStoreProductUOMId, 6 productStoreStoreId, 7 createdAt, 8 updatedAt.
         * Here the flag sits at index 3, not 6 as in Item7 and Item8, so indices from those
         * classes cannot be reused.
         */
        public static final ResponseField[] $responseFields = {ResponseField
                .forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreProductId", "productStoreProductId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("modifiedBy", "modifiedBy", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreStoreId", "productStoreStoreId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String productStoreId;

        public final String productStoreProductId;

        /**
         * Boxed Boolean; null when the reply omits the value.
         */
        public final Boolean isOutOfStock;

        public final String modifiedBy;

        public final String productStoreProductUOMId;

        public final String productStoreStoreId;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order equals the index order above.
         */
        public Item2(String __typename, String productStoreId, String productStoreProductId,
                     Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId,
                     String productStoreStoreId, String createdAt, String updatedAt) {
            // Four required checks, as in Item3: __typename, productStoreId, createdAt and
            // updatedAt.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
            // The remaining five values are stored as given.
            this.productStoreProductId = productStoreProductId;
            this.isOutOfStock = isOutOfStock;
            this.modifiedBy = modifiedBy;
            this.productStoreProductUOMId = productStoreProductUOMId;
            this.productStoreStoreId = productStoreStoreId;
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

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Nine writes in index order; writeBoolean at index 3.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
                    writer.writeString($responseFields[2], productStoreProductId);
                    // Index 3 here; writing isOutOfStock at any other index would send it under
                    // the wrong key.
                    writer.writeBoolean($responseFields[3], isOutOfStock);
                    writer.writeString($responseFields[4], modifiedBy);
                    writer.writeString($responseFields[5], productStoreProductUOMId);
                    writer.writeString($responseFields[6], productStoreStoreId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productStoreId=" + productStoreId + ", "
                        + "productStoreProductId=" + productStoreProductId + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
                        + "productStoreStoreId=" + productStoreStoreId + ", "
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
                // Optional members use the null-aware comparison and required ones use direct
                // equals.
                return this.__typename.equals(that.__typename)
                        && this.productStoreId.equals(that.productStoreId)
                        && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
                        && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
                        && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Nine rounds, with the flag folded in at the fourth position; Boolean.hashCode gives
            // 1231 for true and 1237 for false.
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
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the nine values in order, with readBoolean at index 3.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreProductId = reader.readString($responseFields[2]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
                final String modifiedBy = reader.readString($responseFields[4]);
                final String productStoreProductUOMId = reader.readString($responseFields[5]);
                final String productStoreStoreId = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Passes the values positionally to the constructor.
                return new Item2(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
            }
        }
    }

  /**
   * One element of operatingHour.items on Store. It carries the same scalar fields as
   * DeleteStoreOperatingHour but without a nested store, because the document does not select
   * store at this depth.
   */
  public static class Item1 {
    /**
     * 0 __typename, 1 storeOperatingHourId, 2–5 the online and offline open and close hours, 6
     * isOffline24Hour, 7 isOnline24Hour, 8 onlineIsOpen, 9 offlineIsOpen, 10 day, 11 modifiedBy,
     * 12 createdAt, 13 updatedAt. In DeleteStoreOperatingHour createdAt sits at 13 instead,
     * because store occupies 12 there.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeOperatingHourId;

    /**
     * Held as plain text from the reply; nothing here parses or compares the hour strings.
     */
    public final String onlineStoreOpenHour;

    public final String onlineStoreCloseHour;

    public final String offlineStoreOpenHour;

    public final String offlineStoreCloseHour;

    /**
     * Four independent Boolean flags, each possibly null. The class enforces no relation between a
     * 24-hour flag and the hour strings.
     */
    public final Boolean isOffline24Hour;

    public final Boolean isOnline24Hour;

    public final Boolean onlineIsOpen;

    public final Boolean offlineIsOpen;

    /**
     * A plain string as the reply gives it; nothing checks its value.
     */
    public final String day;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fourteen parameters in index order.
     */
    public Item1(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
        String onlineStoreCloseHour, String offlineStoreOpenHour,
        String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour,
        Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
        String modifiedBy, String createdAt, String updatedAt) {
      // Rejects null for __typename, storeOperatingHourId, createdAt and updatedAt; the other ten
      // values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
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
     * Fourteen writes in index order; indices 1, 12 and 13 are custom types.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
          writer.writeString($responseFields[2], onlineStoreOpenHour);
          writer.writeString($responseFields[3], onlineStoreCloseHour);
          writer.writeString($responseFields[4], offlineStoreOpenHour);
          writer.writeString($responseFields[5], offlineStoreCloseHour);
          // The four flags are written at indices 6 to 9 in declaration order; isOffline24Hour
          // comes before isOnline24Hour here.
          writer.writeBoolean($responseFields[6], isOffline24Hour);
          writer.writeBoolean($responseFields[7], isOnline24Hour);
          writer.writeBoolean($responseFields[8], onlineIsOpen);
          writer.writeBoolean($responseFields[9], offlineIsOpen);
          writer.writeString($responseFields[10], day);
          writer.writeString($responseFields[11], modifiedBy);
          // Index 12 in this class, where the equivalent write in DeleteStoreOperatingHour uses
          // 13.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "storeOperatingHourId=" + storeOperatingHourId + ", "
          + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
          + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
          + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
          + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "onlineIsOpen=" + onlineIsOpen + ", "
          + "offlineIsOpen=" + offlineIsOpen + ", "
          + "day=" + day + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Twelve of the fourteen comparisons are direct or null-aware by field; createdAt and
        // updatedAt are compared directly because they cannot be null.
        return this.__typename.equals(that.__typename)
         && this.storeOperatingHourId.equals(that.storeOperatingHourId)
         && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
         && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
         && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
         && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
         && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen multiply-XOR rounds over the same order as the constructor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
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
     * Reads fourteen values in index order and constructs an Item1.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String onlineStoreOpenHour = reader.readString($responseFields[2]);
        final String onlineStoreCloseHour = reader.readString($responseFields[3]);
        final String offlineStoreOpenHour = reader.readString($responseFields[4]);
        final String offlineStoreCloseHour = reader.readString($responseFields[5]);
        // The four readBoolean calls run in the same 6 to 9 order as the writes.
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
        final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
        final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
        final String day = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        // Custom-type reads for the two timestamps at indices 12 and 13.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        return new Item1(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The operatingHour connection on Store, holding a page of Item1 entries and a token.
   */
  public static class OperatingHour {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the reply has no array; stored without a copy.
     */
    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public OperatingHour(String __typename, List<Item1> items,
        String nextToken) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item1 and written in list order.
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
        $toString = "OperatingHour{"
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
      // Null-aware list and token comparisons after __typename.
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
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
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      /**
       * One Item1.Mapper shared across all elements.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public OperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps each array element as a nested object through item1FieldMapper.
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
        // Constructs from indices 0, 1 and 2.
        return new OperatingHour(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of order.items on Store, the largest class here with 81 fields. Only __typename
   * and orderId are required; every other field, the timestamps included, may be null. Its getters
   * and overrides are spread through the class in no fixed order, but $responseFields, the
   * marshaller, the Mapper and the constructor all share one order.
   */
  public static class Item {
    /**
     * Indices run from 0 to 80. Entries built with forCustomType are read and written through the
     * custom-type path: 1 orderId, 6 orderDate, 7 paymentDateTime, 35 to 38, 45 lalamoveOrderDate,
     * and 53 to 55 and 57. Entry 40, scheduledDateTime, is a plain string even though its name
     * reads like a timestamp. Inserting an entry shifts every later index in both the marshaller
     * and the Mapper.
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
     * Declared ahead of the data fields, unlike the sibling classes; declaration order has no
     * effect on behaviour.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * The first of the 81 data fields. All are public and final, so callers may read them directly
     * or through the getters.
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

    /**
     * Monetary values are held as Double exactly as read; this class does no arithmetic between
     * them.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Boxed count; null when the reply gives none.
     */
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

    /**
     * Optional in this class, unlike in the entry classes of the other connections, so equals and
     * hashCode guard it for null.
     */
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
     * An Integer read with readInt at index 52; a value outside int range would fail in the
     * reader, not here.
     */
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
     * Eighty-one parameters in index order. Many share the type String or Double, so a misplaced
     * argument would compile; keep this list, the field list and the Mapper aligned.
     */
    public Item(String __typename, String orderId, String orderNumber,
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
      // The only two null checks in this constructor: __typename and orderId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // Every remaining field is assigned as given, null included.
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
     * Getters here are grouped roughly alphabetically, not by index; the field order matters only
     * for the four index-driven members.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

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

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof test, then 81 comparisons joined by &&, which stop at the first mismatch.
      if (o instanceof Item) {
        Item that = (Item)o;
        // Only __typename and orderId are compared without a null guard; all other fields,
        // including createdAt and updatedAt, use the null-aware form.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
         && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
         && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount))
         && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount))
         && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
         && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount))
         && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      return false;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    @Override
    public int hashCode() {
      // Computed at most once per instance, apart from racing first calls, since an 81-field pass
      // is the costliest hash here.
      if (!$hashCodeMemoized) {
        // The local is named $h rather than h, but it follows the same multiply-XOR sequence, so
        // the naming has no effect on the value.
        int $h = 1;
        $h *= 1000003;
        $h ^= __typename.hashCode();
        $h *= 1000003;
        $h ^= orderId.hashCode();
        $h *= 1000003;
        $h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        $h *= 1000003;
        $h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        $h *= 1000003;
        $h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        $h *= 1000003;
        $h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        $h *= 1000003;
        $h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        $h *= 1000003;
        $h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        $h *= 1000003;
        $h ^= (productImage == null) ? 0 : productImage.hashCode();
        $h *= 1000003;
        $h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        $h *= 1000003;
        $h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        $h *= 1000003;
        $h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        $h *= 1000003;
        $h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        $h *= 1000003;
        $h ^= (processingFeeCode == null) ? 0 : processingFeeCode.hashCode();
        $h *= 1000003;
        $h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        $h *= 1000003;
        $h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        $h *= 1000003;
        $h ^= (status == null) ? 0 : status.hashCode();
        $h *= 1000003;
        $h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        $h *= 1000003;
        $h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        $h *= 1000003;
        $h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        $h *= 1000003;
        $h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        $h *= 1000003;
        $h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        $h *= 1000003;
        $h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        $h *= 1000003;
        $h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        $h *= 1000003;
        $h ^= (storeName == null) ? 0 : storeName.hashCode();
        $h *= 1000003;
        $h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $h *= 1000003;
        $h ^= (orderType == null) ? 0 : orderType.hashCode();
        $h *= 1000003;
        $h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        $h *= 1000003;
        $h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        $h *= 1000003;
        $h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        $h *= 1000003;
        $h ^= (remarks == null) ? 0 : remarks.hashCode();
        $h *= 1000003;
        $h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        $h *= 1000003;
        $h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        $h *= 1000003;
        $h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        $h *= 1000003;
        $h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        $h *= 1000003;
        $h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        $h *= 1000003;
        $h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        $h *= 1000003;
        $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $h *= 1000003;
        $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $h *= 1000003;
        $h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        $h *= 1000003;
        $h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        $h *= 1000003;
        $h ^= (driverName == null) ? 0 : driverName.hashCode();
        $h *= 1000003;
        $h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        $h *= 1000003;
        $h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        $h *= 1000003;
        $h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        $h *= 1000003;
        $h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        $h *= 1000003;
        $h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        $h *= 1000003;
        $h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        $h *= 1000003;
        $h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        $h *= 1000003;
        $h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        $h *= 1000003;
        $h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        $h *= 1000003;
        $h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        $h *= 1000003;
        $h ^= (txnId == null) ? 0 : txnId.hashCode();
        $h *= 1000003;
        $h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        $h *= 1000003;
        $h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        $h *= 1000003;
        $h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        $h *= 1000003;
        $h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        $h *= 1000003;
        $h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        $h *= 1000003;
        $h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        $h *= 1000003;
        $h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        $h *= 1000003;
        $h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        $h *= 1000003;
        $h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        $h *= 1000003;
        $h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        $h *= 1000003;
        $h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        $h *= 1000003;
        $h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        $h *= 1000003;
        $h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        $h *= 1000003;
        $h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        $h *= 1000003;
        $h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        $h *= 1000003;
        $h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        $h *= 1000003;
        $h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        $h *= 1000003;
        $h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        $h *= 1000003;
        $h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        $h *= 1000003;
        $h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        $h *= 1000003;
        $h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        $h *= 1000003;
        $h ^= (voucherRefunded == null) ? 0 : voucherRefunded.hashCode();
        $h *= 1000003;
        $h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        $h *= 1000003;
        $h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
        $h *= 1000003;
        $h ^= (oriTotalVoucherDiscount == null) ? 0 : oriTotalVoucherDiscount.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        $h *= 1000003;
        $h ^= (netDeliveryDiscount == null) ? 0 : netDeliveryDiscount.hashCode();
        $h *= 1000003;
        $h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        // Stored before the flag so that readers seeing the flag true get the finished value.
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String orderId() {
        return orderId;
    }

    public String orderNumber() {
        return orderNumber;
    }

    public String voucherNumber() {
        return voucherNumber;
    }

    public String voucherTitle() {
        return voucherTitle;
    }

    public String voucherEntryNumber() {
        return voucherEntryNumber;
    }

    public String orderDate() {
        return orderDate;
    }

    public String paymentDateTime() {
        return paymentDateTime;
    }

    public String productImage() {
        return productImage;
    }

    public Double processingFee() {
        return processingFee;
    }

    public String processingFeeCode() {
        return processingFeeCode;
    }

    public Double voucherDiscount() {
        return voucherDiscount;
    }

    public Integer totalOrderItems() {
        return totalOrderItems;
    }

    public String status() {
        return status;
    }

    public String noteToRider() {
        return noteToRider;
    }

    public String storeName() {
        return storeName;
    }

    public String storeCode() {
        return storeCode;
    }

    public String orderType() {
        return orderType;
    }

    public String remarks() {
        return remarks;
    }

    public String routingOption() {
        return routingOption;
    }

    public String reasonCode() {
        return reasonCode;
    }

    public String orderCancellationDateTime() {
        return orderCancellationDateTime;
    }

    public String updatedAt() {
        return updatedAt;
    }

    public String scheduledDateTime() {
        return scheduledDateTime;
    }

    public Double refundAmount() {
        return refundAmount;
    }

    public String refundReason() {
        return refundReason;
    }

    public Integer txnId() {
        return txnId;
    }

    public String refundCompleteDateTime() {
        return refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
        return orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
        return requiredCutlery;
    }

    public String riderJobNumber() {
        return riderJobNumber;
    }

    public Integer totalOutOfStock() {
        return totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
        return partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
        return partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
        return promoDiscount;
    }

    public String promoCodeTitle() {
        return promoCodeTitle;
    }

    public String promoCode() {
        return promoCode;
    }

    public Double totalVoucherDiscount() {
        return totalVoucherDiscount;
    }

    public Boolean voucherRefunded() {
        return voucherRefunded;
    }

    public Integer promoCodeCampaignId() {
        return promoCodeCampaignId;
    }

    public Double netDiscountAmount() {
        return netDiscountAmount;
    }

    public Double oriTotalVoucherDiscount() {
        return oriTotalVoucherDiscount;
    }

    public Double netDeliveryDiscount() {
        return netDeliveryDiscount;
    }

    /**
     * Eighty-one writes, one per index, each calling the writer method that matches the declared
     * field type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // orderId is an ID custom type, so it goes through writeCustom with a cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeString($responseFields[4], voucherTitle);
          writer.writeString($responseFields[5], voucherEntryNumber);
          // orderDate and paymentDateTime, at indices 6 and 7, are AWSDATETIME custom types.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
          writer.writeString($responseFields[8], productImage);
          writer.writeDouble($responseFields[9], grandTotal);
          writer.writeDouble($responseFields[10], discountAmount);
          writer.writeDouble($responseFields[11], deliveryFee);
          writer.writeDouble($responseFields[12], processingFee);
          writer.writeString($responseFields[13], processingFeeCode);
          writer.writeDouble($responseFields[14], voucherDiscount);
          // totalOrderItems is written at index 15 with writeInt.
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
          // createdAt and updatedAt sit at indices 37 and 38 in this class.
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
          // txnId at index 52 uses writeInt, matching forInt.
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
          // Index 80 is the last entry; a field added after it needs a new index 81 in every
          // index-driven member.
          writer.writeDouble($responseFields[80], deliverySurchargeAmount);
        }
      };
    }

    @Override
    public String toString() {
      // The string covers all 81 fields and is built only once.
      if ($toString == null) {
        $toString = "Item{"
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
          + "refundReason=" + refundReason + ", "
          + "txnId=" + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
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
          + "}";
      }

      return $toString;
    }

    /**
     * Builds an Item from one order object in the reply, passing 81 reads positionally.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Copies the static array reference into a short local; the array itself is shared, not
        // copied.
        final ResponseField[] fields = $responseFields;
        // Every value is read in the order of $responseFields and passed on in that order.
        return new Item(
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
            reader.readDouble(fields[80]));
      }
    }
  }

  /**
   * The order connection on Store: a page of Item entries and a token. Its toString and hashCode
   * are written differently from the other connection classes, but behave the same way for equals.
   */
  public static class Order {
    /**
     * 0 __typename (required), 1 items, 2 nextToken.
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

    /**
     * The list of Item orders, stored without a copy; null is allowed.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Only __typename is checked.
     */
    public Order(String __typename, List<Item> items, String nextToken) {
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
          // Each list element is cast to Item and written through Item.marshaller.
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
      // Built once and cached like the other classes; later calls reuse the stored text.
      if ($toString == null) {
        // Composed with helpers from android.support.v4.media named e and b_2; the result is
        // stored in $toString.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Order{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Same three-part comparison as the other connections.
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
            && (this.items == null ? that.items == null : this.items.equals(that.items))
            && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Gives the same value as the step-by-step form used elsewhere.
      if (!$hashCodeMemoized) {
        // Equals h = 1; h *= 1000003; h ^= typename hash; h *= 1000003, because 1 × 1000003 XOR t
        // is the same as t XOR 1000003.
        int h = (__typename.hashCode() ^ 1000003) * 1000003;
        // Folds in items and multiplies again; a null list contributes 0.
        h = (h ^ (items == null ? 0 : items.hashCode())) * 1000003;
        // The last XOR with no following multiply, as in the three-field pattern of the sibling
        // classes.
        $hashCode = h ^ (nextToken == null ? 0 : nextToken.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item.Mapper reused for every order element.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element is read as a nested object and mapped by itemFieldMapper.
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
        // Built once the three indices have been read.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * The store object inside the mutation result, with 51 scalar fields at indices 0 to 50 and nine
   * nested connections at indices 51 to 59. Only __typename and storeId are required. Each
   * connection may be null independently.
   */
  public static class Store {
    /**
     * Scalars run from 0 to 50 and connections from 51 (order) to 59 (productStoreTagging). Custom
     * types are at 1 storeId and at 37 and 38 for createdAt and updatedAt. Index 15 deliveryFee is
     * an Int here, while Item holds its deliveryFee as a Double, so the two cannot share reader or
     * writer calls.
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
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The caches are declared first here too; their placement does not matter.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Required ID; the constructor rejects null.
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

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    /**
     * Integer at this level, read with readInt, in contrast to the Double deliveryFee on each
     * order.
     */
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
     * Optional here, so a Store can hold null timestamps.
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

    /**
     * Null when the reply's order value is null; a non-null Order may still have null items.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * A field whose name is the same as its type. In expressions such as
     * StoreDeliveryPartnerMapping.marshaller() Java resolves the name to this field, and in type
     * positions to the nested class.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Sixty parameters: the 51 scalars in index order, then the nine connection objects in index
     * order 51 to 59.
     */
    public Store(String __typename, String storeId, Boolean driveThru, Boolean visibleToEComm,
        String storeName, String address, String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode,
        String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate,
        String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact, String priceGroupId,
        String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry, Order order, OperatingHour operatingHour,
        ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods,
        ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
        StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
      // Two checks only; all other values, connections included, are stored as given.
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
      // The nine connection objects are stored by reference; they are immutable value objects,
      // except for the lists inside them.
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      // this. separates the field from the parameter that shares its name.
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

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

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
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

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    /**
     * Compares all 60 fields, with each nested connection compared through its own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // After __typename and storeId, every comparison is null-aware, including the nine
        // connections.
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
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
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

    public String priceGroupId() {
      return this.priceGroupId;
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

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public Order order() {
      return this.order;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes the 51 scalars, then each connection as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId is a custom ID at index 1.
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
          // Index 15 uses writeInt for the Integer deliveryFee.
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
          // The timestamps are written with writeCustom at indices 37 and 38.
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
          // Index 50 is the last scalar.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
          // A null connection is written as a null object; otherwise its own marshaller writes
          // items and nextToken beneath the key order.
          writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
          // Here the name refers to the field, so the null check and the marshaller call act on
          // this Store's value.
          writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * Sixty multiply-XOR rounds, including the cached hashes of the nine connections.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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
        h *= 1000003;
        // Order.hashCode is itself memoized, so repeated Store hashes do not rehash the orders.
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        // The last round has no multiply after it, as in the other classes.
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

        /**
         * The annotation only silences an IDE inspection and has no effect when the code runs.
         */
        @SuppressWarnings("WeakerAccess")
        public static final class Mapper implements ResponseFieldMapper<Store> {
            /**
             * Nine connection mappers are made once per Store.Mapper, each with its own entry
             * mapper.
             */
            public final Order.Mapper orderFieldMapper = new Order.Mapper();

            public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            /**
             * The field name is lower camel case even though the Store field it fills is
             * capitalised.
             */
            public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            /**
             * Reads the 51 scalars, then the nine connections, in index order, and builds one
             * Store.
             */
            @Override
            public Store map(ResponseReader reader) {
                // A local alias for the same static array, so the reads below are plainly tied to
                // Store's layout.
                final ResponseField[] $responseFields = Store.$responseFields;
                final String __typename = reader.readString($responseFields[0]);
                // storeId is read as a custom type; a null here fails later, in the constructor
                // check.
                final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean driveThru = reader.readBoolean($responseFields[2]);
                final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
                final String storeName = reader.readString($responseFields[4]);
                final String address = reader.readString($responseFields[5]);
                final String latitude = reader.readString($responseFields[6]);
                final String longitude = reader.readString($responseFields[7]);
                final String openHour = reader.readString($responseFields[8]);
                final String closeHour = reader.readString($responseFields[9]);
                final String deliveryDiscountType = reader.readString($responseFields[10]);
                final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
                final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
                // readInt for deliveryFee, matching forInt at index 15.
                final Integer deliveryFee = reader.readInt($responseFields[15]);
                final Boolean isDisabled = reader.readBoolean($responseFields[16]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
                final String postalCode = reader.readString($responseFields[19]);
                final String city = reader.readString($responseFields[20]);
                final String state = reader.readString($responseFields[21]);
                final String storeCode = reader.readString($responseFields[22]);
                final String lastOrderTime = reader.readString($responseFields[23]);
                final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
                final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
                final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
                final Integer maxOrderQty = reader.readInt($responseFields[27]);
                final String eCommStartDate = reader.readString($responseFields[28]);
                final String eCommEndDate = reader.readString($responseFields[29]);
                final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
                final String createdBy = reader.readString($responseFields[31]);
                final String modifiedBy = reader.readString($responseFields[32]);
                final String storeManagerName = reader.readString($responseFields[33]);
                final String storeManagerContact = reader.readString($responseFields[34]);
                final String priceGroupId = reader.readString($responseFields[35]);
                final String storeGroup = reader.readString($responseFields[36]);
                // The timestamps are read with readCustomType at indices 37 and 38.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final Double minDistanceCharges = reader.readDouble($responseFields[39]);
                final Double minDistance = reader.readDouble($responseFields[40]);
                final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
                final Double riderTimeout = reader.readDouble($responseFields[42]);
                final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
                final String routingOption = reader.readString($responseFields[44]);
                final String priorityDeliveryPartner = reader.readString($responseFields[45]);
                final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
                final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
                final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
                final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
                final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
                // Each connection is read through readObject with a small ObjectReader that
                // delegates to the matching field mapper; all nine are optional at this level.
                final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
                    @Override
                    public OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                    @Override
                    public StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                // The local variable shares its name with the type. Inside the generic arguments
                // the name means the class; when passed to the constructor it means this local
                // value.
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                    @Override
                    public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                // The last of the nine connections, at index 59.
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Sixty arguments in constructor order; the scalars come first and the connections
                // last.
                return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }

        /**
         * This group of getters follows the Mapper in the source; placement does not change
         * behaviour.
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

        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String storeManagerName() {
            return this.storeManagerName;
        }

        public String storeManagerContact() {
            return this.storeManagerContact;
        }

        public String storeGroup() {
            return this.storeGroup;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Double riderTimeout() {
            return this.riderTimeout;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public StoreBlockedOutPeriods storeBlockedOutPeriods() {
            return this.storeBlockedOutPeriods;
        }

        @Override
        public String toString() {
            // The cached text also embeds each connection's own cached toString.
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
                        + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
                        + "order=" + order + ", "
                        + "operatingHour=" + operatingHour + ", "
                        + "productStore=" + productStore + ", "
                        + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
                        + "customerCart=" + customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", "
                        + "productStoreTagging=" + productStoreTagging
                        + "}";
            }
            return $toString;
        }
  }

  /**
   * The object returned under the deleteStoreOperatingHour key. It has fourteen scalar fields
   * shaped like Item1, plus a nested store at index 12. Four fields are required: __typename,
   * storeOperatingHourId, createdAt and updatedAt.
   */
  public static class DeleteStoreOperatingHour {
    /**
     * 0 __typename, 1 storeOperatingHourId, 2–5 the online and offline open and close hours, 6 to
     * 9 the four flags, 10 day, 11 modifiedBy, 12 store (an object), 13 createdAt, 14 updatedAt.
     * Keep this order in step with the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * An ID read as a custom type and required by the constructor.
     */
    public final String storeOperatingHourId;

    public final String onlineStoreOpenHour;

    public final String onlineStoreCloseHour;

    public final String offlineStoreOpenHour;

    public final String offlineStoreCloseHour;

    public final Boolean isOffline24Hour;

    public final Boolean isOnline24Hour;

    public final Boolean onlineIsOpen;

    public final Boolean offlineIsOpen;

    public final String day;

    public final String modifiedBy;

    /**
     * Null when the reply's store is null; otherwise a full Store tree with its nine connections.
     */
    public final Store store;

    /**
     * Required at this level; the constructor rejects null.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifteen parameters; store sits between modifiedBy and createdAt, as in the index order.
     */
    public DeleteStoreOperatingHour(String __typename, String storeOperatingHourId,
        String onlineStoreOpenHour, String onlineStoreCloseHour, String offlineStoreOpenHour,
        String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour,
        Boolean onlineIsOpen, Boolean offlineIsOpen, String day, String modifiedBy, Store store,
        String createdAt, String updatedAt) {
      // Four required checks; store is not checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
      // Stored as given; a null store is allowed.
      this.store = store;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Store store() {
      return this.store;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Fifteen writes; store at index 12 is a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
          writer.writeString($responseFields[2], onlineStoreOpenHour);
          writer.writeString($responseFields[3], onlineStoreCloseHour);
          writer.writeString($responseFields[4], offlineStoreOpenHour);
          writer.writeString($responseFields[5], offlineStoreCloseHour);
          writer.writeBoolean($responseFields[6], isOffline24Hour);
          writer.writeBoolean($responseFields[7], isOnline24Hour);
          writer.writeBoolean($responseFields[8], onlineIsOpen);
          writer.writeBoolean($responseFields[9], offlineIsOpen);
          writer.writeString($responseFields[10], day);
          writer.writeString($responseFields[11], modifiedBy);
          // A null store is written as a null object; otherwise Store's marshaller writes its
          // fields and the nine connections.
          writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
          // createdAt is at index 13 here because store occupies 12.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text includes the whole Store tree's cached text.
      if ($toString == null) {
        $toString = "DeleteStoreOperatingHour{"
          + "__typename=" + __typename + ", "
          + "storeOperatingHourId=" + storeOperatingHourId + ", "
          + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
          + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
          + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
          + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "onlineIsOpen=" + onlineIsOpen + ", "
          + "offlineIsOpen=" + offlineIsOpen + ", "
          + "day=" + day + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "store=" + store + ", "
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
      if (o instanceof DeleteStoreOperatingHour) {
        DeleteStoreOperatingHour that = (DeleteStoreOperatingHour) o;
        // The required fields are compared directly; store and the optional scalars use null-aware
        // comparisons.
        return this.__typename.equals(that.__typename)
         && this.storeOperatingHourId.equals(that.storeOperatingHourId)
         && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
         && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
         && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
         && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
         && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen rounds; store contributes its own memoized hash, or 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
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
     * Builds one DeleteStoreOperatingHour from the reply object, reading the nested store through
     * storeFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStoreOperatingHour> {
      /**
       * One Store.Mapper made with this mapper; it owns the nine connection mappers beneath it.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public DeleteStoreOperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A custom-type read at index 1.
        final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String onlineStoreOpenHour = reader.readString($responseFields[2]);
        final String onlineStoreCloseHour = reader.readString($responseFields[3]);
        final String offlineStoreOpenHour = reader.readString($responseFields[4]);
        final String offlineStoreCloseHour = reader.readString($responseFields[5]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
        final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
        final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
        final String day = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        // store is read at index 12 as a nested object; its ObjectReader hands the inner reader to
        // storeFieldMapper.
        final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // The timestamps are read after store, at indices 13 and 14.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // A missing required value fails here, in the constructor checks.
        return new DeleteStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store, createdAt, updatedAt);
      }
    }
  }

  /**
   * The root of the parsed result: one optional field holding the mutation's returned object. This
   * is the type that wrapData returns unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry. Its arguments map ties the field's input argument to the operation variable named
     * input, the same key that Variables stores and writes. Its optional flag is true.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreOperatingHour", "deleteStoreOperatingHour", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's deleteStoreOperatingHour value is null.
     */
    public final DeleteStoreOperatingHour deleteStoreOperatingHour;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a Data with a null payload is valid.
     */
    public Data(DeleteStoreOperatingHour deleteStoreOperatingHour) {
      this.deleteStoreOperatingHour = deleteStoreOperatingHour;
    }

    public DeleteStoreOperatingHour deleteStoreOperatingHour() {
      return this.deleteStoreOperatingHour;
    }

    /**
     * Writes the single root field; a null payload is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteStoreOperatingHour != null ? deleteStoreOperatingHour.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and holds the payload's full cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStoreOperatingHour=" + deleteStoreOperatingHour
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
        // Two Data objects with null payloads are equal; otherwise the payloads' own equals
        // decides.
        return ((this.deleteStoreOperatingHour == null) ? (that.deleteStoreOperatingHour == null) : this.deleteStoreOperatingHour.equals(that.deleteStoreOperatingHour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload the result is 1 × 1000003 XOR 0 = 1000003; with a payload whose hash
      // is 5 it is 1000003 XOR 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStoreOperatingHour == null) ? 0 : deleteStoreOperatingHour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point given to the runtime by responseFieldMapper. It reads the one root field and
     * wraps it in Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The first link in the mapper chain; it owns a DeleteStoreOperatingHour.Mapper, which in
       * turn owns Store.Mapper.
       */
      public final DeleteStoreOperatingHour.Mapper deleteStoreOperatingHourFieldMapper = new DeleteStoreOperatingHour.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads index 0 as a nested object and hands the inner reader to the payload mapper.
        final DeleteStoreOperatingHour deleteStoreOperatingHour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreOperatingHour>() {
          @Override
          public DeleteStoreOperatingHour read(ResponseReader reader) {
            return deleteStoreOperatingHourFieldMapper.map(reader);
          }
        });
        // The payload may be null and is passed through without a check.
        return new Data(deleteStoreOperatingHour);
      }
    }
  }
}
