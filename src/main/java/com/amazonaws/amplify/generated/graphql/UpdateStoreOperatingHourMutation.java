/*
 * Describes one GraphQL mutation for the Apollo GraphQL runtime: it sends a
 * StoreOperatingHourInput as the variable input and turns the JSON reply into a tree of immutable
 * value objects. A caller builds the operation through the constructor or the Builder. The runtime
 * then takes queryDocument, operationId and variables().marshaller() to write the request, and
 * responseFieldMapper() to read the reply. Reading descends from Data.Mapper through
 * UpdateStoreOperatingHour.Mapper and Store.Mapper into nine items/nextToken wrappers and their
 * item mappers. Each level reads fields by index from a static $responseFields array that its
 * marshaller writes back in the same order, and each value class caches its toString and hashCode
 * after the first call.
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
import app.graphql.type.CustomType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged. The only per-instance state is the Variables object built in
 * the constructor, so one instance describes one request and can be handed to the runtime again
 * for an identical request. Everything else reachable from here is either static text or a static
 * nested type shared by every instance, so nested value objects never hold a reference back to the
 * operation that produced them.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
  /**
   * The exact document text sent to the server. Its selection set must name every field that the
   * nested $responseFields arrays read, at the same nesting: the root field returns the
   * operating-hour record, that record has a store object, and the store has nine connections,
   * each selecting __typename, items and nextToken. A field added to a value class but not added
   * here is absent from the reply. __typename is selected at every level because every value class
   * in this file rejects a null __typename in its constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStoreOperatingHour($input: StoreOperatingHourInput) {\n"
      + "  updateStoreOperatingHour(input: $input) {\n"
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
   * The same string under the name that queryDocument() returns. Nothing is appended to it, so the
   * document the runtime sends is exactly the operation text above, with no fragment definitions
   * after it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by every operation object. The name it returns matches the word that
   * follows the mutation keyword in OPERATION_DEFINITION, so the two should change together
   * whenever either is renamed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Returned on every call with no dependence on the variables, so two operations with
      // different inputs report the same name.
      return "UpdateStoreOperatingHour";
    }
  };

  /**
   * Assigned once in the constructor and never replaced. variables() returns this same object, so
   * the value map and the marshaller seen by the runtime always reflect the input given when the
   * operation was created.
   */
  private final UpdateStoreOperatingHourMutation.Variables variables;

  /**
   * Accepts a null input without any check. The Variables object then holds null under the key
   * input, and its marshaller passes null to writeObject for that variable instead of calling a
   * marshaller on the input.
   */
  public UpdateStoreOperatingHourMutation(StoreOperatingHourInput input) {
    variables = new UpdateStoreOperatingHourMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged by every instance, whatever the variables. The runtime
    // can send it alongside or in place of the document text. Nothing in this class derives it
    // from OPERATION_DEFINITION, so editing the document text leaves this string exactly as it is.
    return "d39df305ba77e4b0e3c4811edfb32d1cb20df6a93b31db0610f0f77930604ca3";
  }

  @Override
  public String queryDocument() {
    // Returns the shared static string; no per-instance text is built, so repeated calls return
    // the same object.
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    // Returns a fresh Builder whose input starts as null. Calling build() without first setting
    // input therefore gives the same result as passing null to the constructor.
    return new Builder();
  }

  @Override
  public UpdateStoreOperatingHourMutation.Variables variables() {
    // Returns the object built in the constructor rather than a copy; the runtime reads both its
    // value map and its marshaller from it.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStoreOperatingHourMutation.Data> responseFieldMapper() {
    // Creates a new mapper tree on each call. Data.Mapper builds UpdateStoreOperatingHour.Mapper
    // in its field initializer, which builds Store.Mapper, which builds nine connection mappers,
    // each building one item mapper. None of these mappers keeps state between calls to map, so a
    // caller may hold one tree and reuse it for many replies.
    return new UpdateStoreOperatingHourMutation.Data.Mapper();
  }

  @Override
  public UpdateStoreOperatingHourMutation.Data wrapData(UpdateStoreOperatingHourMutation.Data data) {
    // Identity: Data is both the data type and the wrapped type in the Mutation signature, so
    // nothing is copied or converted before the result reaches the caller.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME object, so every operation of this kind reports the
    // identical name instance.
    return OPERATION_NAME;
  }

  /**
   * Mutable builder with a single field. Each call to input replaces the previous value, and build
   * can be called more than once; each call creates a separate operation that captures the input
   * held at that moment, and later input calls do not affect operations already built.
   */
  public static final class Builder {
    private StoreOperatingHourInput input;

    public Builder input(StoreOperatingHourInput input) {
      // Only records the reference; no copy of the input object is made here, and no validation
      // happens until the runtime marshals the variables.
      this.input = input;
      return this;
    }

    /**
     * Delegates to the public constructor, so the builder adds no checks of its own; a builder
     * that never received an input produces an operation whose input variable is null.
     */
    public UpdateStoreOperatingHourMutation build() {
      return new UpdateStoreOperatingHourMutation(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: the typed field read through input(), and an
   * insertion-ordered map under the key input that valueMap() exposes. That key matches the $input
   * variable declared in OPERATION_DEFINITION and the variableName entry in Data's argument map,
   * so renaming the variable means renaming it in all three places.
   */
  public static final class Variables extends Operation.Variables {
    private StoreOperatingHourInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient keeps the map out of default Java
     * serialization. It is filled once in the constructor and nothing writes to it afterward.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreOperatingHourInput input) {
      this.input = input;
      // Stores the key even when input is null, so valueMap() always holds exactly one entry,
      // input, whose value may be null.
      this.valueMap.put("input", input);
    }

    public StoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map rather than a copy. Callers cannot modify it
      // through the view, and since the map is only written in the constructor, the view's
      // contents never change after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. Its marshal method writes the variable under the
      // name input and delegates the object's contents to the input's own marshaller; when no
      // input was given it passes null instead, so no method is ever called on a null reference.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Value object for one element of the productStoreTagging connection's items list. The
   * constructor rejects null for __typename, productStoreTaggingId, createdAt and updatedAt,
   * matching the four descriptors whose nullable flag is false; the four reference strings and
   * isOutOfStock may be null. All fields are public and final, so an instance never changes after
   * the mapper builds it.
   */
  public static class Item8 {
    /**
     * Nine descriptors whose positions are the contract shared by the mapper and the marshaller: 0
     * is __typename, 1 the ID-typed key, 2 to 5 optional strings, 6 the optional Boolean, and 7
     * and 8 the AWSDATETIME timestamps. The fourth factory argument is the nullable flag. Indices
     * 1, 7 and 8 are custom scalars, which is why both sides cast exactly those entries to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String productStoreTaggingId;

    public final String productStoreTaggingProductUOMId;

    public final String productStoreTaggingProductTaggingId;

    public final String productStoreTaggingStoreId;

    public final String productStoreTaggingProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazy caches for toString and hashCode. They are volatile so a value written by one thread is
     * visible to others; two threads racing on the first call may both compute it, and both arrive
     * at the same result because every input field is final. $hashCodeMemoized exists because 0 is
     * a possible hash value and so cannot serve as the not-yet-computed marker.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws from Utils.checkNotNull with messages such as createdAt == null when a required value
     * is missing. Because the mapper calls this constructor directly, a reply lacking a non-null
     * field fails while the reply is being read, not later when a getter is used.
     */
    public Item8(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId,
        String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId,
        String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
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
     * Writes the nine fields back in $responseFields order, using writeCustom for the ID and
     * timestamp entries so the custom-scalar handling matches the mapper's readCustomType. The
     * returned object reads this instance's fields when marshal runs rather than when marshaller()
     * is called; since the fields are final, the two moments give the same values.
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
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. String concatenation turns null fields into the word null, so an
      // item with only the required values gives Item8{__typename=T, productStoreTaggingId=1,
      // productStoreTaggingProductUOMId=null, ...}. The cached value is returned on every later
      // call.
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
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The four required fields are compared with equals directly, since the constructor
        // guarantees they are non-null; the five optional ones use a null-aware test where two
        // nulls count as equal and a null against a value does not. Item8 is not final, so a
        // subclass instance can pass the instanceof test.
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
      // Folds each field into h by multiplying by 1000003 and XOR-ing the field's hash, with 0 for
      // a null optional field; int overflow simply wraps. For a typename of A, whose String hash
      // is 65, the first round gives 1 times 1000003 = 1000003, then 1000003 XOR 65 = 999938. It
      // hashes exactly the fields equals compares, so equal items hash alike.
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
     * Reads the nine fields in index order and passes them positionally to the constructor; the
     * order of the locals matches the constructor's parameter order, which is what keeps each
     * value in its own field. It holds no state, so ProductStoreTagging.Mapper uses a single
     * instance for every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and assigning its result to String inserts a cast. If the
        // value produced for the ID custom scalar were not a String, this line would throw
        // ClassCastException.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item8(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper for the productStoreTagging connection under Store: a required __typename, an optional
   * list of Item8 and an optional nextToken. A null items value in the reply stays null rather
   * than becoming an empty list, so callers must test it before iterating.
   */
  public static class ProductStoreTagging {
    /**
     * Three descriptors that every connection wrapper in this file repeats: __typename as a
     * required string, items as a nullable list, and nextToken as a nullable string. The list
     * descriptor says nothing about the element type; the mapper's ListReader and the marshaller's
     * cast are what tie the elements to Item8.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename, List<Item8> items,
        String nextToken) {
      // Only __typename is checked. The items list is stored as the same reference the reader
      // produced, without a copy, and equals, hashCode and toString all work through List's own
      // methods on that reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the list, then nextToken, in $responseFields order. writeList calls
     * the ListWriter once per element; each element is cast to Item8, which holds because items is
     * typed List<Item8>, and then written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // items is rendered through List.toString, which calls every Item8's toString, so the first
      // call can also build and cache the strings for each element.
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
        // The lists are compared with List.equals, which is element-wise and order-sensitive; two
        // wrappers holding the same Item8 values in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses List.hashCode for items, itself order-sensitive and built from each Item8's hash. The
      // result is cached at the first call, so it reflects the list's contents at that moment.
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
     * One Item8.Mapper is created together with this mapper and reused for every element of every
     * list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList hands each element to the ListReader, which opens it as an object through
        // readObject and maps it with the shared item8FieldMapper. The result is a List<Item8> in
        // reply order; a null list in the reply gives null here.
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
        // nextToken is read as a plain string with no interpretation; this class only carries it
        // so a caller can pass it back in a later request.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  /**
   * Wrapper for the productStoreDepartment connection: a required __typename, a nullable list of
   * Item7 and a nullable nextToken. It has the same shape and reading path as the other eight
   * wrappers under Store; only the element type differs, and the mapper is what fixes that type.
   */
  public static class ProductStoreDepartment {
    /**
     * Index 1 is declared with forList, and nothing in that descriptor says the elements are
     * Item7, so the mapper's ListReader and the marshaller's cast must both name that type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item7> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename, List<Item7> items,
        String nextToken) {
      // Only __typename is checked; items and nextToken keep whatever the reader produced,
      // including null, and the list is stored without being copied.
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

    /**
     * Writes __typename, the list and nextToken in descriptor order. Each list element is cast to
     * Item7 and written through its own marshaller, so the nested items are marshalled with the
     * same field order their mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text such as ProductStoreDepartment{__typename=T, items=[Item7{...}],
        // nextToken=null}; the list part comes from each Item7's own toString.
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
        // A wrapper whose items is null only equals one whose items is also null; an empty list
        // and null are different values here.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null items list contributes 0, while an empty list contributes List.hashCode of an empty
      // list, which is 1, so the two states hash differently as well as comparing unequal.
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
     * item7FieldMapper is public and final; it is built once per ProductStoreDepartment.Mapper and
     * shared across every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is opened through readObject before mapping, so Item7.Mapper receives a
        // reader positioned on that element's own fields rather than on the wrapper.
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Value object for one element of the productStoreDepartment list. Four values are required,
   * __typename, productStoreDepartmentId, createdAt and updatedAt, and the constructor throws if
   * any is null; the four reference strings and isOutOfStock are optional.
   */
  public static class Item7 {
    /**
     * Nine descriptors in the order the mapper reads and the marshaller writes. Indices 1, 7 and 8
     * are custom scalars, ID and AWSDATETIME, and are the ones both sides cast to CustomTypeField;
     * the rest use the plain string and boolean accessors.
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

    /**
     * Lazily filled caches for toString and hashCode, volatile so the value written by one thread
     * is seen by others; a repeated first computation yields the same result because the fields it
     * reads are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A reply missing productStoreDepartmentId fails with the message productStoreDepartmentId ==
     * null; the optional fields are stored without checks, so null survives into the getters.
     */
    public Item7(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock, String createdAt, String updatedAt) {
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
     * Writes the nine fields back in descriptor order. The three custom scalars go through
     * writeCustom and the others through writeString or writeBoolean, matching the kind each
     * descriptor was created with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenated once; a null optional field prints as null and isOutOfStock prints as true,
        // false or null.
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
        // The four required fields are read without null guards, relying on the constructor's
        // checks. isOutOfStock compares Boolean objects with equals, so null, TRUE and FALSE are
        // three distinct states.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && (this.productStoreDepartmentProductUOMId == null ? that.productStoreDepartmentProductUOMId == null : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && (this.productStoreDepartmentStoreId == null ? that.productStoreDepartmentStoreId == null : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && (this.productStoreDepartmentSubDepartmentId == null ? that.productStoreDepartmentSubDepartmentId == null : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && (this.productStoreDepartmentProductUOMPriceGroupId == null ? that.productStoreDepartmentProductUOMPriceGroupId == null : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag contributes 0, so
      // each of isOutOfStock's three states changes the hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; it reads nine values by index and passes them positionally, so the local
     * order must match the constructor's parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The explicit (String) cast states what the other mappers rely on implicitly: the ID
        // custom scalar must arrive as a String, and any other type would throw ClassCastException
        // here.
        final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item7(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Value object for one element of StoreDeliveryPartnerMapping's list. Unlike most item types
   * here, its createdAt and updatedAt are declared nullable and are not checked in the
   * constructor, so only __typename and partnerId are required.
   */
  public static class Item6 {
    /**
     * Ten descriptors: index 4 is an Int for sequence, 5 a Boolean for isPriority, and 8 and 9
     * AWSDATETIME custom scalars whose nullable flag is true, unlike the timestamps of Item2,
     * Item3, Item4, Item7 and Item8.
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

    public final   String __typename;

    public final String partnerId;

    public final   String storeDeliveryPartnerStoreId;

    public final   String partnerName;

    public final   Integer sequence;

    public final   Boolean isPriority;

    public final   String createdBy;

    public final   String modifiedBy;

    public final   String createdAt;

    public final   String updatedAt;

    /**
     * Lazy caches, volatile for visibility across threads; $hashCodeMemoized marks whether
     * $hashCode holds a computed value, since 0 is itself a valid hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Two checks only: a missing __typename or partnerId throws; every other argument, the
     * timestamps included, may be null.
     */
    public Item6(String __typename, String partnerId, String storeDeliveryPartnerStoreId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");

      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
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

    /**
     * Refers to fields through the qualified Item6.this form, which names the enclosing instance
     * from inside the anonymous class; the effect is the same as an unqualified name because the
     * anonymous class declares no fields of its own.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UpdateStoreOperatingHourMutation.Item6.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateStoreOperatingHourMutation.Item6.this.partnerId);
          writer.writeString($responseFields[2], UpdateStoreOperatingHourMutation.Item6.this.storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], UpdateStoreOperatingHourMutation.Item6.this.partnerName);
          // writeInt takes a boxed Integer, so a null sequence is passed through as null rather
          // than being unboxed.
          writer.writeInt($responseFields[4], UpdateStoreOperatingHourMutation.Item6.this.sequence);
          writer.writeBoolean($responseFields[5], UpdateStoreOperatingHourMutation.Item6.this.isPriority);
          writer.writeString($responseFields[6], UpdateStoreOperatingHourMutation.Item6.this.createdBy);
          writer.writeString($responseFields[7], UpdateStoreOperatingHourMutation.Item6.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], UpdateStoreOperatingHourMutation.Item6.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], UpdateStoreOperatingHourMutation.Item6.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds with a StringBuilder instead of concatenation; appending a null field writes the
        // word null, so the output has the same form as the concatenating classes, e.g.
        // Item6{__typename=T, partnerId=P, storeDeliveryPartnerStoreId=null, ...}.
        StringBuilder builder = new StringBuilder();
        builder.append("Item6{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("partnerId=").append(partnerId).append(", ");
        builder.append("storeDeliveryPartnerStoreId=").append(storeDeliveryPartnerStoreId).append(", ");
        builder.append("partnerName=").append(partnerName).append(", ");
        builder.append("sequence=").append(sequence).append(", ");
        builder.append("isPriority=").append(isPriority).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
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
      if (o instanceof UpdateStoreOperatingHourMutation.Item6) {
        UpdateStoreOperatingHourMutation.Item6 that = (UpdateStoreOperatingHourMutation.Item6) o;
        // Every field except __typename and partnerId is compared null-aware, including the
        // timestamps, which other item classes compare directly because they are required there.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && (this.storeDeliveryPartnerStoreId == null ? that.storeDeliveryPartnerStoreId == null : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && (this.partnerName == null ? that.partnerName == null : this.partnerName.equals(that.partnerName))
         && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
         && (this.isPriority == null ? that.isPriority == null : this.isPriority.equals(that.isPriority))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the int value itself, so a sequence of 3 XORs in 3 and a null sequence
      // XORs in 0. A sequence of 0 and a null sequence therefore contribute the same 0, even
      // though equals tells them apart.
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
     * Reads ten fields by index and passes them positionally, so the order of the locals must
     * match the constructor's parameter order; the Integer and Boolean reads keep nulls as null.
     */
    @SuppressWarnings("unchecked")
    public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHourMutation.Item6> {
      @Override
      public UpdateStoreOperatingHourMutation.Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        // readInt returns a boxed Integer, so an absent or null sequence stays null instead of
        // becoming 0.
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new UpdateStoreOperatingHourMutation.Item6(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper for the connection selected under Store with the capitalised key
   * StoreDeliveryPartnerMapping, which Store's descriptor repeats exactly since response keys are
   * case-sensitive. It holds a required __typename, an optional list of Item6 and an optional
   * nextToken.
   */
  public static class StoreDeliveryPartnerMapping {
    /**
     * Same three descriptors as every connection wrapper; the element type Item6 is fixed only by
     * this class's mapper and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final   String __typename;

    public final   List<Item6> items;

    public final   String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreDeliveryPartnerMapping(String __typename, List<Item6> items, String nextToken) {
      // Only __typename is checked; the list reference and nextToken are stored as given, null
      // included.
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

    /**
     * Writes with fully qualified references to the enclosing instance; the ListWriter casts each
     * element to Item6 before asking it for its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.__typename);
          writer.writeList($responseFields[1], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdateStoreOperatingHourMutation.Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once with a StringBuilder; the items part is List.toString over each Item6's
        // cached string.
        StringBuilder builder = new StringBuilder();
        builder.append("StoreDeliveryPartnerMapping{");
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
      if (o instanceof UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping) {
        UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping that = (UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping) o;
        // List.equals is element-wise and ordered, so the same partners in a different order make
        // the wrappers unequal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three folding rounds: __typename, the list's hash or 0 for null, and nextToken's hash or
      // 0; cached at first call.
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
     * item6FieldMapper is declared with the qualified type and initialised with the short name;
     * both denote the same nested class, and the one instance serves every list element.
     */
    @SuppressWarnings("unchecked")
    public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping> {
      public final UpdateStoreOperatingHourMutation.Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is opened as an object and mapped by the shared item6FieldMapper; a
        // null list in the reply leaves items null.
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
        return new UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Value object for one customerCart element: quantity as Integer, price, subtotal and
   * discountAmount as Double, several product strings and a mandatoryItem flag. Only __typename
   * and customerCartId are required; its timestamps are nullable, as in Item6.
   */
  public static class Item5 {
    /**
     * Fifteen descriptors: 2 is an Int, 3 to 5 are Doubles read with readDouble, 12 is a Boolean,
     * and 1, 13 and 14 are custom scalars. Every index except 0 and 1 is nullable.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerCartId;

    public final Integer quantity;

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

    public Item5(String __typename, String customerCartId, Integer quantity,
        Double price, Double subtotal, Double discountAmount,
        String productName, String productTitle, String productCategories,
        String productTaggings, String productCode, String productImage,
        Boolean mandatoryItem, String createdAt, String updatedAt) {
      // Checks only __typename and customerCartId; all monetary and product fields are stored as
      // received, and no relation between price, quantity and subtotal is enforced here.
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
     * writeDouble and writeInt receive the boxed values, so nulls are passed through. The
     * marshaller does not recompute subtotal from price and quantity; it writes each stored value
     * as received.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item5.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item5.this.customerCartId);
          writer.writeInt($responseFields[2], Item5.this.quantity);
          writer.writeDouble($responseFields[3], Item5.this.price);
          writer.writeDouble($responseFields[4], Item5.this.subtotal);
          writer.writeDouble($responseFields[5], Item5.this.discountAmount);
          writer.writeString($responseFields[6], Item5.this.productName);
          writer.writeString($responseFields[7], Item5.this.productTitle);
          writer.writeString($responseFields[8], Item5.this.productCategories);
          writer.writeString($responseFields[9], Item5.this.productTaggings);
          writer.writeString($responseFields[10], Item5.this.productCode);
          writer.writeString($responseFields[11], Item5.this.productImage);
          writer.writeBoolean($responseFields[12], Item5.this.mandatoryItem);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Item5.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], Item5.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Double fields print through Double.toString, so a price of 12.5 appears as price=12.5
        // and a whole value 3 appears as 3.0.
        $toString = $toString = "Item5{"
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
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN equals
        // NaN, unlike the == operator on primitive doubles.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Double.hashCode XORs the two halves of the 64-bit pattern; for 0.0 that is 0, the same as
      // a null field, so a zero price and a missing price differ in equals but contribute the same
      // 0 to the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerCartId.hashCode();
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
     * Stateless; reads fifteen values by index and hands them to the constructor in the same
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt and readDouble return boxed values and nothing here substitutes defaults, so a
        // null quantity or price stays null.
        final Integer quantity = reader.readInt($responseFields[2]);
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
        return new Item5(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper for the customerCart connection under Store, holding Item5 elements, with the same
   * items/nextToken shape and null rules as the other wrappers.
   */
  public static class CustomerCart {
    /**
     * Three descriptors; only __typename is non-null, so a reply may omit or null both the list
     * and the token.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(String __typename, List<Item5> items,
        String nextToken) {
      // Only __typename is checked; items keeps the reader's list reference, null included.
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

    /**
     * References fields through CustomerCart.this, equivalent to unqualified access here; each
     * element is cast to Item5 and written by its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerCart.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; its items part repeats every Item5's text, so a large cart
        // yields a long string.
        $toString = $toString = "CustomerCart{"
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Element-wise, order-sensitive comparison of the carts' lists, with null equal only to
        // null.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Null items or nextToken contribute 0; otherwise their own hashes are XOR-ed in after each
      // multiply by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * One Item5.Mapper, created with this mapper, maps every cart element.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Opens each element as an object and maps it with item5FieldMapper; the resulting list
        // keeps reply order.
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
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * The smallest item type in the file: __typename, an ID-typed productStoreTaggingMapping and two
   * timestamps, all four required. Because nothing in it is optional, equals and hashCode need no
   * null branches.
   */
  public static class Item4 {
    /**
     * Index 1 is an ID custom scalar whose response name is the same as the wrapper field that
     * holds these items; the marshaller and mapper both treat it through CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingMapping;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item4(String __typename, String productStoreTaggingMapping,
        String createdAt, String updatedAt) {
      // The checks run in field order, so a reply missing several values reports the first missing
      // one: __typename before productStoreTaggingMapping, then createdAt, then updatedAt.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
     * Writes four fields; three of them are custom scalars and go through writeCustom, only
     * __typename uses writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item4.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item4.this.productStoreTaggingMapping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], Item4.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Item4.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenated once; since no field can be null, the string never contains the word null
        // unless a value itself is that text.
        $toString = $toString = "Item4{"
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
        // Calls equals on all four fields directly; this cannot throw, because the constructor
        // already rejected nulls.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply by 1000003 then XOR, with no null branches; the first round yields
      // 1000003 XOR the typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the four values in index order and passes them positionally.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item4(__typename, productStoreTaggingMapping, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper for the productStoreTaggingMapping connection with Item4 elements, built and read the
   * same way as the other connection wrappers.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Three descriptors: required __typename, nullable items list and nullable nextToken.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    public ProductStoreTaggingMapping(String __typename, List<Item4> items,
        String nextToken) {
      // Only __typename is validated; the list and the token are stored as received.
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

    /**
     * Writes __typename, the Item4 list element by element, then nextToken.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if ($toString == null) {
        // Built with a local StringBuilder and stored in $toString, so later calls return the same
        // String object.
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("ProductStoreTaggingMapping{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("items=").append(items).append(", ");
        $toStringBuilder.append("nextToken=").append(nextToken);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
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
        // Single-expression form of the usual wrapper equality: typename equal, items null-aware
        // and ordered, nextToken null-aware.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    /**
     * Declared after the methods that use them; instance fields are in scope across the whole
     * class body, so their position changes nothing about how they work.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds over __typename, items and nextToken, with 0 for a null list
      // or token; cached afterwards.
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
     * One Item4.Mapper instance, created with this mapper, maps every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped by item4FieldMapper, producing the list in
        // reply order.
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
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Value object for one storeBlockedOutPeriods element. startDateTime and endDateTime are plain
   * optional strings, while createdAt and updatedAt are required AWSDATETIME custom scalars, so
   * the mapper and marshaller handle the two pairs with different methods.
   */
  public static class Item3 {
    /**
     * Nine descriptors; only 1, 7 and 8 are custom scalars, and startDateTime and endDateTime at 2
     * and 3 are declared with forString, so they carry no custom-type handling.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeBlockedOutPeriodId;

    public final String startDateTime;

    public final String endDateTime;

    public final String storeType;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public Item3(String __typename, String storeBlockedOutPeriodId,
        String startDateTime, String endDateTime, String storeType,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Requires __typename, storeBlockedOutPeriodId and both timestamps; the period's start, end
      // and storeType may all be null, so a blocked-out period with no bounds can be constructed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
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

    /**
     * The unique identifier for a store blocked out period
     */
    public String storeBlockedOutPeriodId() {
      return this.storeBlockedOutPeriodId;
    }

    /**
     * Start date & time of a blocked out period
     */
    public String startDateTime() {
      return this.startDateTime;
    }

    /**
     * End date & time of a blocked out period
     */
    public String endDateTime() {
      return this.endDateTime;
    }

    /**
     * storeType is returned as the raw string from the reply; no set of allowed values is checked
     * in this class.
     */
    public String storeType() {
      return this.storeType;
    }

    /**
     * The user who created the record
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The user who last modified the record
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * date when the record is created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * date when the record is updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * startDateTime and endDateTime go through writeString while the timestamps go through
     * writeCustom. The split must follow the descriptor kinds, because a descriptor built with
     * forString is not a CustomTypeField and casting it to one would throw.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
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
      if ($toString == null) {
        // Built once with a StringBuilder; null optional fields appear as null in the text.
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("Item3{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("storeBlockedOutPeriodId=").append(storeBlockedOutPeriodId).append(", ");
        $toStringBuilder.append("startDateTime=").append(startDateTime).append(", ");
        $toStringBuilder.append("endDateTime=").append(endDateTime).append(", ");
        $toStringBuilder.append("storeType=").append(storeType).append(", ");
        $toStringBuilder.append("createdBy=").append(createdBy).append(", ");
        $toStringBuilder.append("modifiedBy=").append(modifiedBy).append(", ");
        $toStringBuilder.append("createdAt=").append(createdAt).append(", ");
        $toStringBuilder.append("updatedAt=").append(updatedAt);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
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
        // Required fields are compared directly, the five optional strings null-aware; two periods
        // with the same id but different bounds are unequal.
        return ((this.__typename.equals(that.__typename)) && (this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)) && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime)) && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime)) && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt)));
      }
      return false;
    }

    /**
     * Declared after equals; instance fields are usable anywhere in the class body regardless of
     * position.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      // Folds the nine fields in descriptor order, with 0 for each null optional string; the
      // required ones are hashed without null tests.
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
     * Stateless; reads nine values in index order and passes them to the constructor in the same
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Explicit cast to String for the ID custom scalar; a non-String value would fail here
        // with ClassCastException.
        final String storeBlockedOutPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class StoreBlockedOutPeriods {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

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
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("StoreBlockedOutPeriods{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("items=").append(items).append(", ");
        $toStringBuilder.append("nextToken=").append(nextToken);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new StoreBlockedOutPeriods(__typename, items, nextToken);
      }
    }
  }

  /**
   * Value object for one productStore element: the required __typename, productStoreId and
   * timestamps, plus optional product and store references, an optional isOutOfStock flag and
   * modifiedBy.
   */
  public static class Item2 {
    /**
     * Nine descriptors; custom scalars at 1, 7 and 8, the Boolean at 3, and plain strings
     * elsewhere. Unlike Item7 and Item8, the flag here sits at index 3, so each item class's
     * indices must be read from its own array.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productStoreId,
        String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, String createdAt,
        String updatedAt) {
      // Throws for a missing __typename, productStoreId, createdAt or updatedAt; the other five
      // values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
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
     * Writes the nine fields in the same order the mapper reads them, choosing writeCustom,
     * writeString or writeBoolean to match each descriptor.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenated once and cached; null fields print as null.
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
        // Direct comparison of the four required fields, null-aware comparison of the other five.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && ((this.productStoreProductId == null) ? (that.productStoreProductId == null) : this.productStoreProductId.equals(that.productStoreProductId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine multiply-and-XOR rounds; a null isOutOfStock adds 0, true adds 1231 and false 1237.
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
     * Stateless; reads nine values by index and constructs the item positionally.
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
        return new Item2(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wrapper for the productStore connection under Store, holding Item2 elements, with the usual
   * items/nextToken shape.
   */
  public static class ProductStore {
    /**
     * Required __typename, nullable items and nullable nextToken, in the order the mapper reads
     * them.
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

    public ProductStore(String __typename, List<Item2> items,
        String nextToken) {
      // Only __typename is checked; a null list stays null.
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

    /**
     * Writes the list through a ListWriter that casts each element to Item2 and writes it with its
     * own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Cached concatenation including every Item2's text.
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
        // Ordered, element-wise list comparison plus null-aware nextToken comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; the items hash reflects the list as it was then.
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
     * One shared Item2.Mapper maps every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader's parameter is named reader, shadowing the map method's reader inside the
        // callback, and the inner ObjectReader's parameter shadows it again; each use of reader
        // refers to the narrowest scope, first the list element, then that element's object.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        // Here reader is the map method's own argument again, since the shadowing names went out
        // of scope when the list callback closed.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

    /**
     * Value object for one operatingHour element under Store. It carries the same operating-hour
     * fields as the top-level UpdateStoreOperatingHour but has no store link; the constructor
     * requires __typename, storeOperatingHourId, createdAt and updatedAt.
     */
    public static class Item1 {
      /**
       * Fourteen descriptors: 2 to 5 are the open and close hours as strings, 6 to 9 four Boolean
       * flags, 10 day, 11 modifiedBy, 12 and 13 the timestamps. The order matches
       * UpdateStoreOperatingHour's array except for that class's store entry at index 12.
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

      /**
       * Caches declared ahead of the data fields; volatile so one thread's computed value is
       * visible to others.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      private volatile String $toString;

      public final  String __typename;

      public final  String storeOperatingHourId;

      public final  String onlineStoreOpenHour;

      public final  String onlineStoreCloseHour;

      public final  String offlineStoreOpenHour;

      public final  String offlineStoreCloseHour;

      public final  Boolean isOffline24Hour;

      public final  Boolean isOnline24Hour;

      public final  Boolean onlineIsOpen;

      public final  Boolean offlineIsOpen;

      public final  String day;

      public final  String modifiedBy;

      public final  String createdAt;

      public final  String updatedAt;

      public Item1( String __typename,  String storeOperatingHourId,  String onlineStoreOpenHour,  String onlineStoreCloseHour,  String offlineStoreOpenHour,  String offlineStoreCloseHour,  Boolean isOffline24Hour,  Boolean isOnline24Hour,  Boolean onlineIsOpen,  Boolean offlineIsOpen,  String day,  String modifiedBy,  String createdAt,  String updatedAt) {
        // The open and close hours are stored as raw strings; nothing here checks their format or
        // that an open hour precedes its close hour, and the 24-hour flags are not reconciled with
        // them.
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

      public  String __typename() {
        return this.__typename;
      }

      public  String storeOperatingHourId() {
        return this.storeOperatingHourId;
      }

      public  String onlineStoreOpenHour() {
        return this.onlineStoreOpenHour;
      }

      public  String onlineStoreCloseHour() {
        return this.onlineStoreCloseHour;
      }

      public  String offlineStoreOpenHour() {
        return this.offlineStoreOpenHour;
      }

      public  String offlineStoreCloseHour() {
        return this.offlineStoreCloseHour;
      }

      public  Boolean isOffline24Hour() {
        return this.isOffline24Hour;
      }

      public  Boolean isOnline24Hour() {
        return this.isOnline24Hour;
      }

      public  Boolean onlineIsOpen() {
        return this.onlineIsOpen;
      }

      public  Boolean offlineIsOpen() {
        return this.offlineIsOpen;
      }

      public  String day() {
        return this.day;
      }

      public  String modifiedBy() {
        return this.modifiedBy;
      }

      public  String createdAt() {
        return this.createdAt;
      }

      public  String updatedAt() {
        return this.updatedAt;
      }

      /**
       * Writes fourteen fields in descriptor order; the four flags go through writeBoolean with
       * their boxed values, so null flags stay null.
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
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // Concatenated once; a day with no hours set shows onlineStoreOpenHour=null and so on.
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
          // Direct comparison of the four required fields and null-aware comparison of the ten
          // optional ones, in descriptor order.
          return ((this.__typename.equals(that.__typename)) && (this.storeOperatingHourId.equals(that.storeOperatingHourId)) && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour)) && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour)) && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour)) && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen)) && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen)) && ((this.day == null) ? (that.day == null) : this.day.equals(that.day)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Fourteen multiply-and-XOR rounds; each null optional field contributes 0.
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
       * Stateless; reads fourteen values in index order and passes them positionally.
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
          final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
          final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
          final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
          final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
          final String day = reader.readString($responseFields[10]);
          final String modifiedBy = reader.readString($responseFields[11]);
          final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
          final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
          return new Item1(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, createdAt, updatedAt);
        }
      }
    }

    /**
     * Wrapper for the operatingHour connection under Store, holding Item1 elements; it shares the
     * items/nextToken shape and null rules of the other wrappers.
     */
    public static class OperatingHour {
      /**
       * Three descriptors: required __typename, nullable list and nullable token.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
      };

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      private volatile String $toString;

      public final  String __typename;

      public final  List<Item1> items;

      public final  String nextToken;

      /**
       * Only __typename is checked; the list is kept as the same reference the reader built.
       */
      public OperatingHour( String __typename,  List<Item1> items,  String nextToken) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.items = items;
        this.nextToken = nextToken;
      }

      public  String __typename() {
        return this.__typename;
      }

      public  List<Item1> items() {
        return this.items;
      }

      public  String nextToken() {
        return this.nextToken;
      }

      /**
       * Writes the list by casting each element to Item1 and delegating to its marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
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
          // Cached concatenation; the items part lists every Item1.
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
        if (o instanceof OperatingHour) {
          OperatingHour that = (OperatingHour) o;
          // Typename equal, lists equal element by element in order, tokens equal or both null.
          return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Three rounds of folding, null list or token contributing 0.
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
       * One Item1.Mapper, created with this mapper, maps every operating-hour element.
       */
      public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
        public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

        @Override
        public OperatingHour map(ResponseReader reader) {
          final String __typename = reader.readString($responseFields[0]);
          // Each element is opened as an object and mapped by item1FieldMapper, keeping reply
          // order.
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
          return new OperatingHour(__typename, items, nextToken);
        }
      }
    }

    /**
     * Value object for one order element under Store: 81 fields, of which only __typename and
     * orderId are checked non-null; every other field, timestamps included, is optional. Amounts
     * are Double, four fields are Integer, and twelve entries are custom scalars, while
     * scheduledDateTime is a plain string.
     */
    public static class Item {
    /**
     * Eighty-one descriptors, indices 0 to 80. The custom scalars sit at 1, 6, 7, 35 to 38, 45, 53
     * to 55 and 57; only those indices are cast to CustomTypeField in the mapper and marshaller,
     * and inserting a field anywhere shifts every later index on both sides.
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
       * Lazy caches for hashCode and toString, volatile so a value computed by one thread is
       * visible to others.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      private volatile String $toString;
    /**
     * Annotations from org.jetbrains.annotations have no runtime effect; which fields can actually
     * be null is decided by the constructor's checks.
     */
    public final @NotNull String __typename;
        public final @Nullable
        String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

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
     * Takes 81 arguments in the same order as $responseFields. Long runs of String and Double
     * parameters mean two adjacent values of the same type can be swapped by a caller without a
     * compiler error, so Item.Mapper's argument order is what keeps each value in its field.
     */
    public Item(String __typename, String orderId, String orderNumber, String voucherNumber, String voucherTitle, String voucherEntryNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double processingFee, String processingFeeCode, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String customerEmail, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Double totalVoucherDiscount, Boolean voucherRefunded, Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount, Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // One of only two checked arguments; a reply without orderId throws here with the message
      // orderId == null.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on every value is stored exactly as received, with no defaults, so a missing
      // amount stays null rather than becoming 0.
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Null-aware on all 79 optional fields and direct on __typename and orderId. Evaluation
        // stops at the first mismatch, so two orders with different numbers are usually told apart
        // after comparing only a few fields.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      return false;
    }

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Boolean isRefunded() {
            return this.isRefunded;
        }

        public String intOrderNumber() {
            return this.intOrderNumber;
        }

        public Boolean isAdvancedOrder() {
            return this.isAdvancedOrder;
        }

        public String lalamoveOrderDate() {
            return this.lalamoveOrderDate;
        }

        public Double lalamoveTotalFee() {
            return this.lalamoveTotalFee;
        }

        public String lalamoveOrderId() {
            return this.lalamoveOrderId;
        }

        /**
         * Folds all 81 fields in descriptor order through 81 rounds of multiply by 1000003 and
         * XOR, with 0 for each null optional field; the result is cached after the first call.
         */
        @SuppressWarnings("Simplify")
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public @Nullable
        String orderId() {
            return this.orderId;
        }

        public @Nullable
        String orderNumber() {
            return this.orderNumber;
        }

        public @Nullable
        String orderDate() {
            return this.orderDate;
        }

        public @Nullable String paymentDateTime() {
            return this.paymentDateTime;
        }

        public @Nullable
        String productImage() {
            return this.productImage;
        }

        public @Nullable
        Double processingFee() {
            return this.processingFee;
        }

        public @Nullable
        String processingFeeCode() {
            return this.processingFeeCode;
        }

        public @Nullable
        Double voucherDiscount() {
            return this.voucherDiscount;
        }

        public @Nullable
        String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable
        String voucherEntryNumber() {
            return this.voucherEntryNumber;
        }


        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable
        Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        public @Nullable
        String status() {
            return this.status;
        }

        public @Nullable
        String noteToRider() {
            return this.noteToRider;
        }

        public @Nullable
        String storeName() {
            return this.storeName;
        }

        public @Nullable
        String storeCode() {
            return this.storeCode;
        }

        public @Nullable
        String orderType() {
            return this.orderType;
        }

        public @Nullable
        String remarks() {
            return this.remarks;
        }

        public @Nullable
        String routingOption() {
            return this.routingOption;
        }

        public @Nullable
        String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        public @Nullable
        Double refundAmount() {
            return this.refundAmount;
        }

        public @Nullable
        String refundReason() {
            return this.refundReason;
        }

        public @Nullable
        Integer txnId() {
            return this.txnId;
        }

        public @Nullable String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        public @Nullable String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public @Nullable
        Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public @Nullable
        String riderJobNumber() {
            return this.riderJobNumber;
        }

        public @Nullable
        Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public @Nullable
        Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public @Nullable
        Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public @Nullable
        Double promoDiscount() {
            return this.promoDiscount;
        }

        public @Nullable
        String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        public @Nullable
        String promoCode() {
            return this.promoCode;
        }

        public @Nullable
        Double totalVoucherDiscount() {
            return this.totalVoucherDiscount;
        }

        public @Nullable
        Boolean voucherRefunded() {
            return this.voucherRefunded;
        }

        public @Nullable
        Integer promoCodeCampaignId() {
            return this.promoCodeCampaignId;
        }

        public @Nullable
        Double netDiscountAmount() {
            return this.netDiscountAmount;
        }

        public @Nullable
        Double oriTotalVoucherDiscount() {
            return this.oriTotalVoucherDiscount;
        }

        public @Nullable
        Double netDeliveryDiscount() {
            return this.netDeliveryDiscount;
        }

        /**
         * Writes all 81 fields in index order. The write method at each index must match the
         * descriptor kind there: writeCustom for the custom scalars, and writeDouble, writeInt,
         * writeBoolean or writeString for the rest.
         */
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
                // Concatenates all 81 name=value pairs in descriptor order; the string can be long
                // and is built only once.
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
                        + "refundReason=" + refundReason + ", " + "txnId=" + txnId + ", "
                        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
                        + "deliveryOrderId=" + deliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
                        + "eGHLCardType=" + eGHLCardType + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ", " + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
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
     * Reads the 81 values into locals named by index, so valueN holds $responseFields[N] and is
     * the constructor argument that follows N-1 others after __typename. Since the names carry no
     * field meaning, checking a change means counting positions in the array, the locals and the
     * constructor together.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is cast to String explicitly; a non-String value would throw
        // ClassCastException here, before any later field is read.
        final String value1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String value2 = reader.readString($responseFields[2]);
        final String value3 = reader.readString($responseFields[3]);
        final String value4 = reader.readString($responseFields[4]);
        final String value5 = reader.readString($responseFields[5]);
        final String value6 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String value7 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String value8 = reader.readString($responseFields[8]);
        final Double value9 = reader.readDouble($responseFields[9]);
        final Double value10 = reader.readDouble($responseFields[10]);
        final Double value11 = reader.readDouble($responseFields[11]);
        final Double value12 = reader.readDouble($responseFields[12]);
        final String value13 = reader.readString($responseFields[13]);
        final Double value14 = reader.readDouble($responseFields[14]);
        final Integer value15 = reader.readInt($responseFields[15]);
        final String value16 = reader.readString($responseFields[16]);
        final String value17 = reader.readString($responseFields[17]);
        final String value18 = reader.readString($responseFields[18]);
        final String value19 = reader.readString($responseFields[19]);
        final String value20 = reader.readString($responseFields[20]);
        final String value21 = reader.readString($responseFields[21]);
        final String value22 = reader.readString($responseFields[22]);
        final String value23 = reader.readString($responseFields[23]);
        final String value24 = reader.readString($responseFields[24]);
        final String value25 = reader.readString($responseFields[25]);
        final String value26 = reader.readString($responseFields[26]);
        final String value27 = reader.readString($responseFields[27]);
        final String value28 = reader.readString($responseFields[28]);
        final String value29 = reader.readString($responseFields[29]);
        final String value30 = reader.readString($responseFields[30]);
        final String value31 = reader.readString($responseFields[31]);
        final String value32 = reader.readString($responseFields[32]);
        final String value33 = reader.readString($responseFields[33]);
        final String value34 = reader.readString($responseFields[34]);
        final String value35 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String value36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String value37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String value38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // readBoolean returns a boxed Boolean, so an absent flag stays null rather than defaulting
        // to false.
        final Boolean value39 = reader.readBoolean($responseFields[39]);
        final String value40 = reader.readString($responseFields[40]);
        final String value41 = reader.readString($responseFields[41]);
        final String value42 = reader.readString($responseFields[42]);
        final String value43 = reader.readString($responseFields[43]);
        final String value44 = reader.readString($responseFields[44]);
        final String value45 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double value46 = reader.readDouble($responseFields[46]);
        final String value47 = reader.readString($responseFields[47]);
        final String value48 = reader.readString($responseFields[48]);
        final Boolean value49 = reader.readBoolean($responseFields[49]);
        final Double value50 = reader.readDouble($responseFields[50]);
        final String value51 = reader.readString($responseFields[51]);
        final Integer value52 = reader.readInt($responseFields[52]);
        final String value53 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String value54 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String value55 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean value56 = reader.readBoolean($responseFields[56]);
        final String value57 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String value58 = reader.readString($responseFields[58]);
        final String value59 = reader.readString($responseFields[59]);
        final Double value60 = reader.readDouble($responseFields[60]);
        final String value61 = reader.readString($responseFields[61]);
        final String value62 = reader.readString($responseFields[62]);
        final String value63 = reader.readString($responseFields[63]);
        final String value64 = reader.readString($responseFields[64]);
        final String value65 = reader.readString($responseFields[65]);
        final Integer value66 = reader.readInt($responseFields[66]);
        final Double value67 = reader.readDouble($responseFields[67]);
        final Double value68 = reader.readDouble($responseFields[68]);
        final Double value69 = reader.readDouble($responseFields[69]);
        final Double value70 = reader.readDouble($responseFields[70]);
        final String value71 = reader.readString($responseFields[71]);
        final String value72 = reader.readString($responseFields[72]);
        final Double value73 = reader.readDouble($responseFields[73]);
        final Boolean value74 = reader.readBoolean($responseFields[74]);
        final Integer value75 = reader.readInt($responseFields[75]);
        final Double value76 = reader.readDouble($responseFields[76]);
        final Double value77 = reader.readDouble($responseFields[77]);
        final Double value78 = reader.readDouble($responseFields[78]);
        final Double value79 = reader.readDouble($responseFields[79]);
        final Double value80 = reader.readDouble($responseFields[80]);
        // Arguments follow __typename ten per line, so each line holds one decade of locals and
        // the last line holds value80 alone, which keeps the positions countable against the
        // constructor.
        return new Item(__typename, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10, value11, value12, value13, value14, value15, value16, value17, value18, value19,
            value20, value21, value22, value23, value24, value25, value26, value27, value28, value29,
            value30, value31, value32, value33, value34, value35, value36, value37, value38, value39,
            value40, value41, value42, value43, value44, value45, value46, value47, value48, value49,
            value50, value51, value52, value53, value54, value55, value56, value57, value58, value59,
            value60, value61, value62, value63, value64, value65, value66, value67, value68, value69,
            value70, value71, value72, value73, value74, value75, value76, value77, value78, value79,
            value80);
      }
    }
    }

  /**
   * Wrapper for the order connection under Store, holding Item elements, with the usual required
   * __typename, optional list and optional nextToken.
   */
  public static class Order {
    /**
     * Three descriptors on one line; the element type Item is fixed only by the mapper's
     * ListReader and the marshaller's cast.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(String __typename, List<Item> items,
        String nextToken) {
      // Only __typename is checked; the order list is stored as received.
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
     * Writes each Item through its own 81-field marshaller inside writeList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if ($toString == null) {
        // Cached; the first call renders every order in the list, which can be large.
        $toString = "Order{"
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // Ordered element-wise comparison, so comparing two wrappers may compare many 81-field
        // items.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list's hash calls each Item's hashCode, which caches its own value, so later hashes of
      // the same items are cheap.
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
     * One Item.Mapper maps every order element.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is opened as an object and mapped by itemFieldMapper; the list keeps reply
        // order.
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
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Value object for the store attached to an operating-hour record: 51 scalar fields and nine
   * connection wrappers. Only __typename and storeId are required; every other field, the nested
   * objects included, may be null when the reply has no value for it.
   */
  public static class Store {
    /**
     * Assigned once in the static block below rather than at its declaration; being final, it can
     * be set only there.
     */
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    /**
     * Integer here, while the order item's deliveryFee is a Double; each class reads it with the
     * accessor that matches its own descriptor, forInt here.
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
     * The nine nested wrappers start here; each may be null, and each is built by its own mapper
     * held in Store.Mapper.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * This field shares its name with the nested type StoreDeliveryPartnerMapping. In expression
     * position the name resolves to the field, as in the marshaller's null test; where a type is
     * expected it resolves to the class.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    static {
      // Builds the 60 descriptors into a local array and publishes them in one assignment at the
      // end. Indices 0 to 50 are scalars and 51 to 59 the nested objects, in the order the
      // marshaller writes and the mapper reads.
      ResponseField[] fields = new ResponseField[60];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      fields[1] = ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      fields[2] = ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[11] = ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[12] = ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[14] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[15] = ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[16] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[17] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[18] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[19] = ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[20] = ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[21] = ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[22] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[23] = ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[24] = ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[25] = ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[26] = ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[27] = ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[28] = ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[29] = ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[30] = ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[31] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[32] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[33] = ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[34] = ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[35] = ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[36] = ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList());
      // One local holds the AWSDATETIME type for both timestamp descriptors; the descriptors are
      // the same as if the constant were passed twice.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[39] = ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[40] = ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[41] = ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[42] = ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[43] = ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[44] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[45] = ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[46] = ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[47] = ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[48] = ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[49] = ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[50] = ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList());
      // forObject descriptors carry no type for the nested value; Store.Mapper supplies the
      // matching child mapper for each of indices 51 to 59.
      fields[51] = ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[52] = ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[53] = ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[54] = ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[55] = ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[56] = ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList());
      // The response key keeps the capital S used in OPERATION_DEFINITION, since response keys are
      // matched case-sensitively.
      fields[57] = ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[58] = ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[59] = ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList());
      // Publishing the finished array in one step means no other code can observe a partly filled
      // $responseFields.
      $responseFields = fields;
    }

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
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry, Order order,
        OperatingHour operatingHour, ProductStore productStore,
        StoreBlockedOutPeriods storeBlockedOutPeriods,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        CustomerCart customerCart,
        StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // Only two checks; every scalar and every nested wrapper after storeId is stored as
      // received, null included.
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
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * The accessor has the same name as both the field and the type; the unqualified name in the
     * return statement is the field.
     */
    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return StoreDeliveryPartnerMapping;
    }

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

    public CustomerCart customerCart() {
      return this.customerCart;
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
      if (o instanceof Store) {
        Store that = (Store) o;
        // Compares the nine nested wrappers through their own equals, so equality descends into
        // every connection and every item; two stores with the same scalars but different order
        // lists are unequal.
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

        // Computed once and cached, since all fields are final.
        @Override
        public int hashCode() {
            // Also descends: each nested wrapper's hashCode runs, which hashes its items list and
            // every item, so the first call on a store with many orders touches every element
            // once; later calls use the cached value at every level.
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
                h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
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
         * Writes the 51 scalars in index order and then the nine nested objects, each through its
         * own marshaller.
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
                    // A null child passes null instead of calling marshaller on it, the same guard
                    // Data and UpdateStoreOperatingHour use for their object fields.
                    writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
                    writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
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
            if ($toString == null) {
                // Includes every nested wrapper's toString, so the result contains the text of
                // every item under the store; each level caches its own string.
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

        /**
         * Holds one child mapper per nested connection, each built when this mapper is built. map
         * reads the 51 scalars and then the nine objects, in $responseFields order.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            public final Order.Mapper orderFieldMapper = new Order.Mapper();

            public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // storeId is the only value after __typename the constructor requires; a reply
                // without it throws there with storeId == null.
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
                // Read with readInt to match the forInt descriptor at index 15; reading this index
                // as a Double would not match its declared kind.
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
                // readObject calls the ObjectReader only for an object in the reply; a null order
                // gives null here, which the constructor accepts.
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
                // The local takes the field's name; inside its own initializer the bare name in
                // the ObjectReader's type argument still resolves to the nested class, the only
                // meaning allowed in a type position.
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
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Passes 60 arguments positionally in constructor order; the last nine are the
                // nested wrappers in the order of indices 51 to 59.
                return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
  }

    /**
     * Value object for the root field's result: the operating-hour record the mutation returns,
     * with its store. __typename, storeOperatingHourId, createdAt and updatedAt are required;
     * store and the remaining fields may be null.
     */
    public static class UpdateStoreOperatingHour {
        /**
         * Final and assigned only in the static block below, so every instance shares one fixed
         * array of fifteen descriptors.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Lazy caches, volatile so a computed hash or string is visible to every thread;
         * recomputing yields the same value because the fields are final.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final String createdAt;

        public final String day;

        public final Boolean isOffline24Hour;

        public final Boolean isOnline24Hour;

        public final String modifiedBy;

        public final String offlineStoreCloseHour;

        public final String offlineStoreOpenHour;

        public final String onlineStoreCloseHour;

        public final String onlineStoreOpenHour;

        public final Boolean onlineIsOpen;

        public final Boolean offlineIsOpen;

        public final String storeOperatingHourId;

        public final Store store;

        public final String updatedAt;

        static {
            // Fifteen descriptors, published once. Index 12 is the nested store object, placed
            // between modifiedBy and the timestamps, matching the order in OPERATION_DEFINITION.
            ResponseField[] fields = new ResponseField[15];
            // Collections.emptyList() is written without the explicit type witness used elsewhere;
            // the type argument is inferred from the factory's parameter, giving the same empty
            // condition list.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false,
                    CustomType.ID, Collections.emptyList());
            fields[2] = ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true,
                    Collections.emptyList());
            fields[3] = ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true,
                    Collections.emptyList());
            fields[4] = ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true,
                    Collections.emptyList());
            fields[5] = ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true,
                    Collections.emptyList());
            fields[6] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true,
                    Collections.emptyList());
            fields[7] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true,
                    Collections.emptyList());
            fields[8] = ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.emptyList());
            fields[9] = ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.emptyList());
            fields[10] = ResponseField.forString("day", "day", null, true, Collections.emptyList());
            fields[11] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[12] = ResponseField.forObject("store", "store", null, true, Collections.emptyList());
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[13] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTimeType,
                    Collections.emptyList());
            fields[14] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTimeType,
                    Collections.emptyList());
            $responseFields = fields;
        }

        public UpdateStoreOperatingHour(String __typename, String storeOperatingHourId,
                                        String onlineStoreOpenHour, String onlineStoreCloseHour,
                                        String offlineStoreOpenHour, String offlineStoreCloseHour,
                                        Boolean isOffline24Hour, Boolean isOnline24Hour,
                                        Boolean onlineIsOpen, Boolean offlineIsOpen,
                                        String day, String modifiedBy, Store store,
                                        String createdAt, String updatedAt) {
            // Missing __typename or storeOperatingHourId in the reply throws here, while the reply
            // is being mapped, with the matching == null message.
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
            this.store = store;
            // Timestamps are checked last, after the store has already been mapped and passed in;
            // a failure here discards the whole tree built below.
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
         * Writes fifteen fields in descriptor order; the store is written as an object through its
         * own marshaller.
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
                    // A null store passes null instead of calling its marshaller.
                    writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached; it embeds the store's text, which in turn embeds every nested
                // connection.
                $toString = "UpdateStoreOperatingHour{"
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
            if (o instanceof UpdateStoreOperatingHour) {
                UpdateStoreOperatingHour that = (UpdateStoreOperatingHour) o;
                // Includes store in the comparison, so two results for the same record differ if
                // anything in their store trees differs.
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
            // Includes store's hash, which covers every nested connection, so this first call can
            // be the costliest hash in the tree; the result is cached like the others.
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
         * Holds the Store.Mapper that maps index 12; constructing this mapper therefore constructs
         * the whole store mapper tree.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHour> {
            public final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public UpdateStoreOperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Explicit cast for the ID custom scalar; a non-String value throws
                // ClassCastException here.
                final String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                // The ObjectReader runs only for a store object in the reply; a null store gives
                // null, which the constructor accepts.
                final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // Fifteen arguments in constructor order, with store placed after modifiedBy as in
                // the descriptors.
                return new UpdateStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour,
                        onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour,
                        isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store, createdAt, updatedAt);
            }
        }
    }

    /**
     * Root of the reply tree and the type the operation declares as its result: one optional
     * updateStoreOperatingHour field. A null there is accepted, so a reply whose root field is
     * null still yields a Data object.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map records that the root field's input argument is the operation variable
         * named input, written as a nested map with kind Variable and variableName input.
         * UnmodifiableMapBuilder is sized for its entries, one in the outer map and two in the
         * inner.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("updateStoreOperatingHour",
                "updateStoreOperatingHour",
                new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(),
                true, Collections.emptyList())};

        /**
         * Lazy caches for hashCode and toString, shared by threads through volatile reads and
         * writes.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final UpdateStoreOperatingHour updateStoreOperatingHour;

        /**
         * Stores the child without a null check; Data is the only value class in this file with no
         * required field.
         */
        public Data(UpdateStoreOperatingHour updateStoreOperatingHour) {
            this.updateStoreOperatingHour = updateStoreOperatingHour;
        }

        public UpdateStoreOperatingHour updateStoreOperatingHour() {
            return this.updateStoreOperatingHour;
        }

        /**
         * Marshals the single root field; this is where marshalling of the whole reply tree
         * starts.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child passes null rather than calling marshaller on it; otherwise the
                    // child writes its fields and, through store, every nested level.
                    writer.writeObject($responseFields[0],
                            updateStoreOperatingHour != null ? updateStoreOperatingHour.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // With a null child the cached string is Data{updateStoreOperatingHour=null}.
                $toString = "Data{"
                        + "updateStoreOperatingHour=" + updateStoreOperatingHour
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
                // Null-aware comparison of the one child, so two Data objects with null results
                // are equal.
                return (this.updateStoreOperatingHour == null) ? (that.updateStoreOperatingHour == null) : this.updateStoreOperatingHour.equals(that.updateStoreOperatingHour);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null child the computation gives h = 1 times 1000003 = 1000003, XOR 0, so
            // every Data without a result hashes to 1000003; otherwise the child's hash is XOR-ed
            // into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateStoreOperatingHour == null) ? 0 : updateStoreOperatingHour.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for reading: responseFieldMapper() returns a new instance of this class,
         * which builds the whole mapper tree through its field initializer.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final UpdateStoreOperatingHour.Mapper updateStoreOperatingHourFieldMapper = new UpdateStoreOperatingHour.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the root field as an object and maps it with the shared child mapper; a
                // null root field gives null without calling the mapper.
                final UpdateStoreOperatingHour updateStoreOperatingHour = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<UpdateStoreOperatingHour>() {
                            @Override
                            public UpdateStoreOperatingHour read(ResponseReader reader) {
                                return updateStoreOperatingHourFieldMapper.map(reader);
                            }
                        });
                // The finished tree is handed back through Data; wrapData then returns it
                // unchanged to the caller.
                return new Data(updateStoreOperatingHour);
            }
        }
    }

}
