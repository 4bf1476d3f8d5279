/*
 * Models a help-center order list result of a GraphQL query and converts between the Apollo
 * response stream and Java objects with final fields. Reading runs top-down:
 * GetHelpCenterOrderList.Mapper reads the scalar fields by position in its $responseFields table,
 * then hands each element of its three lists to a nested mapper, and Order.Mapper in turn passes
 * each orderDetailProduct element to OrderDetailProduct.Mapper. Writing takes the reverse path
 * through marshaller(), which emits fields in the same index order the mapper reads them. Both
 * models cache their toString text in a volatile field on first use, and GetHelpCenterOrderList
 * also caches its hash code.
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

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, parameterised
 * by Variables; the nested classes below hold the parsed response.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

  /**
   * Holds one entry of the order list, read from 66 response fields; every field has a reference
   * type, so any value absent from the response can be stored as null rather than a default such
   * as 0 or false.
   */
  public static class Order {

    /**
     * Describes the response fields by position: Mapper.map reads index 0 as __typename through
     * index 65 as orderDetailProduct, so the entries must stay in that order for each value to
     * land in the field of the same name.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cache for toString; stays null until the first call fills it.
     */
    private volatile String $toString;

    public final String __typename;

    public final String orderId;

    public final String orderNumber;

    public final String orderDate;

    public final String productImage;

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

    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String reasonCode;

    public final String cancelReason;

    public final String collectedDateTime;

    public final Boolean isAdvancedOrder;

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

    public final String deliverySurchardeMessage;

    public final String deliverySurchargeMessage;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    public final List<OrderDetailProduct> orderDetailProduct;

    /**
     * Builds the text once and returns the cached string afterwards, so later changes inside the
     * orderDetailProduct list are not reflected. Two threads racing here may both build the string
     * before one write wins.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Order{"
        + "__typename=" + __typename
        + ", orderId=" + orderId
        + ", orderNumber=" + orderNumber
        + ", orderDate=" + orderDate
        + ", productImage=" + productImage
        + ", grandTotal=" + grandTotal
        + ", discountAmount=" + discountAmount
        + ", deliveryFee=" + deliveryFee
        + ", processingFee=" + processingFee
        + ", totalOrderItems=" + totalOrderItems
        + ", status=" + status
        + ", customerAccountNo=" + customerAccountNo
        + ", customerFirstName=" + customerFirstName
        + ", customerLastName=" + customerLastName
        + ", customerPhoneNumber=" + customerPhoneNumber
        + ", storeName=" + storeName
        + ", storeCode=" + storeCode
        + ", orderType=" + orderType
        + ", deliveryAddress=" + deliveryAddress
        + ", deliveryAddressLatitude=" + deliveryAddressLatitude
        + ", deliveryAddressLongitude=" + deliveryAddressLongitude
        + ", remarks=" + remarks
        + ", reasonCode=" + reasonCode
        + ", cancelReason=" + cancelReason
        + ", collectedDateTime=" + collectedDateTime
        + ", isAdvancedOrder=" + isAdvancedOrder
        + ", scheduledDateTime=" + scheduledDateTime
        + ", driverName=" + driverName
        + ", driverPhone=" + driverPhone
        + ", driverPlateNumber=" + driverPlateNumber
        + ", lalamoveOrderId=" + lalamoveOrderId
        + ", lalamoveTotalFee=" + lalamoveTotalFee
        + ", noteToRider=" + noteToRider
        + ", floorOrUnit=" + floorOrUnit
        + ", deliveryStatus=" + deliveryStatus
        + ", intOrderNumber=" + intOrderNumber
        + ", orderCompleteDateTime=" + orderCompleteDateTime
        + ", isReviewAvailable=" + isReviewAvailable
        + ", isRefunded=" + isRefunded
        + ", refundAmount=" + refundAmount
        + ", overallRating=" + overallRating
        + ", orderStatusMessage=" + orderStatusMessage
        + ", requiredCutlery=" + requiredCutlery
        + ", totalOutOfStock=" + totalOutOfStock
        + ", totalDiscountAmount=" + totalDiscountAmount
        + ", partialFulfilmentAmount=" + partialFulfilmentAmount
        + ", partialFulfilmentDiscount=" + partialFulfilmentDiscount
        + ", deliveryDiscount=" + deliveryDiscount
        + ", promoDiscount=" + promoDiscount
        + ", promoCodeTitle=" + promoCodeTitle
        + ", promoCode=" + promoCode
        + ", voucherDiscount=" + voucherDiscount
        + ", voucherTitle=" + voucherTitle
        + ", voucherNumber=" + voucherNumber
        + ", voucherReturned=" + voucherReturned
        + ", promoCodeReturned=" + promoCodeReturned
        + ", pointEarned=" + pointEarned
        + ", promoCodeCampaignId=" + promoCodeCampaignId
        + ", netDiscountAmount=" + netDiscountAmount
        + ", deliverySurchargeAmount=" + deliverySurchargeAmount
        + ", deliverySurchardeMessage=" + deliverySurchardeMessage
        + ", deliverySurchargeMessage=" + deliverySurchargeMessage
        + ", einvoiceRequested=" + einvoiceRequested
        + ", einvoiceNumber=" + einvoiceNumber
        + ", isEinvoiceAvailable=" + isEinvoiceAvailable
        + ", orderDetailProduct=" + orderDetailProduct
        + "}";
      }
      return $toString;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Boolean voucherReturned() {
      return this.voucherReturned;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Rebuilds an Order from a ResponseReader; each Mapper instance keeps a single
     * OrderDetailProduct.Mapper that is reused for every nested element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {

      public final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Reads proceed strictly by index into $responseFields and each local takes the name of
        // its slot; reordering either the table or these lines shifts values into the wrong
        // fields.
        final String __typename = reader.readString($responseFields[0]);
        // Read through readCustomType, which needs entry 1 to be a CustomTypeField or the cast
        // throws ClassCastException; the same holds for entries 3, 24 and 36 below.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        final Double grandTotal = reader.readDouble($responseFields[5]);
        final Double discountAmount = reader.readDouble($responseFields[6]);
        final Double deliveryFee = reader.readDouble($responseFields[7]);
        final Double processingFee = reader.readDouble($responseFields[8]);
        final Integer totalOrderItems = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String customerFirstName = reader.readString($responseFields[12]);
        final String customerLastName = reader.readString($responseFields[13]);
        final String customerPhoneNumber = reader.readString($responseFields[14]);
        final String storeName = reader.readString($responseFields[15]);
        final String storeCode = reader.readString($responseFields[16]);
        final String orderType = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String deliveryAddressLatitude = reader.readString($responseFields[19]);
        final String deliveryAddressLongitude = reader.readString($responseFields[20]);
        final String remarks = reader.readString($responseFields[21]);
        final String reasonCode = reader.readString($responseFields[22]);
        final String cancelReason = reader.readString($responseFields[23]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        final String scheduledDateTime = reader.readString($responseFields[26]);
        final String driverName = reader.readString($responseFields[27]);
        final String driverPhone = reader.readString($responseFields[28]);
        final String driverPlateNumber = reader.readString($responseFields[29]);
        final String lalamoveOrderId = reader.readString($responseFields[30]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
        final String noteToRider = reader.readString($responseFields[32]);
        final String floorOrUnit = reader.readString($responseFields[33]);
        final String deliveryStatus = reader.readString($responseFields[34]);
        final String intOrderNumber = reader.readString($responseFields[35]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
        final Boolean isRefunded = reader.readBoolean($responseFields[38]);
        final Double refundAmount = reader.readDouble($responseFields[39]);
        final Integer overallRating = reader.readInt($responseFields[40]);
        final String orderStatusMessage = reader.readString($responseFields[41]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
        final Integer totalOutOfStock = reader.readInt($responseFields[43]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
        final Double deliveryDiscount = reader.readDouble($responseFields[47]);
        final Double promoDiscount = reader.readDouble($responseFields[48]);
        final String promoCodeTitle = reader.readString($responseFields[49]);
        final String promoCode = reader.readString($responseFields[50]);
        final Double voucherDiscount = reader.readDouble($responseFields[51]);
        final String voucherTitle = reader.readString($responseFields[52]);
        final String voucherNumber = reader.readString($responseFields[53]);
        final Boolean voucherReturned = reader.readBoolean($responseFields[54]);
        final Boolean promoCodeReturned = reader.readBoolean($responseFields[55]);
        final Integer pointEarned = reader.readInt($responseFields[56]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[57]);
        final Double netDiscountAmount = reader.readDouble($responseFields[58]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[59]);
        final String deliverySurchardeMessage = reader.readString($responseFields[60]);
        final String deliverySurchargeMessage = reader.readString($responseFields[61]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[62]);
        final String einvoiceNumber = reader.readString($responseFields[63]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[64]);
        // The list reader calls this callback once per element; each element is an object, so
        // readObject opens a reader scoped to that element and the shared orderDetailProduct
        // mapper converts it.
        final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[65], new ResponseReader.ListReader<OrderDetailProduct>() {
          @Override
          public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
              @Override
              public OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });

        // Arguments follow the same order as the reads, one per response field, ending with the
        // nested list.
        return new Order(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, processingFee, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, voucherDiscount, voucherTitle, voucherNumber, voucherReturned, promoCodeReturned, pointEarned, promoCodeCampaignId, netDiscountAmount, deliverySurchargeAmount, deliverySurchardeMessage, deliverySurchargeMessage, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable, orderDetailProduct);
      }
    }
  }

  /**
   * Top-level result: a status code, a message, an integer nextToken and three separate lists of
   * Order, VoucherOrder and PudoOrder entries.
   */
  public static class GetHelpCenterOrderList {
    /**
     * The fourth argument of each factory is the optional flag: only __typename is marked required
     * (false) and the six others may be absent. A null arguments value means the field takes no
     * arguments, and the empty condition list means it is always included. Mapper.map and
     * marshaller() both address fields by these indices.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("voucherOrder", "voucherOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("pudoOrder", "pudoOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final Integer nextToken;

    public final List<Order> order;

    public final List<VoucherOrder> voucherOrder;

    public final List<PudoOrder> pudoOrder;

    /**
     * Cache for toString, filled on first call.
     */
    private volatile String $toString;

    /**
     * $hashCode holds the computed value and $hashCodeMemoized marks it valid; hashCode explains
     * why their write order matters.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked: Utils.checkNotNull throws NullPointerException with the given
     * message when it is null, which lets equals and hashCode call methods on it without a null
     * test. The three lists are stored by reference, so the caller can still change their
     * contents.
     */
    public GetHelpCenterOrderList(String __typename, Integer statusCode, String message, Integer nextToken, List<Order> order, List<VoucherOrder> voucherOrder, List<PudoOrder> pudoOrder) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
      this.order = order;
      this.voucherOrder = voucherOrder;
      this.pudoOrder = pudoOrder;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns a new marshaller on each call that writes the seven fields in the same index order
     * Mapper.map reads them. For each list the ListWriter runs once per element, casts it to its
     * model type and writes it as a nested object through that element's own marshaller, so an
     * element of any other type throws ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeInt($responseFields[3], nextToken);
          writer.writeList($responseFields[4], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Order) value).marshaller());
            }
          });
          writer.writeList($responseFields[5], voucherOrder, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherOrder) value).marshaller());
            }
          });
          writer.writeList($responseFields[6], pudoOrder, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PudoOrder) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Cached like Order.toString; the lists render through their own toString, so nested Order
     * entries contribute their cached text.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "GetHelpCenterOrderList{"
        + "__typename=" + __typename
        + ", statusCode=" + statusCode
        + ", message=" + message
        + ", nextToken=" + nextToken
        + ", order=" + order
        + ", voucherOrder=" + voucherOrder
        + ", pudoOrder=" + pudoOrder
        + "}";
      }
      return $toString;
    }

    /**
     * Each optional field is compared null-safely: two nulls count as equal, a null and a non-null
     * do not. __typename is compared directly because the constructor rejects null. Lists use
     * List.equals, which compares element by element in order, so the same orders in a different
     * sequence are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderList) {
        GetHelpCenterOrderList that = (GetHelpCenterOrderList) o;
        return this.__typename.equals(that.__typename)
                && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                && ((this.voucherOrder == null) ? (that.voucherOrder == null) : this.voucherOrder.equals(that.voucherOrder))
                && ((this.pudoOrder == null) ? (that.pudoOrder == null) : this.pudoOrder.equals(that.pudoOrder));
      }
      return false;
    }

    /**
     * Folds the fields together by multiplying by 1000003 and XOR-ing the next field's hash, with
     * null contributing 0; int overflow simply wraps. Example: with every optional field null and
     * a typename hash t, h becomes 1000003 ^ t, and each of the six remaining steps only
     * multiplies by 1000003. Equal objects feed identical hashes in the same order, so this agrees
     * with equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (voucherOrder == null) ? 0 : voucherOrder.hashCode();
        h *= 1000003;
        h ^= (pudoOrder == null) ? 0 : pudoOrder.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // as true also sees the stored value; with the two writes swapped it could return 0. The
        // cached value goes stale if the hashed lists are changed afterwards.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public Integer nextToken() {
      return this.nextToken;
    }

    public List<Order> order() {
      return this.order;
    }

    public List<VoucherOrder> voucherOrder() {
      return this.voucherOrder;
    }

    public List<PudoOrder> pudoOrder() {
      return this.pudoOrder;
    }

    /**
     * Creates the three element mappers once per Mapper instance and reuses them for every element
     * of the matching list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderList> {

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final VoucherOrder.Mapper voucherOrderFieldMapper = new VoucherOrder.Mapper();

      public final PudoOrder.Mapper pudoOrderFieldMapper = new PudoOrder.Mapper();

      @Override
      public GetHelpCenterOrderList map(ResponseReader reader) {

        // Reads follow the $responseFields indices 0 to 6; the three lists use the same nested
        // pattern, where readObject gives each element its own reader and the matching shared
        // mapper builds it.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final Integer nextToken = reader.readInt($responseFields[3]);
        // Order elements are built by Order.Mapper, which in turn reads each order's nested
        // orderDetailProduct list.
        final List<Order> order = reader.readList($responseFields[4], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        final List<VoucherOrder> voucherOrder = reader.readList($responseFields[5], new ResponseReader.ListReader<VoucherOrder>() {
          @Override
          public VoucherOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherOrder>() {
              @Override
              public VoucherOrder read(ResponseReader reader) {
                return voucherOrderFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PudoOrder> pudoOrder = reader.readList($responseFields[6], new ResponseReader.ListReader<PudoOrder>() {
          @Override
          public PudoOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PudoOrder>() {
              @Override
              public PudoOrder read(ResponseReader reader) {
                return pudoOrderFieldMapper.map(reader);
              }
            });
          }
        });

        // __typename goes to the constructor, which throws NullPointerException if the response
        // lacked it; the other six values may be null.
        return new GetHelpCenterOrderList(__typename, statusCode, message, nextToken, order, voucherOrder, pudoOrder);
      }
    }
  }
}
