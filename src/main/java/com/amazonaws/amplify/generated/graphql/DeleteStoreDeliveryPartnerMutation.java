/*
 * Describes the DeleteStoreDeliveryPartner GraphQL mutation to an Apollo client and turns its JSON
 * reply into a tree of immutable Java objects. A caller builds the operation from a
 * StoreDeliveryPartnerInput, either through the constructor or through Builder. Variables keeps
 * that input in a one-entry map and writes it out under the name input. For the reply,
 * responseFieldMapper returns Data.Mapper, which walks down through DeleteStoreDeliveryPartner,
 * Store, nine page wrappers and their item classes, and each level reads fields in the order of
 * its static $responseFields array. Every model class pairs that array with a Mapper that reads
 * the fields and a marshaller that writes them back in the same order, and it caches its own
 * hashCode and toString.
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

import app.graphql.type.StoreDeliveryPartnerInput;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import app.graphql.type.CustomType;
import android.support.v4.media.e;
import android.support.v4.media.b_2;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Implements the Apollo Mutation contract with Data as both the raw and the wrapped result type,
 * so wrapData has nothing to convert. An instance carries only its Variables. The query text, the
 * name and the identifier are shared constants, so two instances differ only in the input they
 * send. The nested static classes model each object level of the reply, from Data down to the list
 * element classes, and each can be built either by its Mapper or directly through its public
 * constructor.
 */
@SuppressWarnings("WeakerAccess")
public final class DeleteStoreDeliveryPartnerMutation
    implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data,
      DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Full GraphQL text sent for this operation. Its selection sets and the $responseFields arrays
   * below must name the same fields under the same response names, because each Mapper asks the
   * reader for fields by those descriptors. A field added here also needs a descriptor, a class
   * field, a constructor slot, a marshaller line and a read in the Mapper, or it is never read
   * into Java. The $input type has no trailing !, so by the GraphQL spec the variable is nullable,
   * which matches Builder allowing build() without an input.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreDeliveryPartner($input: StoreDeliveryPartnerInput) {\n"
      + "  deleteStoreDeliveryPartner(input: $input) {\n"
      + "    __typename\n"
      + "    partnerId\n"
      + "    storeDeliveryPartnerStoreId\n"
      + "    partnerName\n"
      + "    sequence\n"
      + "    isPriority\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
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
      + "  }\n"
      + "}";

  /**
   * Second name for the same string object. queryDocument() returns this one, so both names always
   * hold identical text and only one literal needs editing.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One OperationName shared by every instance; name() returns this object each time instead of
   * creating a new one per call or per instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the name written after the mutation keyword in OPERATION_DEFINITION. The two
      // are separate literals, so editing one leaves the reported name and the document text out
      // of step.
      return "DeleteStoreDeliveryPartner";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the variables an instance reports stay
   * fixed for its whole lifetime.
   */
  private final DeleteStoreDeliveryPartnerMutation.Variables variables;

  /**
   * Accepts a null input. Variables then stores null under the key input and its marshaller writes
   * an explicit null object, which fits the nullable $input declared in the document.
   */
  public DeleteStoreDeliveryPartnerMutation(StoreDeliveryPartnerInput input) {
    // The only place Variables is created for this mutation, so variables(), valueMap() and the
    // input marshaller all see the input passed here.
    variables = new DeleteStoreDeliveryPartnerMutation.Variables(input);
  }

  /**
   * Returns the shared OPERATION_NAME constant, so every instance reports the same name no matter
   * which input it carries.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns the same literal identifier for every instance. Nothing in this class derives it from
   * OPERATION_DEFINITION, so an edit to the document text leaves this value unchanged unless it is
   * edited too.
   */
  @Override
  public String operationId() {
    return "26d9b3927b4766a1b89f0c81802d22118d2f14aefa8253284a940d80c3daa427";
  }

  /**
   * Returns QUERY_DOCUMENT, which is the same object as OPERATION_DEFINITION, so the text sent
   * never depends on the instance or its variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Entry point for fluent construction. Each call returns a fresh, empty Builder, so separate
   * callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the Variables object created in the constructor; repeated calls return the same
   * instance, not copies.
   */
  @Override
  public DeleteStoreDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper per call. Field initializers along the chain allocate the whole tree
   * of nested mappers once, from Data down to every list item mapper, and that tree is then reused
   * for every object and list element read during the mapping.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper each time means no state from an earlier mapping run is carried into the
    // next, though the mappers shown here keep no per-run state of their own.
    return new Data.Mapper();
  }

  /**
   * Data is already the wrapped type named in the Mutation signature, so the parsed object is
   * handed back as it is; a null argument comes back as null.
   */
  @Override
  public DeleteStoreDeliveryPartnerMutation.Data wrapData(DeleteStoreDeliveryPartnerMutation.Data data) {
    return data;
  }

  /**
   * Small mutable helper with one optional setting. Nothing checks that input was set, so build()
   * on a fresh Builder yields a mutation whose input is null and whose variables map holds input
   * mapped to null.
   */
  public static final class Builder {
    /**
     * Starts as null and keeps whatever the last input(...) call stored.
     */
    private StoreDeliveryPartnerInput input;

    /**
     * Returns this so calls can be chained. A second call replaces the earlier value rather than
     * merging with it.
     */
    public Builder input(StoreDeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a separate mutation. All of them hold the same StoreDeliveryPartnerInput
     * reference this builder has, since no copy is made here.
     */
    public DeleteStoreDeliveryPartnerMutation build() {
      return new DeleteStoreDeliveryPartnerMutation(input);
    }
  }

  /**
   * Holds the operation's single variable in two forms: the typed input() accessor and a
   * name-keyed map for the client. Both are filled in the constructor and nothing later changes
   * them, which keeps valueMap() and marshaller() in agreement.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not declared final, but no method in this class assigns it after the constructor, so it
     * keeps the constructor's value.
     */
    private StoreDeliveryPartnerInput input;

    /**
     * LinkedHashMap keeps insertion order, which only matters if more keys are ever added; today
     * the map holds the single key input. Marked transient, so default Java serialization would
     * skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The map is filled here and nowhere else, so valueMap() always reports exactly the input this
     * object was built with.
     */
    public Variables(StoreDeliveryPartnerInput input) {
      this.input = input;
      // The entry is stored even when input is null, since LinkedHashMap accepts null values.
      // valueMap() then reports an input key mapped to null rather than an empty map.
      this.valueMap.put("input", input);
    }

    /**
     * Typed access to the same object stored in the map; may return null when the mutation was
     * built without input.
     */
    public StoreDeliveryPartnerInput input() {
      return input;
    }

    /**
     * Overrides the Operation.Variables hook that exposes variables by name.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view, so callers cannot add or replace variables. The
      // view would show later changes to the backing map, but nothing changes it after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new anonymous marshaller per call. It captures this Variables object, so it writes
     * whatever the input field holds when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the key input as a nested object through the input's own marshaller, or as an
          // explicit null when no input was given. The key must match the $input variable name in
          // OPERATION_DEFINITION and the variableName in Data's argument map.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }



  /**
   * One element of the productStoreTagging list under Store. Four fields are required, namely
   * __typename, productStoreTaggingId, createdAt and updatedAt; the other five may be null.
   * Instances never change after construction apart from the cached hash and string, and
   * Item8.Mapper builds them from the reply.
   */
  static public class Item8 {
    /**
     * Descriptors for the nine selected fields, in the same order as the productStoreTagging items
     * selection in OPERATION_DEFINITION. The fourth factory argument is the optional flag: false
     * marks a field the constructor rejects when null. The marshaller and the Mapper address
     * entries by index, so inserting a descriptor shifts every later index and both must be
     * renumbered together.
     */
    public final static ResponseField[] $responseFields = {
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

    /**
     * Every data field is public and final, so callers may read fields directly or through the
     * same-named accessors; both give the same value.
     */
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
     * Lazily built description. It is volatile so that a string stored by one thread is seen in
     * full by others.
     */
    private volatile String $toString;
    /**
     * Cached hash and the flag that says it is valid. The hash is written before the flag and both
     * are volatile, so a thread that reads the flag as true also sees the stored hash.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the nine values in descriptor order. This constructor is the only place the
     * required-field rule is enforced, so equals and hashCode later call methods on those fields
     * without null checks.
     */
    public Item8(String __typename, String productStoreTaggingId, String productStoreTaggingProductUOMId, String productStoreTaggingProductTaggingId, String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId, Boolean isOutOfStock, String createdAt, String updatedAt) {
      // Utils.checkNotNull fails with the given message when the value is null and otherwise
      // returns it, which lets the check and the assignment share one line.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      // Optional fields are stored as passed, with no check and no default, so an absent value
      // stays null.
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      // createdAt and updatedAt are required here but optional in Item6, Item5, Item, Store and
      // DeleteStoreDeliveryPartner. Each class follows its own descriptor flags, so the same field
      // name carries different null rules across classes.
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
     * Returns a new marshaller that writes the nine fields back in descriptor order. Each slot
     * uses the writer method that fits its descriptor: writeCustom for the ID and AWSDATETIME
     * slots, writeBoolean for isOutOfStock and writeString for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Slot 0 is always __typename, written first, in the same position the Mapper reads it
          // from.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was built with forCustomType; pointing it at an entry built with forString would
          // fail at runtime with ClassCastException.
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

    /**
     * Description listing the nine field values; nested in a list, it appears inside
     * ProductStoreTagging's own string.
     */
    @Override
    public String toString() {
      // Builds the string on the first call and reuses it afterwards. Two threads may both see
      // null and build equal strings; the later write simply replaces the earlier one with an
      // identical value.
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
      // Identity shortcut: the same object is always equal to itself, so no field comparison is
      // needed.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check. The
      // class is not final, so a subclass instance with equal fields would also compare equal.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // Required fields are compared directly because the constructor guaranteed them non-null.
        // Each optional field treats two nulls as equal and a null against a value as unequal, so
        // isOutOfStock has three distinct states: null, TRUE and FALSE.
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
      // Reached for null and for objects of any other class, including other item classes with
      // identical field values.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per instance. All fields are final, so a second thread that races past this
      // check computes the same number and stores it again.
      if (!$hashCodeMemoized) {
        // Folds each field into h in declaration order: multiply by 1000003, then XOR the field's
        // hash, with null adding 0. Starting from 1, the first multiply gives 1000003; if the
        // first field's hash were 5, XOR gives 1000006.
        int h = 1;
        // Later multiplications overflow int and wrap around, which Java defines precisely, so the
        // result stays the same on every run. Swapping two steps changes the value, so the order
        // must stay fixed.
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
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, while null adds 0 here, so the
        // three states of isOutOfStock fold in differently.
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The value is stored before the flag is set. With the two lines reversed, another thread
        // could see the flag set and return a hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Item8 from the current object of a ResponseReader. The reads follow descriptor
     * order 0 to 8 and the constructor then enforces the required fields, so a reply without
     * productStoreTaggingId, createdAt or updatedAt fails here with the matching checkNotNull
     * message.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        // Each read passes the descriptor itself, so the reader looks up the value by the response
        // name that descriptor carries.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is assigned to String without a written cast.
        // If the reader produced another type for this scalar, the assignment would throw
        // ClassCastException.
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments go in by position, so the constructor's parameter order, not the local names,
        // decides which field each value fills.
        return new Item8(__typename, productStoreTaggingId, productStoreTaggingProductUOMId,  productStoreTaggingProductTaggingId,  productStoreTaggingStoreId,  productStoreTaggingProductUOMPriceGroupId,  isOutOfStock,  createdAt,  updatedAt);
      }
    }
  }




  /**
   * Page wrapper for the productStoreTagging connection: a required __typename, an optional list
   * of Item8 and an optional nextToken. The list reference is kept as given, so the cached hash
   * and string assume the list is not changed after construction.
   */
  static public class ProductStoreTagging {
    /**
     * Three descriptors, the same shape every page wrapper in this class uses. items is declared
     * with forList; its elements are read through Item8.Mapper, not through the descriptor itself.
     */
    public final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    /**
     * Element type Item8; the marshaller casts every element to this type.
     */
    public final List<Item8> items;
    public final String nextToken;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The list and the token may both be null.
     */
    public ProductStoreTagging(String __typename, List<Item8> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // No copy and no null check. A null list stays null and equals, hashCode and toString all
      // handle that case; an empty list is still unequal to a null one in equals.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList walks items and calls this ListWriter once per element. Each element is cast
          // to Item8, so a hand-built list holding any other type fails with ClassCastException
          // during marshalling.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a nested object through its own marshaller, giving the
              // same field order Item8.Mapper reads.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          // nextToken is written after the list, keeping the order of the three descriptors.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The items part relies on List.toString, which calls each Item8's own cached toString, so
      // the result nests element descriptions in list order.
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
        // List.equals compares element by element in order, so the same tagging rows in a
        // different order make two wrappers unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoised fold as Item8, over the three wrapper fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode starts at 1 and applies 31 times the running value plus each element hash,
        // so the wrapper hash depends on every Item8 hash and on their order.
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
       * Created once along with this wrapper mapper and reused for every list element, so mapping
       * a long list allocates no further item mappers.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element of the JSON array and collects the
        // results into the list in the same order.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            // readObject moves the reader into the element's own object, so Item8.Mapper sees that
            // element's fields rather than the wrapper's.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                // Delegates to the shared item mapper; any required-field failure inside one
                // element aborts the whole list read.
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, in the descriptor order the marshaller also uses.
        final String nextToken = reader.readString($responseFields[2]);
        // __typename is required, so a reply without it fails here through the constructor check;
        // items and nextToken may be null.
        return new ProductStoreTagging(__typename, items,  nextToken);
      }
    }
  }

  /**
   * One element of the productStoreDepartment list. It has the same nine-slot pattern as Item8
   * with sub-department ids in place of tagging ids, and the same four required fields. Its cache
   * fields are declared before the data fields, which has no effect on behaviour.
   */
  public static class Item7 {
    /**
     * Uses Collections.emptyList() without a type witness. Since Java 8 the element type is
     * inferred from the parameter as ResponseField.Condition, so this matches the explicit form
     * used in Item8.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Cached hash, valid only once $hashCodeMemoized is set; until then it holds the default 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * Takes the nine values in descriptor order; the three required ones are checked, the rest
     * stored as given.
     */
    public Item7(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The id and the two timestamps are checked. The four foreign-key strings and isOutOfStock
      // are optional and stored unchecked.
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
     * Returns a new marshaller per call that writes this row's nine slots back in descriptor
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Slots 1, 7 and 8 go through writeCustom because their descriptors were built with
          // forCustomType; the others use the plain writer for their scalar kind.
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
        // Builds the description once through the two helper calls and keeps the result in
        // $toString. Values are appended in field order, with updatedAt last.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item7{__typename=").append(__typename)
            .append(", productStoreDepartmentId=").append(productStoreDepartmentId)
            .append(", productStoreDepartmentProductUOMId=").append(productStoreDepartmentProductUOMId)
            .append(", productStoreDepartmentStoreId=").append(productStoreDepartmentStoreId)
            .append(", productStoreDepartmentSubDepartmentId=").append(productStoreDepartmentSubDepartmentId)
            .append(", productStoreDepartmentProductUOMPriceGroupId=").append(productStoreDepartmentProductUOMPriceGroupId)
            .append(", isOutOfStock=").append(isOutOfStock)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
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
        // Same contract as Item8.equals: the required fields are compared directly and the
        // optional ones null-aware, and all nine must match.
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
      // Same fold as Item8.hashCode over nine fields. Because both classes combine fields
      // identically, an Item7 and an Item8 whose field hashes match produce equal hash values,
      // though equals still keeps them apart.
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
     * Reads one department row; missing required values fail in the constructor with their
     * checkNotNull message.
     */
    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The explicit (String) cast matches the check Java inserts anyway for a generic result
        // assigned to String, so it changes nothing at runtime; Item8.Mapper leaves it out.
        final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Values reach the constructor by position, in the same order as the reads above.
        return new Item7(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page wrapper for the productStoreDepartment connection, with the same three-slot shape as
   * ProductStoreTagging but holding Item7 elements.
   */
  public static class ProductStoreDepartment {
    /**
     * Three descriptors: the required __typename, then the optional items list and nextToken.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * The element type is written fully qualified here; it names the same nested class as a bare
     * Item7.
     */
    public final List<DeleteStoreDeliveryPartnerMutation.Item7> items;

    public final String nextToken;

    /**
     * Only __typename is checked; a null or empty list is accepted as given.
     */
    public ProductStoreDepartment(String __typename,
        List<DeleteStoreDeliveryPartnerMutation.Item7> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<DeleteStoreDeliveryPartnerMutation.Item7> items() {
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
          // Elements are cast to Item7, so a list built by hand with another type fails when it is
          // marshalled.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each department row writes itself through its own marshaller, nested inside the
              // list.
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
        // Built once and cached; items appear through List.toString and so through each Item7's
        // own cached string.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreDepartment{__typename=").append(__typename)
            .append(", items=").append(items)
            .append(", nextToken="), nextToken, "}");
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
        // Order-sensitive list comparison: two pages with the same rows in a different order are
        // unequal.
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
        // A null list adds 0 while an empty list adds List.hashCode of an empty list, which is 1,
        // so null and empty fold in differently.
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
       * Qualified name of the same nested mapper; one instance serves every element of the list in
       * one reply.
       */
      public final DeleteStoreDeliveryPartnerMutation.Item7.Mapper item7FieldMapper = new DeleteStoreDeliveryPartnerMutation.Item7.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each array element as an object through item7FieldMapper, keeping the array order.
        final List<DeleteStoreDeliveryPartnerMutation.Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<DeleteStoreDeliveryPartnerMutation.Item7>() {
          @Override
          public DeleteStoreDeliveryPartnerMutation.Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeleteStoreDeliveryPartnerMutation.Item7>() {
              @Override
              public DeleteStoreDeliveryPartnerMutation.Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Builds the wrapper after the list and the token are read; a missing __typename fails
        // here.
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the StoreDeliveryPartnerMapping list under Store, with the same ten fields the
   * top-level DeleteStoreDeliveryPartner has apart from store. Only __typename and partnerId are
   * required; createdAt and updatedAt are optional here, unlike in Item8, Item7, Item4, Item3,
   * Item2 and Item1.
   */
  public static class Item6 {
    /**
     * Ten descriptors, indices 0 to 9. sequence uses forInt and is read with readInt; isPriority
     * uses forBoolean; the timestamps are optional AWSDATETIME scalars.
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
     * Boxed Integer, so an absent sequence stays null instead of turning into 0.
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

    /**
     * Ten values in descriptor order. Only the first two are checked for null.
     */
    public Item6(String __typename, String partnerId, String storeDeliveryPartnerStoreId,
        String partnerName, Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      // The timestamps are stored without checks because their descriptors are optional, so a
      // reply that omits them yields an Item6 with null timestamps.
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
     * Returns a new marshaller per call writing the ten slots in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          // writeInt takes the boxed sequence, so this class never unboxes a null sequence here.
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; fields appear in declaration order, with nulls printed as null.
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
        // Every field after partnerId is nullable and uses the null-aware pattern. Integer.equals
        // compares values, so two separately boxed sequence values of 2 are equal.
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
        // Integer.hashCode is the value itself: with sequence 2 this step XORs 2 into h. A null
        // sequence adds 0, the same as sequence 0, although equals still tells those two apart.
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
     * Reads one partner mapping row; only a missing __typename or partnerId makes it fail.
     */
    public static final class Mapper implements ResponseFieldMapper<Item6> {
      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String partnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        // The result stays boxed as Integer, so no null is unboxed in this mapper.
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Passes the ten values to the constructor in descriptor order.
        return new Item6(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page wrapper for the StoreDeliveryPartnerMapping connection under Store, holding Item6
   * elements. The wrapper class, Store's field and Store's accessor all use the same capitalised
   * name as the response key.
   */
  public static class StoreDeliveryPartnerMapping {
    /**
     * Three descriptors in the common wrapper order: __typename, items, nextToken.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * List of partner rows; may be null when the reply leaves it out.
     */
    public final List<Item6> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the list reference is kept without copying.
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
          // Casts each element to Item6 and writes it as a nested object through that row's own
          // marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use, then cached; it includes every Item6 description through
        // List.toString.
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
        // List equality is element-wise and ordered, so rows in a different order compare unequal.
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
        // A null list adds 0; otherwise the ordered List.hashCode of the Item6 elements is folded
        // in.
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
       * Shared by every list element in one mapping run; created along with this wrapper mapper.
       */
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element becomes an Item6 through readObject and the shared item6FieldMapper,
        // in array order.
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
        // Constructs the wrapper from the values read in descriptor order.
        return new StoreDeliveryPartnerMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One customerCart list element with fifteen fields; only __typename and customerCartId are
   * required. Money-like values are boxed Double and quantity a boxed Integer, so absent numbers
   * stay null rather than 0.
   */
  public static class Item5 {
    /**
     * Fifteen descriptors, indices 0 to 14. price, subtotal and discountAmount use forDouble,
     * quantity forInt and mandatoryItem forBoolean; the timestamps are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
      ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()),
      ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()),
      ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String customerCartId;

    /**
     * Boxed Integer; null means the reply carried no quantity.
     */
    public final Integer quantity;

    /**
     * Double, so values are binary floating point. This class does no rounding and no arithmetic
     * of its own; it only stores, compares and writes the value.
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
     * Takes the fifteen values in descriptor order; only the first two are checked.
     */
    public Item5(String __typename, String customerCartId, Integer quantity,
        Double price, Double subtotal, Double discountAmount, String productName,
        String productTitle, String productCategories, String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // customerCartId is the only required field besides __typename, so equals and hashCode call
      // it without a null guard.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
          writer.writeInt($responseFields[2], quantity);
          // writeDouble receives the boxed value unchanged; nothing here formats or rounds it.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached description in field order; Double values print through Double.toString.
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
        // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal,
        // which differs from the == operator on primitives.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        // Double.hashCode folds the 64-bit pattern into 32 bits as bits XOR (bits >>> 32),
        // consistent with Double.equals, so 0.0 and -0.0 also hash differently.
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
     * Reads one cart row in descriptor order 0 to 14; only a missing __typename or customerCartId
     * makes it fail.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar comes through readCustomType and is assigned to String, which fails with
        // ClassCastException if the reader returns another type.
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // Fifteen positional arguments; their order must follow the constructor, not the local
        // names.
        return new Item5(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page wrapper for the customerCart connection, holding Item5 elements and an optional
   * nextToken.
   */
  public static class CustomerCart {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * The list reference is kept as given, so the cached hash and string assume it is not changed
     * afterwards.
     */
    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; items and nextToken may be null.
     */
    public CustomerCart(String __typename, List<Item5> items, String nextToken) {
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
          // Each element is cast to Item5 and written through that row's own marshaller.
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
        // Built once and cached, with each cart row printed through its own cached string.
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Ordered list comparison: the same rows in another order make two carts unequal.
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
        // Ordered List.hashCode of the Item5 rows, or 0 when the list is null.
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
       * One item mapper per wrapper mapper, reused for every cart row in the list.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads every array element as an Item5 object, in array order.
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
        // Built after all three fields are read; a missing __typename fails here.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * One productStoreTaggingMapping list element with just four fields, all required; the
   * productStoreTaggingMapping field itself is an ID-typed custom scalar.
   */
  public static class Item4 {
    /**
     * All four optional flags are false, so the constructor checks every field and equals compares
     * each one without null guards.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Holds the ID scalar; it shares its name with the wrapper class and with Store's field that
     * contains the page.
     */
    public final String productStoreTaggingMapping;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for every argument, so a fully built Item4 never has a null field.
     */
    public Item4(String __typename, String productStoreTaggingMapping,
        String createdAt, String updatedAt) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both the ID and the two timestamps go through writeCustom, matching their
          // forCustomType descriptors at indices 1 to 3.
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
        // No field can be null, so every comparison calls equals directly.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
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
        // Four fold steps only; every field is non-null, so no step uses the null-adds-0 branch.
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
     * Any field missing from the reply makes this mapper fail at the constructor with the matching
     * checkNotNull message.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Four values in descriptor order.
        return new Item4(__typename, productStoreTaggingMapping, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page wrapper for the productStoreTaggingMapping connection, holding Item4 elements and an
   * optional nextToken.
   */
  public static class ProductStoreTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Elements are Item4; the marshaller casts each element to that type.
     */
    public final List<Item4> items;

    public final String nextToken;

    /**
     * Checks only __typename; the list is stored as given.
     */
    public ProductStoreTaggingMapping(String __typename, List<Item4> items, String nextToken) {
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
          // Qualifying with ProductStoreTaggingMapping.this reads the same fields an unqualified
          // name would, since the anonymous marshaller declares no fields that could hide them.
          writer.writeString($responseFields[0], ProductStoreTaggingMapping.this.__typename);
          writer.writeList($responseFields[1], ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], ProductStoreTaggingMapping.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use and cached, with each Item4 printed through its own string.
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
        // Ordered list comparison, null-aware for both items and nextToken.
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
        // The this qualifier changes nothing; __typename is checked non-null by the constructor,
        // so it is hashed without a guard.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      /**
       * Created once with this mapper and reused for each Item4 in the list.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each array element as an Item4 object in array order; one failing element aborts
        // the list.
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
   * Page wrapper for storeBlockedOutPeriods, holding Item3 elements. It appears before Item3 in
   * the source, which Java permits for nested classes.
   */
  public static class StoreBlockedOutPeriods {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Elements are Item3, the blocked-out period rows.
     */
    public final List<Item3> items;

    public final String nextToken;

    /**
     * Checks only __typename; the list reference is kept without copying.
     */
    public StoreBlockedOutPeriods(String __typename, List<Item3> items, String nextToken) {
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
          // Writes through the enclosing instance explicitly; the values are the same as
          // unqualified field reads.
          writer.writeString($responseFields[0], StoreBlockedOutPeriods.this.__typename);
          writer.writeList($responseFields[1], StoreBlockedOutPeriods.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], StoreBlockedOutPeriods.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreBlockedOutPeriods{"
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
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        // Ordered element-wise comparison of the period lists, null-aware.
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
        // Same fold as the other wrappers: __typename, then the list hash or 0, then the token
        // hash or 0.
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

    public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
      /**
       * Shared across every element of the list during one mapping run.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element is read as an object through item3FieldMapper.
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
        // Constructs the page after reading its three fields in order.
        return new StoreBlockedOutPeriods(__typename, items, nextToken);
      }
    }
  }

  /**
   * One blocked-out period with nine fields. The id and both timestamps are required, while
   * startDateTime and endDateTime are kept as plain strings rather than the AWSDATETIME scalar.
   */
  public static class Item3 {
    /**
     * Nine descriptors, indices 0 to 8; only indices 1, 7 and 8 are custom scalars.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("storeType", "storeType", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeBlockedOutPeriodId;

    /**
     * Plain String from readString. This class neither parses it as a time nor checks that it
     * comes before endDateTime.
     */
    public final String startDateTime;

    public final String endDateTime;

    /**
     * Optional string; its allowed values are not checked here.
     */
    public final String storeType;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Nine values in descriptor order; three are checked for null.
     */
    public Item3(String __typename, String storeBlockedOutPeriodId, String startDateTime,
        String endDateTime, String storeType, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The id is required; a null here fails with the storeBlockedOutPeriodId message.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the Item3.this qualifier throughout; behaviour is the same as the unqualified
          // writes in Item8.
          writer.writeString($responseFields[0], Item3.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.storeBlockedOutPeriodId);
          // Written with writeString, not writeCustom, because its descriptor was built with
          // forString.
          writer.writeString($responseFields[2], Item3.this.startDateTime);
          writer.writeString($responseFields[3], Item3.this.endDateTime);
          writer.writeString($responseFields[4], Item3.this.storeType);
          writer.writeString($responseFields[5], Item3.this.createdBy);
          writer.writeString($responseFields[6], Item3.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item3.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item3.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
          + "startDateTime=" + startDateTime + ", "
          + "endDateTime=" + endDateTime + ", "
          + "storeType=" + storeType + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Required fields are compared directly, optional strings null-aware; all nine must match.
        return this.__typename.equals(that.__typename)
         && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
         && (this.startDateTime == null ? that.startDateTime == null : this.startDateTime.equals(that.startDateTime))
         && (this.endDateTime == null ? that.endDateTime == null : this.endDateTime.equals(that.endDateTime))
         && (this.storeType == null ? that.storeType == null : this.storeType.equals(that.storeType))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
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
        // Fold starts with the required __typename and id, which need no null guard.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.storeBlockedOutPeriodId.hashCode();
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one period row in descriptor order; a missing id or timestamp fails at the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // startDateTime uses readString to match its forString descriptor at index 2.
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One productStore list element with nine fields. __typename, productStoreId, createdAt and
   * updatedAt are required; the foreign-key strings, modifiedBy and isOutOfStock may be null.
   */
  public static class Item2 {
    /**
     * Nine descriptors in the same order as the productStore items selection; isOutOfStock sits at
     * index 3 here, unlike its position in Item7 and Item8.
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

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE.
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
     * Nine values in descriptor order, with isOutOfStock fourth.
     */
    public Item2(String __typename, String productStoreId,
        String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The id is required; null fails here with the productStoreId message.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          // writeBoolean at index 3 matches the forBoolean descriptor; moving this line without
          // moving the descriptor would write the wrong kind to that slot.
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
        // Required fields are compared directly, optional ones null-aware.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productStoreId.hashCode();
        h *= 1000003;
        // Optional string: null adds 0, otherwise String.hashCode.
        h ^= (productStoreProductId == null) ? 0 : this.productStoreProductId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : this.isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (productStoreProductUOMId == null) ? 0 : this.productStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreStoreId == null) ? 0 : this.productStoreStoreId.hashCode();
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
     * Reads one product-store row; reads follow descriptor order so each index matches its reader
     * method.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        // readBoolean at index 3, matching the descriptor and the constructor's fourth parameter.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Positional arguments in descriptor order.
        return new Item2(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page wrapper for the productStore connection, holding Item2 elements.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * List of Item2 rows, kept as given with no copy.
     */
    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public ProductStore(String __typename, List<Item2> items,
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
          // Casts each element to Item2 and writes it as a nested object.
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
        // Cached after the first build, with each row's string nested inside.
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
        // Ordered list comparison, null-aware.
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Ordered List.hashCode of the rows, or 0 for a null list.
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * One item mapper reused for all rows of this page.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element becomes one Item2 through readObject, in array order.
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
        // Builds the page once its three fields are read.
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

   /**
    * One operating-hour row with fourteen fields; __typename, storeOperatingHourId, createdAt and
    * updatedAt are required. Its descriptor array is final but assigned in a static block near the
    * end of the class; Java runs that block at class initialization, before any instance or Mapper
    * can use the array.
    */
   public static class Item1 {
      /**
       * Declared without an initializer; the static block below assigns it exactly once, which a
       * final static field requires.
       */
      public static final ResponseField[] $responseFields;
      public final String __typename;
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
      public final String createdAt;
      public final String updatedAt;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      /**
       * Fourteen values in descriptor order; four are checked for null.
       */
      public Item1(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
                   String onlineStoreCloseHour, String offlineStoreOpenHour,
                   String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour,
                   Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
                   String modifiedBy, String createdAt, String updatedAt) {
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         // The row id is required and fails with its own message when null.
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

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // Refers to the descriptors as Item1.$responseFields and to the values through
               // Item1.this; this is the same as the unqualified forms in other classes.
               writer.writeString(Item1.$responseFields[0], Item1.this.__typename);
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[1], Item1.this.storeOperatingHourId);
               writer.writeString(Item1.$responseFields[2], Item1.this.onlineStoreOpenHour);
               writer.writeString(Item1.$responseFields[3], Item1.this.onlineStoreCloseHour);
               writer.writeString(Item1.$responseFields[4], Item1.this.offlineStoreOpenHour);
               writer.writeString(Item1.$responseFields[5], Item1.this.offlineStoreCloseHour);
               // Four Booleans occupy indices 6 to 9 in the order isOffline24Hour, isOnline24Hour,
               // onlineIsOpen, offlineIsOpen, matching the reads in the Mapper.
               writer.writeBoolean(Item1.$responseFields[6], Item1.this.isOffline24Hour);
               writer.writeBoolean(Item1.$responseFields[7], Item1.this.isOnline24Hour);
               writer.writeBoolean(Item1.$responseFields[8], Item1.this.onlineIsOpen);
               writer.writeBoolean(Item1.$responseFields[9], Item1.this.offlineIsOpen);
               writer.writeString(Item1.$responseFields[10], Item1.this.day);
               writer.writeString(Item1.$responseFields[11], Item1.this.modifiedBy);
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[12], Item1.this.createdAt);
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[13], Item1.this.updatedAt);
            }
         };
      }

      @Override
      public String toString() {
         if ($toString == null) {
            // Cached description in field order; each Boolean prints as true, false or null.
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
            // The four Booleans are each compared null-aware, so null differs from FALSE.
            return this.__typename.equals(that.__typename)
             && this.storeOperatingHourId.equals(that.storeOperatingHourId)
             && (this.onlineStoreOpenHour == null ? that.onlineStoreOpenHour == null : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
             && (this.onlineStoreCloseHour == null ? that.onlineStoreCloseHour == null : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
             && (this.offlineStoreOpenHour == null ? that.offlineStoreOpenHour == null : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
             && (this.offlineStoreCloseHour == null ? that.offlineStoreCloseHour == null : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
             && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour))
             && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour))
             && (this.onlineIsOpen == null ? that.onlineIsOpen == null : this.onlineIsOpen.equals(that.onlineIsOpen))
             && (this.offlineIsOpen == null ? that.offlineIsOpen == null : this.offlineIsOpen.equals(that.offlineIsOpen))
             && (this.day == null ? that.day == null : this.day.equals(that.day))
             && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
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
            // Boolean fields add 1231 for TRUE and 1237 for FALSE, while null adds 0, so each
            // three-state flag folds in differently.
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

      static {
         // Fourteen descriptors, indices 0 to 13, in the same order as the operatingHour items
         // selection in OPERATION_DEFINITION.
         $responseFields = new ResponseField[] {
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
      }

      /**
       * Reads one operating-hour row; a missing required value fails in the constructor.
       */
      public static final class Mapper implements ResponseFieldMapper<Item1> {
         @Override
         public Item1 map(ResponseReader reader) {
            // Reads all fourteen fields inline inside the constructor call. Java evaluates
            // arguments left to right, so the reads still run in descriptor order 0 to 13, as in
            // the mappers that use separate locals.
            return new Item1(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]),
             reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]),
             reader.readBoolean($responseFields[6]), reader.readBoolean($responseFields[7]), reader.readBoolean($responseFields[8]),
             reader.readBoolean($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]),
             (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]),
             (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]));
         }
      }
   }

   /**
    * Page wrapper for the operatingHour connection, holding Item1 rows; like Item1, it fills its
    * descriptor array in a static block.
    */
   public static class OperatingHour {
      /**
       * Assigned once in the static block below, before any instance uses it.
       */
      public static final ResponseField[] $responseFields;
      public final String __typename;
      /**
       * List of Item1 rows, stored as given.
       */
      public final List<Item1> items;
      public final String nextToken;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      /**
       * Checks only __typename; items and nextToken may be null.
       */
      public OperatingHour(String __typename, List<Item1> items, String nextToken) {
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
               writer.writeString(OperatingHour.$responseFields[0], OperatingHour.this.__typename);
               // Casts each element to Item1 and writes it through that row's own marshaller.
               writer.writeList(OperatingHour.$responseFields[1], OperatingHour.this.items, new ResponseWriter.ListWriter() {
                  @Override
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeObject(((Item1) value).marshaller());
                  }
               });
               writer.writeString(OperatingHour.$responseFields[2], OperatingHour.this.nextToken);
            }
         };
      }

      @Override
      public String toString() {
         if ($toString == null) {
            // Built on first use and cached, including every row's string.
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
            // Ordered comparison of the row lists, null-aware.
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
            // Ordered List.hashCode of the rows, or 0 when the list is null.
            h ^= (items == null) ? 0 : items.hashCode();
            h *= 1000003;
            h ^= (nextToken == null) ? 0 : nextToken.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
         }
         return $hashCode;
      }

      static {
         // Same three-slot wrapper layout as the other page classes.
         $responseFields = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
         };
      }

      public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
         /**
          * Created with this mapper and reused for every Item1 in the list.
          */
         public final Item1.Mapper item1FieldMapper = new Item1.Mapper();
         @Override
         public OperatingHour map(ResponseReader reader) {
            // Inline construction: readString for __typename, then the whole list, then nextToken.
            // Arguments evaluate left to right, so the reads keep descriptor order.
            return new OperatingHour(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
               @Override
               public Item1 read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                     @Override
                     public Item1 read(ResponseReader reader) {
                        return item1FieldMapper.map(reader);
                     }
                  });
               }
            }), reader.readString($responseFields[2]));
         }
      }
   }

   /**
    * One order row under Store, with eighty-one fields. Only __typename and orderId are required;
    * even createdAt and updatedAt may be null. Fields, descriptors and constructor parameters all
    * share one order, while the accessor methods are spread through the class without a fixed
    * order.
    */
   public static class Item {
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
       * Money-like amounts in this class are boxed Double, so an absent amount stays null and no
       * rounding happens here.
       */
      public final Double grandTotal;
      public final Double discountAmount;
      public final Double deliveryFee;
      public final Double processingFee;
      public final String processingFeeCode;
      public final Double voucherDiscount;
      /**
       * Counts and numeric ids such as totalOrderItems are boxed Integer and may be null.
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
       * Boxed Integer read with readInt; null when the reply omits it.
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
     * Eighty-one descriptors, indices 0 to 80, in the same order as the order items selection in
     * OPERATION_DEFINITION. Timestamps such as orderDate and paymentDateTime use the AWSDATETIME
     * scalar, while scheduledDateTime is a plain string.
     */
    public static final ResponseField[] $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()),
        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()),
        ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
        ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList()),
        ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.emptyList()),
        ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
        ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
        ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList()),
        ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
        ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
        ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
        ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
        ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
        ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
        ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
        ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
        ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
        ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
        ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
        ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
        ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
        ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
        ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
        ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
        ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
        ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
        ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.emptyList()),
        ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.emptyList()),
        ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.emptyList())};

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

    /*
      Other metadata
     */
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

    /*
      Delivery information
     */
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

    /*
      Delivery information
     */
    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    /*
      Rider information
     */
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

    /**
     * Eighty-one positional parameters. A call that swaps two of the same type still compiles, so
     * new call sites must follow the descriptor order exactly.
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
      // The only null check besides orderId; every other argument is stored as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is the ID scalar at index 1 and must be present.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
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
      // createdAt is optional here, unlike in Item8, Item7, Item4, Item3, Item2 and Item1, so the
      // class keeps a null when the reply omits it.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all eighty-one fields; only __typename and orderId are compared without a null
        // guard, since only they are guaranteed non-null.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId)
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

        /**
         * The hash cache fields sit between methods; their placement has no effect, and they start
         * as 0 and false like any field.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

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
            // Computed once, then returned from the cache. All fields are final, so a racing
            // second computation gives the same value.
            if (!$hashCodeMemoized) {
                // Same fold over all eighty-one fields in declaration order. With so many steps
                // the value wraps around int many times, which Java defines exactly, so the result
                // is the same on every run.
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
                // createdAt may be null here, so it takes the null-adds-0 branch unlike in the
                // required-timestamp classes.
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
                // Integer fields add their own value, so txnId 7 XORs 7 into h at this step.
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

    /**
     * Lazily built description, shared through a volatile field like the hash cache.
     */
    private volatile String $toString;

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

    /**
     * Returns a new marshaller per call that writes the eighty-one slots in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the ID scalar and goes through writeCustom; every custom-type slot in this
          // list uses the same cast.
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
          // writeInt at index 52 matches the forInt descriptor for txnId.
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
      // Built once from all field values in declaration order and cached in $toString for later
      // calls.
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
     * Reads one order row by reading the eighty-one descriptors in index order and passing the
     * values positionally to the Item constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {

      @Override
      public Item map(ResponseReader reader) {
        // Only the read order counts: the k-th value read becomes the k-th constructor argument,
        // so the index into $responseFields, not the local variable's name, decides which Item
        // field it fills.
        final String storeDeliveryPartnerId = reader.readString($responseFields[0]);
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerId = reader.readString($responseFields[2]);
        final String deliveryPartnerCode = reader.readString($responseFields[3]);
        final String priceZoneIds = reader.readString($responseFields[4]);
        final String priceGroupIds = reader.readString($responseFields[5]);
        // Index 6 is read with readCustomType, matching the AWSDATETIME descriptor there; as the
        // seventh argument it fills orderDate.
        final String Latitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String Longitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String postalCodes = reader.readString($responseFields[8]);
        final Double deliveryFee = reader.readDouble($responseFields[9]);
        final Double minPurchaseAmount = reader.readDouble($responseFields[10]);
        final Double freeDeliveryMinDistance = reader.readDouble($responseFields[11]);
        final Double freeDeliveryMaxDistance = reader.readDouble($responseFields[12]);
        final String byPassPostelCode = reader.readString($responseFields[13]);
        final Double stackCharges = reader.readDouble($responseFields[14]);
        final Integer maxDeliveryCount = reader.readInt($responseFields[15]);
        final String driverAppPackSearchInc = reader.readString($responseFields[16]);
        final String driverAppPackSearchLoc = reader.readString($responseFields[17]);
        final String driverAppPackMaxRadius = reader.readString($responseFields[18]);
        final String driverAppPackRtnLocDist = reader.readString($responseFields[19]);
        final String enableLiveTrack = reader.readString($responseFields[20]);
        final String createdBy = reader.readString($responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String updatedWebhook = reader.readString($responseFields[23]);
        final String assignedDeliveryPersonWebhook = reader.readString($responseFields[24]);
        final String autoTriggerPartner = reader.readString($responseFields[25]);
        final String SearchPartnerOnline = reader.readString($responseFields[26]);
        final String pickedUpWebhook = reader.readString($responseFields[27]);
        final String deliveredWebhook = reader.readString($responseFields[28]);
        final String partnerCode = reader.readString($responseFields[29]);
        final String InvalidPartner = reader.readString($responseFields[30]);
        final String modifiedByOnHCM = reader.readString($responseFields[31]);
        final String deliveryPartnerStoreCode = reader.readString($responseFields[32]);
        final String geofence = reader.readString($responseFields[33]);
        final String deliveryCode = reader.readString($responseFields[34]);
        final String tier = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String notifyWebhook = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String storeCode = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // This read is index 39 with readBoolean; as the fortieth argument it fills
        // isAdvancedOrder, whose descriptor at index 39 was built with forBoolean.
        final Boolean updatedAt = reader.readBoolean($responseFields[39]);
        final String deliveryPartnerRouteOpti = reader.readString($responseFields[40]);
        final String isCleverTap = reader.readString($responseFields[41]);
        final String cleverTapWebhook = reader.readString($responseFields[42]);
        final String cleverTapCreds = reader.readString($responseFields[43]);
        final String cleverTapLeadRelation = reader.readString($responseFields[44]);
        final String recepentDeviceToken = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[46]);
        final String priceZoneIdss = reader.readString($responseFields[47]);
        final String deliveryPartnerAPIKey = reader.readString($responseFields[48]);
        final Boolean turnoverTimeOnDelayPref = reader.readBoolean($responseFields[49]);
        final Double turnoverTimeOnDelay = reader.readDouble($responseFields[50]);
        final String partnerAPIKey = reader.readString($responseFields[51]);
        final Integer turnoverTime = reader.readInt($responseFields[52]);
        final String schedulePicking = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String assignOnConfirmation = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String prerequisite = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean maxDeliveryPrefration = reader.readBoolean($responseFields[56]);
        final String excludeZoneIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String AutoTriggerEnabledToleranceStartTime = reader.readString($responseFields[58]);
        final String AutoTriggerEnabledToleranceEndTime = reader.readString($responseFields[59]);
        final Double driverAppPackReturnDays = reader.readDouble($responseFields[60]);
        final String tipAmount = reader.readString($responseFields[61]);
        final String tipSelection = reader.readString($responseFields[62]);
        final String colorCode = reader.readString($responseFields[63]);
        final String packageImageUrl = reader.readString($responseFields[64]);
        final String premiumStoreExcludedZones = reader.readString($responseFields[65]);
        final Integer manualSortOrder = reader.readInt($responseFields[66]);
        final Double routeVolume = reader.readDouble($responseFields[67]);
        final Double routeWeight = reader.readDouble($responseFields[68]);
        final Double basketVolume = reader.readDouble($responseFields[69]);
        final Double basketWeight = reader.readDouble($responseFields[70]);
        final String priceZoneExternalClientCode = reader.readString($responseFields[71]);
        final String PriceZoneLabel = reader.readString($responseFields[72]);
        final Double sortOrder = reader.readDouble($responseFields[73]);
        final Boolean isDeliveryPartnerDeleted = reader.readBoolean($responseFields[74]);
        final Integer deliveryZoneMaxOrders = reader.readInt($responseFields[75]);
        final Double driverAppPackReturnLoc_Latitude = reader.readDouble($responseFields[76]);
        final Double driverAppPackReturnLoc_Longitude = reader.readDouble($responseFields[77]);
        final Double returnLocationLatitude = reader.readDouble($responseFields[78]);
        final Double returnLocationLongitude = reader.readDouble($responseFields[79]);
        final Double deliveryFeeFlatDistance = reader.readDouble($responseFields[80]);
        // Passes the eighty-one values in read order. A new field has to be added at matching
        // positions in the descriptors, this read sequence and the constructor.
        return new Item(
          storeDeliveryPartnerId,
          storeId,
          deliveryPartnerId,
          deliveryPartnerCode,
          priceZoneIds,
          priceGroupIds,
          Latitude,
          Longitude,
          postalCodes,
          deliveryFee,
          minPurchaseAmount,
          freeDeliveryMinDistance,
          freeDeliveryMaxDistance,
          byPassPostelCode,
          stackCharges,
          maxDeliveryCount,
          driverAppPackSearchInc,
          driverAppPackSearchLoc,
          driverAppPackMaxRadius,
          driverAppPackRtnLocDist,
          enableLiveTrack,
          createdBy,
          modifiedBy,
          updatedWebhook,
          assignedDeliveryPersonWebhook,
          autoTriggerPartner,
          SearchPartnerOnline,
          pickedUpWebhook,
          deliveredWebhook,
          partnerCode,
          InvalidPartner,
          modifiedByOnHCM,
          deliveryPartnerStoreCode,
          geofence,
          deliveryCode,
          tier,
          notifyWebhook,
          storeCode,
          createdAt,
          updatedAt,
          deliveryPartnerRouteOpti,
          isCleverTap,
          cleverTapWebhook,
          cleverTapCreds,
          cleverTapLeadRelation,
          recepentDeviceToken,
          deliveryPartnerFee,
          priceZoneIdss,
          deliveryPartnerAPIKey,
          turnoverTimeOnDelayPref,
          turnoverTimeOnDelay,
          partnerAPIKey,
          turnoverTime,
          schedulePicking,
          assignOnConfirmation,
          prerequisite,
          maxDeliveryPrefration,
          excludeZoneIds,
          AutoTriggerEnabledToleranceStartTime,
          AutoTriggerEnabledToleranceEndTime,
          driverAppPackReturnDays,
          tipAmount,
          tipSelection,
          colorCode,
          packageImageUrl,
          premiumStoreExcludedZones,
          manualSortOrder,
          routeVolume,
          routeWeight,
          basketVolume,
          basketWeight,
          priceZoneExternalClientCode,
          PriceZoneLabel,
          sortOrder,
          isDeliveryPartnerDeleted,
          deliveryZoneMaxOrders,
          driverAppPackReturnLoc_Latitude,
          driverAppPackReturnLoc_Longitude,
          returnLocationLatitude,
          returnLocationLongitude,
          deliveryFeeFlatDistance
        );
      }
    }
   }

  /**
   * Page wrapper for the order connection under Store, holding Item rows and an optional
   * nextToken.
   */
  public static class Order {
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
     * List of order rows, kept as given with no copy.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Checks only __typename; items and nextToken may be null.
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
          // Walks the rows and writes each as a nested object.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item, so a hand-built list of another type fails here.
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
        // Built once through the two helper calls and cached; the rows are printed through
        // List.toString.
        $toString = b_2.finishString(e.startBuilder("Order{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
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
        // Ordered list comparison, null-aware for the list and the token.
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
        // Ordered List.hashCode over Item rows, each of which caches its own hash.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item mapper reused for every order row in the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each array element as an Item object in array order.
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
        // Builds the page after its three fields are read in descriptor order.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * The store attached to the deleted partner record: fifty-one scalar fields followed by nine
   * optional nested connections. Only __typename and storeId are required, so a reply may carry
   * any subset of the rest.
   */
  public static class Store {
    /**
     * Sixty descriptors. Indices 0 to 50 are scalars and 51 to 59 are forObject entries for the
     * connections, in the same order as the store selection. Index 57 spells
     * StoreDeliveryPartnerMapping with a capital S to match the query.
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
     * Integer here, whereas Item.deliveryFee is a Double; each class follows the scalar kind its
     * own descriptor declares.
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
     * Nested page objects start at this field. Each may be null when the reply omits that
     * connection.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * Shares the capitalised response name used by the query and by the descriptor at index 57.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Sixty positional parameters, scalars first and the nine connections last, in descriptor
     * order.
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId is the only required value besides __typename.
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
      // Nested connections are stored as given; each may be null.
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

    /**
     * Accessor named with the same capitalised name as the field and the response key.
     */
    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // Nested connections are compared with their own equals, so equality reaches down through
        // each wrapper's list into every item's fields.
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

    @Override
    public int hashCode() {
      // Computed once. Each nested object caches its own hash, so after the first call the nested
      // parts cost a cached read rather than a full walk.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= driveThru == null ? 0 : driveThru.hashCode();
        h *= 1000003;
        h ^= visibleToEComm == null ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= storeName == null ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= address == null ? 0 : address.hashCode();
        h *= 1000003;
        h ^= latitude == null ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= longitude == null ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= openHour == null ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= closeHour == null ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= deliveryDiscountType == null ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= deliveryServiceAvailable == null ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= pickupServiceAvailable == null ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= deliveryFee == null ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= isDisabled == null ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= isOnline24Hour == null ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= isOffline24Hour == null ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= postalCode == null ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= city == null ? 0 : city.hashCode();
        h *= 1000003;
        h ^= state == null ? 0 : state.hashCode();
        h *= 1000003;
        h ^= storeCode == null ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= lastOrderTime == null ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= minPurchaseAmount == null ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= freeDeliveryWithMinPurchase == null ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= acceptOrderWithMinPurchase == null ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= maxOrderQty == null ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= eCommStartDate == null ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= eCommEndDate == null ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= hasSeatingArea == null ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= createdBy == null ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= modifiedBy == null ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= storeManagerName == null ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= storeManagerContact == null ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= priceGroupId == null ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= storeGroup == null ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= createdAt == null ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt == null ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= minDistanceCharges == null ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= minDistance == null ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= pollingDeliveryTime == null ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= riderTimeout == null ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= deliveryGracePeriod == null ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= routingOption == null ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= priorityDeliveryPartner == null ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= incrementDistanceCharges == null ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= incrementDistanceUnit == null ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= deliveryDiscountAmount == null ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= deliveryDiscountBasketValue == null ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= deliveryPartnerMaxRetry == null ? 0 : deliveryPartnerMaxRetry.hashCode();
        h *= 1000003;
        // The nested objects are folded after all scalars, in descriptor order 51 to 59.
        h ^= order == null ? 0 : order.hashCode();
        h *= 1000003;
        h ^= operatingHour == null ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= productStore == null ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= storeBlockedOutPeriods == null ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping == null ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= customerCart == null ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= StoreDeliveryPartnerMapping == null ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= productStoreDepartment == null ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= productStoreTagging == null ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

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
          // writeInt here matches the forInt descriptor for the store's deliveryFee at index 15.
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
          // A null connection is written as a null object; a present one delegates to its own
          // marshaller, which recurses into its list.
          writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          // The last slot, index 59, so the marshaller covers all sixty descriptors.
          writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String openHour() {
      return this.openHour;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public Order order() {
      return this.order;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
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

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return storeBlockedOutPeriods;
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. It embeds the nested wrappers' strings, which in turn embed every
        // item's string, so the first call can produce a long result.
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

    public String updatedAt() {
      return updatedAt;
    }

    public Boolean visibleToEComm() {
      return visibleToEComm;
    }

    /**
     * Holds one mapper per nested connection, created together with this Store mapper and reused
     * during each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      /**
       * Mapper for the order page; it owns the Item mapper used for every order row.
       */
      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      /**
       * Last of the nine nested mappers, matching the last descriptor at index 59.
       */
      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        // Reads follow descriptor order 0 to 59, so scalars come before the nested objects.
        final String __typename = reader.readString($responseFields[0]);
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // readInt matches the forInt descriptor at index 15 and the Integer field it fills.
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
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
        // readObject moves into the nested object for this field and hands it to the order page
        // mapper.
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
        // Reads index 57, the capitalised connection, through the shared partner-mapping mapper.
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
        // Sixty positional arguments; new fields must be added at the same position here, in the
        // descriptors and in the constructor.
        return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * The record returned by the mutation: ten scalar fields plus the nested store. Only __typename
   * and partnerId are required, and store may be null.
   */
  public static class DeleteStoreDeliveryPartner {
    /**
     * Eleven descriptors, indices 0 to 10, in the same order as the top-level selection in
     * OPERATION_DEFINITION; index 10 is the nested store object.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Идентификатор партнера доставки
     */
    public final String partnerId;

    public final String storeDeliveryPartnerStoreId;

    /**
     * Имя партнера доставки
     */
    public final String partnerName;

    /**
     * Boxed Integer; null when the reply carries no sequence.
     */
    public final Integer sequence;

    public final Boolean isPriority;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The nested store object; null when the reply omits it.
     */
    public final Store store;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Eleven values in descriptor order, with store last.
     */
    public DeleteStoreDeliveryPartner(String __typename, String partnerId,
        String storeDeliveryPartnerStoreId, String partnerName,
        Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        Store store) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // partnerId is required; a null value fails here with the partnerId message.
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // Stored as given; the Store instance keeps its own cached hash and string.
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Идентификатор партнера доставки
     */
    public String partnerId() {
      return this.partnerId;
    }

    public String storeDeliveryPartnerStoreId() {
      return this.storeDeliveryPartnerStoreId;
    }

    /**
     * Имя партнера доставки
     */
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

    public Store store() {
      return this.store;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the ten scalars in descriptor order before the nested store.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
          // Writes the store as a nested object through its marshaller, or an explicit null when
          // there is none.
          writer.writeObject($responseFields[10], store != null ? store.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached description ending with the store's own string, which can be long.
        $toString = "DeleteStoreDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "partnerId=" + partnerId + ", "
          + "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", "
          + "partnerName=" + partnerName + ", "
          + "sequence=" + sequence + ", "
          + "isPriority=" + isPriority + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStoreDeliveryPartner) {
        DeleteStoreDeliveryPartner that = (DeleteStoreDeliveryPartner) o;
        // Compares the required fields directly and the rest null-aware, ending with the nested
        // store's equals.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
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
        h *= 1000003;
        // The store's cached hash is folded in last; a null store adds 0.
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the mutation's returned record; missing __typename or partnerId fails at the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStoreDeliveryPartner> {
      /**
       * Created with this mapper; it in turn creates the nine nested page mappers.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public DeleteStoreDeliveryPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // readObject moves into the store object before Store.Mapper reads its sixty fields.
        final Store store = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Eleven values in descriptor order, with store last.
        return new DeleteStoreDeliveryPartner(__typename, partnerId, storeDeliveryPartnerStoreId,
            partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
      }
    }
  }

  /**
   * Root of the reply: a single optional field holding the record returned by
   * deleteStoreDeliveryPartner. Data.Mapper is the entry point that responseFieldMapper hands to
   * the client.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor whose argument map states that the field's input argument takes its value
     * from the operation variable named input. It must agree with the $input variable in
     * OPERATION_DEFINITION and the key Variables writes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreDeliveryPartner", "deleteStoreDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, so callers must check before reading the returned record.
     */
    public final DeleteStoreDeliveryPartner deleteStoreDeliveryPartner;

    /**
     * Lazily built description of the whole reply tree.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, since the descriptor marks the field optional.
     */
    public Data(DeleteStoreDeliveryPartner deleteStoreDeliveryPartner) {
      // Stored as given; nested caches stay with the child objects.
      this.deleteStoreDeliveryPartner = deleteStoreDeliveryPartner;
    }

    public DeleteStoreDeliveryPartner deleteStoreDeliveryPartner() {
      return this.deleteStoreDeliveryPartner;
    }

    /**
     * Returns a new marshaller that writes the single root field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object; otherwise the child's marshaller writes the
          // whole tree.
          writer.writeObject($responseFields[0], deleteStoreDeliveryPartner != null ? deleteStoreDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; it embeds the full nested description.
        $toString = "Data{"
          + "deleteStoreDeliveryPartner=" + deleteStoreDeliveryPartner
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
        // The only field is nullable, so two Data objects with null results are equal.
        return ((this.deleteStoreDeliveryPartner == null) ? (that.deleteStoreDeliveryPartner == null) : this.deleteStoreDeliveryPartner.equals(that.deleteStoreDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; it depends only on the child's cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result the fold is 1 times 1000003, XOR 0, giving 1000003; otherwise the
        // child's hash is XORed into 1000003.
        h ^= (deleteStoreDeliveryPartner == null) ? 0 : deleteStoreDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry mapper for the whole reply. Its field chain builds every nested mapper once per
     * Data.Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Mapper for the returned record; it owns the Store mapper and everything below it.
       */
      public final DeleteStoreDeliveryPartner.Mapper deleteStoreDeliveryPartnerFieldMapper = new DeleteStoreDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject enters the deleteStoreDeliveryPartner object and hands it to the shared
        // mapper.
        final DeleteStoreDeliveryPartner deleteStoreDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreDeliveryPartner>() {
          @Override
          public DeleteStoreDeliveryPartner read(ResponseReader reader) {
            return deleteStoreDeliveryPartnerFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, including null, into the root object.
        return new Data(deleteStoreDeliveryPartner);
      }
    }
  }
}
