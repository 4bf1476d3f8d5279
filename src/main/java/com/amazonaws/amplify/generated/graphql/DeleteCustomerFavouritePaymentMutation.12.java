/*
 * Declares an Apollo GraphQL mutation's request variables and one response record model. Variables
 * wraps a single CreateCustomerFavouritePaymentInput and exposes it two ways: a marshaller that
 * writes it under the "input" argument when the request is built, and an unmodifiable
 * name-to-value map. Item2 is an immutable holder for 81 values, and its static $responseFields
 * array describes each value's response name, scalar type and nullability in the same order as the
 * field declarations and constructor parameters. Only __typename and orderId are required and
 * checked at construction; every other value may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * Apollo mutation typed on its nested Data (used for both the raw and wrapped result) and on
 * Variables; the nested Variables and Item2 types carry the request argument and the response
 * record.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Carries the one argument of the operation; marshaller() and valueMap() must both use the key
   * "input" so the written request and the map view agree.
   */
  public static final class Variables extends Operation.Variables {
    // The input is kept both here and in valueMap.
    private CreateCustomerFavouritePaymentInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates keys in the order they were put,
     * here the single "input" entry; transient excludes the map from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull final CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // The key must equal the argument name written at marshal time; renaming one without the
      // other makes the map and the serialized request disagree.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same reference that was stored at construction and placed in the map, not a
     * copy.
     */
    public @Nullable CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call; it holds no state of its own and
      // delegates to the input's own marshaller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {

          // The null check writes an explicit null object for "input" instead of calling
          // marshaller() on a null reference, which would throw a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public @Nonnull Map<String, Object> valueMap() {
      // Collections.unmodifiableMap returns a read-only view over the internal map, so callers
      // cannot add or remove entries, and a fresh wrapper is created on every call.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable record model: all fields are public final, set once in the constructor, and read
   * either directly or through the subset of accessors below; field i, constructor parameter i and
   * $responseFields[i] all describe the same value.
   */
  public static class Item2 {

    /**
     * Descriptor table filled once in the static block; each entry gives the response name, field
     * name, arguments (always null here), whether the value is optional, and conditions (always
     * empty).
     */
    public static final ResponseField[] $responseFields;

    /**
     * Required: the descriptor marks it non-optional and the constructor rejects null.
     */
    public final @Nonnull String __typename;

    /**
     * Declared in the descriptor with the ID custom type but held as a String; required, like
     * __typename.
     */
    public final @Nonnull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    /**
     * Declared with the date-time custom type but stored as the raw String; no parsing or
     * time-zone handling happens in this class.
     */
    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Boxed Double so an absent value stays null and is distinguishable from 0.0.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * Boxed Integer, so null means the value was absent rather than zero.
     */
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

    /**
     * Boxed Boolean with three states: null when absent, otherwise true or false.
     */
    public final @Nullable Boolean isAdvancedOrder;

    /**
     * Unlike most of its date-time neighbours, this value is described as a plain string in the
     * descriptor, not with the date-time custom type.
     */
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

    /**
     * Boxed Integer described with forInt, so it holds a 32-bit value or null.
     */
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

    static {
      // The array length must equal the number of entries assigned below; adding a response value
      // means raising 81 and appending a descriptor at the matching index.
      ResponseField[] fields = new ResponseField[81];
      // forString arguments are response name, field name, arguments, optional flag and
      // conditions; false here marks __typename as required, matching the checkNotNull in the
      // constructor.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // The ID custom type tells the reader to map this value through the ID scalar adapter;
      // optional is false, so orderId must be present.
      fields[1] = ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList());
      fields[4] = ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList());
      // Nullable string: optional is true, as for every descriptor after index 1.
      fields[5] = ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true,
          Collections.emptyList());
      // One date-time custom type reference shared by the 11 date-time descriptors at indexes 6,
      // 7, 35 to 38, 45, 53 to 55 and 57.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      // Described with the date-time custom type although the Java field is a String.
      fields[6] = ResponseField.forCustomType("orderDate", "orderDate", null, true, dateTimeType, Collections.emptyList());
      fields[7] = ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[8] = ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList());
      // forDouble marks the value as a GraphQL Float, held in the boxed Double field.
      fields[9] = ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList());
      fields[10] = ResponseField.forDouble("discountAmount", "discountAmount", null, true,
          Collections.emptyList());
      fields[11] = ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList());
      fields[12] = ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList());
      fields[13] = ResponseField.forString("processingFeeCode", "processingFeeCode", null, true,
          Collections.emptyList());
      fields[14] = ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true,
          Collections.emptyList());
      // forInt marks a GraphQL Int, held in the boxed Integer field.
      fields[15] = ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList());
      fields[16] = ResponseField.forString("status", "status", null, true, Collections.emptyList());
      fields[17] = ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList());
      fields[18] = ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList());
      fields[19] = ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
          Collections.emptyList());
      fields[20] = ResponseField.forString("customerFirstName", "customerFirstName", null, true,
          Collections.emptyList());
      fields[21] = ResponseField.forString("customerLastName", "customerLastName", null, true,
          Collections.emptyList());
      fields[22] = ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true,
          Collections.emptyList());
      fields[23] = ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList());
      fields[24] = ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList());
      fields[25] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList());
      fields[26] = ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList());
      fields[27] = ResponseField.forString("deliveryAddress", "deliveryAddress", null, true,
          Collections.emptyList());
      fields[28] = ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true,
          Collections.emptyList());
      fields[29] = ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true,
          Collections.emptyList());
      fields[30] = ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList());
      fields[31] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList());
      fields[32] = ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList());
      fields[33] = ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList());
      fields[34] = ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList());
      // Optional date-time descriptor; the name is passed twice because response name and field
      // name are the same here, as in every entry.
      fields[35] = ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null,
          true, dateTimeType, Collections.emptyList());
      fields[36] = ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
      fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
      // forBoolean marks a GraphQL Boolean held in the boxed Boolean field.
      fields[39] = ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true,
          Collections.emptyList());
      // Plain string descriptor rather than the shared date-time type.
      fields[40] = ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true,
          Collections.emptyList());
      fields[41] = ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList());
      fields[42] = ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList());
      fields[43] = ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true,
          Collections.emptyList());
      fields[44] = ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true,
          Collections.emptyList());
      fields[45] = ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, dateTimeType,
          Collections.emptyList());
      fields[46] = ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true,
          Collections.emptyList());
      fields[47] = ResponseField.forString("deliveryStatus", "deliveryStatus", null, true,
          Collections.emptyList());
      fields[48] = ResponseField.forString("intOrderNumber", "intOrderNumber", null, true,
          Collections.emptyList());
      fields[49] = ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList());
      fields[50] = ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList());
      fields[51] = ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList());
      // forInt, so the value travels as a 32-bit GraphQL Int.
      fields[52] = ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList());
      fields[53] = ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true,
          dateTimeType, Collections.emptyList());
      fields[54] = ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[55] = ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[56] = ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true,
          Collections.emptyList());
      fields[57] = ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[58] = ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true,
          Collections.emptyList());
      fields[59] = ResponseField.forString("deliveryPartner", "deliveryPartner", null, true,
          Collections.emptyList());
      fields[60] = ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true,
          Collections.emptyList());
      fields[61] = ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList());
      fields[62] = ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true,
          Collections.emptyList());
      fields[63] = ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true,
          Collections.emptyList());
      fields[64] = ResponseField.forString("riderJobNumber", "riderJobNumber", null, true,
          Collections.emptyList());
      fields[65] = ResponseField.forString("deliveryNumber", "deliveryNumber", null, true,
          Collections.emptyList());
      fields[66] = ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList());
      // Optional Float; null in the response leaves the field null.
      fields[67] = ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true,
          Collections.emptyList());
      fields[68] = ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true,
          Collections.emptyList());
      fields[69] = ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true,
          Collections.emptyList());
      fields[70] = ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList());
      fields[71] = ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true,
          Collections.emptyList());
      fields[72] = ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList());
      fields[73] = ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true,
          Collections.emptyList());
      fields[74] = ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true,
          Collections.emptyList());
      fields[75] = ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true,
          Collections.emptyList());
      fields[76] = ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true,
          Collections.emptyList());
      fields[77] = ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true,
          Collections.emptyList());
      fields[78] = ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true,
          Collections.emptyList());
      fields[79] = ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true,
          Collections.emptyList());
      // Index 80 is the last slot of the 81-element array.
      fields[80] = ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true,
          Collections.emptyList());
      // Published only after every slot is filled; static initialization runs once per class load,
      // so all instances share this array.
      $responseFields = fields;
    }

    /**
     * Positional constructor with 81 parameters in the same order as $responseFields; many
     * adjacent parameters share a type (String or Double), so swapping two of them still compiles
     * and silently puts values in the wrong fields.
     */
    public Item2(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String voucherEntryNumber, @Nullable String orderDate,
        @Nullable String paymentDateTime, @Nullable String productImage, @Nullable Double grandTotal,
        @Nullable Double discountAmount, @Nullable Double deliveryFee, @Nullable Double processingFee,
        @Nullable String processingFeeCode, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String customerAccountNo, @Nullable String customerFirstName,
        @Nullable String customerLastName, @Nullable String customerPhoneNumber,
        @Nullable String customerEmail, @Nullable String storeName, @Nullable String storeCode,
        @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode,
        @Nullable Double totalVoucherDiscount, @Nullable Boolean voucherRefunded,
        @Nullable Integer promoCodeCampaignId, @Nullable Double netDiscountAmount,
        @Nullable Double oriTotalVoucherDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double netDeliveryDiscount, @Nullable Double deliverySurchargeAmount) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the
      // argument is null, so an Item2 can never exist without __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same required-value check for orderId; the two checks match the only two non-optional
      // descriptors.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on every value is stored unchecked, so null passes through to the field
      // unchanged.
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      // Numeric values are kept as given; no rounding or defaulting of null to zero happens here.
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
     * Accessor for the required value, so it never returns null on a successfully constructed
     * instance.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored boxed value; callers must handle null before unboxing to double.
     */
    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * The customer accessors return the stored strings unchanged; each may be null.
     */
    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String customerEmail() {
      return this.customerEmail;
    }

    /**
     * Returns the raw nullable string; no formatting or validation of the address happens here.
     */
    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Latitude is held as a String, not a number, so callers must parse it and handle null or
     * non-numeric text.
     */
    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    /**
     * Same as latitude: a nullable string that callers must parse themselves.
     */
    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Returns the raw date-time string as received; parsing is left to the caller.
     */
    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Raw date-time string, possibly null.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    /**
     * Returns the stored status text unchanged.
     */
    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * Raw date-time string, possibly null; there is a separate orderCancellationDateTime field
     * with its own descriptor.
     */
    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * Raw date-time string, possibly null.
     */
    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @Nullable String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public @Nullable String deliveryPartner() {
      return this.deliveryPartner;
    }

    /**
     * Boxed Double; null when the response omitted the value.
     */
    public @Nullable Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public @Nullable String eGHLCardType() {
      return this.eGHLCardType;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Boxed Double; callers must check for null before doing arithmetic.
     */
    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * Boxed Double; null is distinct from a zero discount.
     */
    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Accessor for the last field in declaration order, index 80 of $responseFields; boxed Double
     * that may be null.
     */
    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }
  }
  
}
