/*
 * Holds the typed response objects of an order list query for the Apollo GraphQL runtime, one
 * object per order and one per product line in it. Each nested type keeps a static ResponseField
 * table whose index order is shared by its Mapper, which reads a ResponseReader into an immutable
 * object, and its marshaller, which writes the same fields back through a ResponseWriter. An Order
 * carries its product lines as a list of OrderDetailProduct. equals and hashCode compare field
 * values, and toString and hashCode are computed lazily and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Implements Apollo's Query with Data as both the parsed and the returned result type and
 * Variables as the input type; the nested classes below describe the objects found inside that
 * result.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * One product line of an order: a flat value object whose fields are all scalars, built from a
   * response by Mapper and written back by marshaller.
   */
  public static class OrderDetailProduct {
    /**
     * Index order here is the contract shared by marshaller and Mapper: position 0 is __typename,
     * 1 is productId, and so on to 11 for pickupMaximumQuantity. Each entry uses the same response
     * name and field name, no arguments and no conditions. Only __typename passes false as the
     * optional flag; every other entry may be absent or null. Inserting or reordering an entry
     * shifts the indexes, so the matching writer and reader lines must move with it.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Cached result of hashCode, only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text; null until the first call builds it.
     */
    private volatile String $toString;

    /**
     * The only field the constructor refuses as null, which lets equals and hashCode call methods
     * on it without a null check.
     */
    public final String __typename;

    public final String productId;

    public final String image;

    public final String sku;

    public final String title;

    public final Boolean mandatoryItem;

    public final Integer quantity;

    public final Integer outOfStock;

    public final Double price;

    public final Double discountedPrice;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    /**
     * Takes every field in the same order as the $responseFields table; all values except
     * __typename are stored as given, null included.
     */
    public OrderDetailProduct(String __typename, String productId,
        String image, String sku, String title,
        Boolean mandatoryItem, Integer quantity, Integer outOfStock,
        Double price, Double discountedPrice,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      // Fails with the message "__typename == null" when the response lacks a type name, so no
      // instance ever holds a null __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.mandatoryItem = mandatoryItem;
      this.quantity = quantity;
      this.outOfStock = outOfStock;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Returns a new marshaller on each call; it captures this object's fields, which are final, so
     * writing it later emits the values the object was built with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a field with the table entry at the same index; the writer method
          // must match the entry's type (string, boolean, int, double).
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          // Boxed values are passed through as they are, so a null Boolean, Integer or Double
          // reaches the writer as null rather than a default such as false or 0.
          writer.writeBoolean($responseFields[5], mandatoryItem);
          writer.writeInt($responseFields[6], quantity);
          writer.writeInt($responseFields[7], outOfStock);
          writer.writeDouble($responseFields[8], price);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
        }
      };
    }

    /**
     * Builds the text once and reuses it; string concatenation prints absent fields as "null".
     */
    @Override
    public String toString() {
      // Two threads may both see null and each build the string; since every field is final both
      // results are equal, so the race only costs repeated work.
      if ($toString == null) {
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "quantity=" + quantity + ", "
          + "outOfStock=" + outOfStock + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field value equality; any object passing the instanceof test is compared on these
     * fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof, so equals(null) returns false without a null check.
      if (o instanceof OrderDetailProduct) {
        OrderDetailProduct that = (OrderDetailProduct) o;
        // __typename is compared directly because the constructor keeps it non-null; every other
        // field treats two nulls as equal and a null against a value as unequal. Double.equals
        // compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ, matching
        // Double.hashCode used in hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    /**
     * Combines the same fields that equals compares, so equal objects give equal hashes; the
     * result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field step multiplies the running value by 1000003 and XORs in the field's hash,
        // with int overflow wrapping silently. Tracing the first step: h starts at 1, becomes
        // 1000003, then 1000003 XOR __typename.hashCode(). A null field contributes 0, so it still
        // changes the result through the multiplication, and fields in different positions do not
        // cancel out.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        // The hash is stored before the flag is set; reversing these two writes could let another
        // thread see the flag as true while $hashCode still reads 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one OrderDetailProduct from the reader's current object, field by field, in table
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetailProduct> {
      @Override
      public OrderDetailProduct map(ResponseReader reader) {
        // Read by index into $responseFields; a missing __typename comes back null here and is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        // Boxed reads keep absent values as null instead of turning them into false or 0.
        final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer outOfStock = reader.readInt($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        // Arguments follow the constructor's parameter order, which matches table order; swapping
        // two fields of the same type here would compile but silently misassign them.
        return new OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }

  /**
   * One order in the result, with amounts, customer, store, delivery, promotion and invoice data,
   * plus its product lines in orderDetailProduct.
   */
  public static class Order {
    /**
     * Same layout rules as the product table: response name equals field name, no arguments or
     * conditions. __typename and orderId pass false as the optional flag and all others true.
     * orderId is read as CustomType.ID, while orderDate, collectedDateTime and
     * orderCompleteDateTime use CustomType.AWSDATETIME. The last entry, orderDetailProduct, is a
     * list, read element by element rather than as a scalar. Indexes here must line up with this
     * class's reader and writer code.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("voucherReturned", "voucherReturned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("promoCodeReturned", "promoCodeReturned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliverySurchardeMessage", "deliverySurchardeMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliverySurchargeMessage", "deliverySurchargeMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Declared in the table as a non-optional CustomType.ID but held as a String, so callers see
     * the raw identifier text.
     */
    public final String orderId;

    public final String orderNumber;

    /**
     * Typed in the table as CustomType.AWSDATETIME, yet kept as a String; any date parsing is left
     * to callers.
     */
    public final String orderDate;

    public final String productImage;

    /**
     * Money amounts such as this one are Double, so sums of them carry binary floating-point
     * rounding.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    /**
     * Latitude and longitude are carried as strings, not numbers; converting them is up to
     * callers.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String reasonCode;

    public final String cancelReason;

    /**
     * Another AWSDATETIME field held as a String, like orderDate.
     */
    public final String collectedDateTime;

    public final Boolean isAdvancedOrder;

    /**
     * Unlike the other date-time fields, scheduledDateTime is a plain String in the table, with no
     * custom type.
     */
    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final Double lalamoveTotalFee;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String deliveryStatus;

    public final String intOrderNumber;

    /**
     * AWSDATETIME field held as a String, like orderDate and collectedDateTime.
     */
    public final String orderCompleteDateTime;

    public final Boolean isReviewAvailable;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final Integer overallRating;

    public final String orderStatusMessage;

    public final Boolean requiredCutlery;

    public final Integer totalOutOfStock;

    public final Double totalDiscountAmount;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double deliveryDiscount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double voucherDiscount;

    public final String voucherTitle;

    public final String voucherNumber;

    public final Boolean voucherReturned;

    public final Boolean promoCodeReturned;

    public final Integer pointEarned;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double deliverySurchargeAmount;

    /**
     * Two separate response fields, deliverySurchardeMessage and deliverySurchargeMessage, each
     * mapped to its own table entry and read independently.
     */
    public final String deliverySurchardeMessage;

    public final String deliverySurchargeMessage;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * Product lines of this order, matched to the list entry at the end of the table; null when
     * the response omits the list.
     */
    public final List<OrderDetailProduct> orderDetailProduct;

    /**
     * Lazily built toString text, cached the same way as in OrderDetailProduct.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread seeing true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;
  }
}
