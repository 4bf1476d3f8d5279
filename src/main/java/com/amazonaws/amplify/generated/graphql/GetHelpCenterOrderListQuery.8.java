/*
 * Holds one order record from a help-center order-list GraphQL response as an immutable Java
 * object. The outer class plugs into Apollo's Query contract, and Order is the nested value type
 * that carries each order's fields. Order's constructor is the only place its state is set: it
 * rejects a null __typename or orderId and stores every other argument as given, nulls included.
 * The accessor methods then return those stored values unchanged, with no defaults or conversion.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo's Query takes the parsed data type, the result type handed to callers and the variables
 * type, in that order. Data fills both of the first two slots, so callers receive the parsed Data
 * itself.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

  /**
   * Static nested, so an Order can be built without an enclosing query instance. Every field is
   * public and final, so a field can be read directly or through its accessor, and nothing can
   * change it after construction.
   */
  public static class Order {
    /**
     * Enforced non-null in the constructor, together with orderId; every other field may be null.
     */
    public final @NotNull String __typename;

    public final @NotNull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String orderDate;

    public final @Nullable String productImage;

    /**
     * Boxed Double rather than double, so null (value absent) stays distinct from 0.0. Unboxing a
     * null here, for example in grandTotal + deliveryFee, throws NullPointerException, so callers
     * must check each amount before doing arithmetic.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    /**
     * Boxed Integer with the same null rule as the money fields: a missing count is null, not 0.
     */
    public final @Nullable Integer totalOrderItems;

    public final @Nullable String status;

    public final @Nullable String customerAccountNo;

    public final @Nullable String customerFirstName;

    public final @Nullable String customerLastName;

    public final @Nullable String customerPhoneNumber;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String orderType;

    public final @Nullable String deliveryAddress;

    /**
     * Coordinates are kept as strings, exactly as received. Nothing in this class parses them, so
     * a caller must convert and validate them before any numeric use.
     */
    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String collectedDateTime;

    /**
     * Boxed Boolean has three states: true, false and null. A bare if (order.isAdvancedOrder)
     * throws NullPointerException when the value is null; Boolean.TRUE.equals(...) treats null as
     * false.
     */
    public final @Nullable Boolean isAdvancedOrder;

    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String noteToRider;

    public final @Nullable String floorOrUnit;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable String orderCompleteDateTime;

    public final @Nullable Boolean isReviewAvailable;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable Integer overallRating;

    public final @Nullable String orderStatusMessage;

    public final @Nullable Boolean requiredCutlery;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double totalDiscountAmount;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double promoDiscount;

    public final @Nullable String promoCodeTitle;

    public final @Nullable String promoCode;

    public final @Nullable Double voucherDiscount;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Boolean voucherReturned;

    public final @Nullable Boolean promoCodeReturned;

    public final @Nullable Integer pointEarned;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double deliverySurchargeAmount;

    /**
     * This field and deliverySurchargeMessage below are separate fields, each set from its own
     * constructor argument. Neither falls back to the other, so one can be null while the other
     * holds text.
     */
    public final @Nullable String deliverySurchardeMessage;

    public final @Nullable String deliverySurchargeMessage;

    public final @Nullable Boolean einvoiceRequested;

    public final @Nullable String einvoiceNumber;

    public final @Nullable Boolean isEinvoiceAvailable;

    /**
     * The list reference is stored as passed, without a copy, so changes made to the caller's list
     * later are visible through this field. The field is final, but the list it refers to can
     * still change.
     */
    public final @Nullable List<OrderDetailProduct> orderDetailProduct;

    /**
     * Arguments are positional and must follow the field order exactly. Many neighbouring
     * parameters share a type, so swapping two of them still compiles. For example, deliveryFee
     * and processingFee are both Double: passing 5.0 and 2.0 in each other's slots builds an order
     * whose fees are silently exchanged.
     */
    public Order(@NotNull String __typename, @NotNull String orderId,
        @Nullable String orderNumber, @Nullable String orderDate,
        @Nullable String productImage, @Nullable Double grandTotal,
        @Nullable Double discountAmount, @Nullable Double deliveryFee,
        @Nullable Double processingFee, @Nullable Integer totalOrderItems,
        @Nullable String status, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String reasonCode, @Nullable String cancelReason,
        @Nullable String collectedDateTime, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable Double lalamoveTotalFee,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String deliveryStatus, @Nullable String intOrderNumber,
        @Nullable String orderCompleteDateTime, @Nullable Boolean isReviewAvailable,
        @Nullable Boolean isRefunded, @Nullable Double refundAmount,
        @Nullable Integer overallRating, @Nullable String orderStatusMessage,
        @Nullable Boolean requiredCutlery, @Nullable Integer totalOutOfStock,
        @Nullable Double totalDiscountAmount, @Nullable Double partialFulfilmentAmount,
        @Nullable Double partialFulfilmentDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double promoDiscount, @Nullable String promoCodeTitle,
        @Nullable String promoCode, @Nullable Double voucherDiscount,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Boolean voucherReturned, @Nullable Boolean promoCodeReturned,
        @Nullable Integer pointEarned, @Nullable Integer promoCodeCampaignId,
        @Nullable Double netDiscountAmount, @Nullable Double deliverySurchargeAmount,
        @Nullable String deliverySurchardeMessage, @Nullable String deliverySurchargeMessage,
        @Nullable Boolean einvoiceRequested, @Nullable String einvoiceNumber,
        @Nullable Boolean isEinvoiceAvailable, @Nullable List<OrderDetailProduct> orderDetailProduct) {
      // Apollo's Utils.checkNotNull throws NullPointerException with the given message when the
      // value is null, and otherwise returns it. Because these checks run before any field is
      // assigned, a bad call fails before any of the remaining arguments are stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on each argument is assigned without validation. Null, empty strings or negative
      // amounts are stored just as they arrive.
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.collectedDateTime = collectedDateTime;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.isReviewAvailable = isReviewAvailable;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.overallRating = overallRating;
      this.orderStatusMessage = orderStatusMessage;
      this.requiredCutlery = requiredCutlery;
      this.totalOutOfStock = totalOutOfStock;
      this.totalDiscountAmount = totalDiscountAmount;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.voucherDiscount = voucherDiscount;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.voucherReturned = voucherReturned;
      this.promoCodeReturned = promoCodeReturned;
      this.pointEarned = pointEarned;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
      this.deliverySurchardeMessage = deliverySurchardeMessage;
      this.deliverySurchargeMessage = deliverySurchargeMessage;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
      // Stored by reference; see the note on the field about later changes to the caller's list.
      this.orderDetailProduct = orderDetailProduct;
    }

    /**
     * Returns the stored value, which is never null because the constructor checks it.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Like the other nullable accessors, this returns the stored value or null, with no substitute
     * value.
     */
    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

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

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Returns the raw string; a caller must parse it to get a number and handle null or a
     * malformed value.
     */
    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    /**
     * Null means no value was supplied, which a caller should not read as a zero discount without
     * deciding to.
     */
    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * A null result must be checked before unboxing or adding it to other amounts.
     */
    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * Returns only the deliverySurchardeMessage field, never the value of
     * deliverySurchargeMessage.
     */
    public @Nullable String deliverySurchardeMessage() {
      return this.deliverySurchardeMessage;
    }

    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Independent of deliverySurchardeMessage; a caller wanting either text must check both
     * accessors.
     */
    public @Nullable String deliverySurchargeMessage() {
      return this.deliverySurchargeMessage;
    }

    public @Nullable Double discountAmount() {
      return this.discountAmount;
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
     * May be null even when einvoiceRequested returns true; the constructor does not tie the two
     * together.
     */
    public @Nullable String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    /**
     * Boxed Boolean, so null is possible alongside true and false; compare with
     * Boolean.TRUE.equals(...) to avoid an unboxing exception.
     */
    public @Nullable Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }
  }

}
