/*
 * Models one GraphQL mutation's input and the order-line-style record returned in its response,
 * using the Apollo Android runtime types. Variables wraps a single input object and hands it to
 * the runtime two ways: as a read-only map under the key "input" and through a marshaller that
 * writes the same key. Item is an immutable value object. Its static $responseFields array
 * describes, in order, the 28 response fields that marshaller() writes by position, so the array
 * order and the marshal order must stay in step. Item's toString and hashCode are computed on
 * first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Data type is used both as the raw operation data and as the wrapped result type, and
 * Variables is the variables type passed with the operation.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

  /**
   * Holds the one input object for the mutation. The constructor records it both in a field, used
   * by the marshaller, and in valueMap, used for the map view, so both views start from the same
   * reference.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the map entry and this field keep the same reference
     * for the life of the object.
     */
    private DeleteProductUOMInput input;

    /**
     * A LinkedHashMap keeps insertion order, and "input" is the only key ever put. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      // A null input is stored as a null value under "input", because LinkedHashMap accepts null
      // values. The map therefore always has exactly one entry.
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, not a copy. Callers cannot add or remove
      // keys, and any put from them throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The anonymous marshaller reads the input field each time marshal runs. A null input is
          // written as an explicit null object under "input"; otherwise the input's own marshaller
          // writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable response record. Its public final fields mirror $responseFields entry for entry, and
   * equality, hashing and toString cover all 28 fields.
   */
  public static class Item {
    /**
     * Index order here is the contract with marshaller(), for example index 7 is quantity and
     * index 23 is the voucher list. In each entry the first two strings are the response name and
     * field name, null means no arguments, and the boolean marks the field as optional. Only
     * __typename, orderDetailId, createdAt and updatedAt are marked false (non-optional). The
     * forCustomType entries carry the scalar type, ID or AWSDATETIME, that the writer uses for
     * conversion, although the Java fields hold Strings.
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
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderDetailId;

    public final String orderDetailOrderId;

    public final String orderDetailPriceGroupId;

    public final String orderDetailProductId;

    public final String orderDetailProductUOMId;

    public final String orderDetailProductUOMPriceGroupId;

    public final Integer quantity;

    public final Double subtotal;

    public final Double discount;

    public final Double promoDiscount;

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    public final Product product;

    public final ProductUOM productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    /**
     * Cached toString result. It is volatile so a string built by one thread is visible to others.
     * Two threads racing may each build it, but they produce equal strings because every input
     * field is final.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true, because a computed
     * hash can legitimately be 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, rather than testing $hashCode for 0, is what lets a real hash of 0 be
     * cached instead of recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and orderDetailId are checked here. Every other argument, including
     * createdAt and updatedAt, is stored as given, null or not.
     */
    public Item(String __typename, String orderDetailId,
        String orderDetailOrderId, String orderDetailPriceGroupId,
        String orderDetailProductId, String orderDetailProductUOMId,
        String orderDetailProductUOMPriceGroupId, Integer quantity,
        Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock,
        String itemStatus, String productName,
        String productDescription, String productImage,
        String createdAt, String updatedAt,
        Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail, Product product,
        ProductUOM productUOM, Order order,
        OrderPayment orderPayment) {
      // Utils.checkNotNull rejects a null with the given message. This guarantee is what lets
      // equals and hashCode call __typename and orderDetailId directly without a null test.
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
      // The list reference is kept as given, not copied. Because hashCode and toString are cached
      // on first call, later changes to that list's contents are not reflected in either.
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    /**
     * Each accessor below returns its field directly, with no copying or defaulting. Nulls pass
     * through unchanged for every field except the two checked in the constructor.
     */
    public String orderDetailId() {
      return this.orderDetailId;
    }

    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }

    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }

    public String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public String itemStatus() {
      return this.itemStatus;
    }

    public String productName() {
      return this.productName;
    }

    public String productDescription() {
      return this.productDescription;
    }

    public String productImage() {
      return this.productImage;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public List<VoucherDiscountDetail> voucherDiscountDetail() {
      return this.voucherDiscountDetail;
    }

    public Product product() {
      return this.product;
    }

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public Order order() {
      return this.order;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Returns a fresh marshaller that closes over this Item's fields. Writing the same Item twice
     * yields the same output because every field is final.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // forCustomType produces CustomTypeField entries, and writeCustom requires that subtype,
          // so the cast only holds while indices 1, 18 and 19 stay custom-type entries.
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
          // The list is handed to the writer together with a callback. The writer calls write once
          // per element, and each element is expected to be a VoucherDiscountDetail.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element's marshaller is called directly, so elements must be non-null
              // VoucherDiscountDetail instances. A different element type fails at the cast.
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // Each nested object is null-tested before its marshaller is requested, so an absent
          // object is written as a null value. The same pattern repeats for indices 25 to 27.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. Null fields print as "null" through string
      // concatenation, for example a missing quantity shows "quantity=null".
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
      // An identity match returns true without comparing all 28 fields.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the false return at the
      // end.
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two constructor-checked fields are compared directly, and every other field uses a
        // null-safe pattern in which two nulls count as equal. The Double fields compare through
        // Double.equals, so two NaN subtotals are equal while 0.0 and -0.0 are not.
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
      // The hash starts at 1, and for each field in declaration order multiplies by 1000003 and
      // then XORs in that field's hash, with null counting as 0. For example, if __typename hashed
      // to 5, h becomes 1000003 ^ 5 = 1000006 before the next multiply. Int overflow wraps
      // silently during the multiplications. A null field still costs one multiply, so each
      // field's position affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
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
        // The value is stored before the flag. Because both are volatile, a thread that sees
        // $hashCodeMemoized as true also sees the finished $hashCode and never reads a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Later calls skip the loop entirely and return the cached value. This is consistent with
      // equals because every field the hash covers is final.
      return $hashCode;
    }
  }
}
