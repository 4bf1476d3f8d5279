/*
 * Describes one GraphQL query for the Apollo runtime: the operation's input variables, and a
 * typed, immutable model for one nested result object (`Item3`). `Variables` keeps its single
 * `productId` in two places: a field that the input marshaller writes, and an insertion-ordered
 * map that `valueMap()` exposes read-only. `Item3` pairs a 28-entry `$responseFields` table with
 * 28 final fields. Its marshaller writes the fields back by array index, so the table and the
 * write calls must stay in the same order. `toString` and `hashCode` are computed on first use and
 * cached in volatile fields, which is sound only because every field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Bound to the Apollo `Query` interface with the response data type given twice and `Variables` as
 * the input type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Input for the query, built once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * `LinkedHashMap` keeps the order in which keys were put; with one key, that is just
     * `productId`. Being `transient`, the map is skipped by Java serialization, while the plain
     * `productId` field is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    public Variables(String productId) {
      this.productId = productId;
      // The key is stored even when `productId` is null, because `LinkedHashMap` accepts null
      // values. `valueMap()` then holds `productId -> null` instead of being empty.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to modify it throws
      // `UnsupportedOperationException`. Since nothing writes to the map after the constructor,
      // the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller reads the `productId` field, not the map. Both use the same name,
      // `"productId"`, so the marshalled input and `valueMap()` report the same key and value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * One result object with 28 values: plain scalars, two custom-scalar strings, a list of
   * `VoucherDiscountDetail`, and four nested objects that each marshal themselves.
   */
  public static class Item3 {
    /**
     * Position matters: `marshal` reads entries 0 to 27 by index, so inserting or reordering an
     * entry means updating every index below it. The fourth argument is the optional flag. It is
     * `false` only for `__typename` and `orderDetailId`, matching the two `checkNotNull` calls in
     * the constructor.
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

    /**
     * Although entry 18 declares `CustomType.AWSDATETIME`, the value is kept as a `String` and
     * handed to `writeCustom` unchanged. `updatedAt` follows the same pattern.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    /**
     * May be null. Each element is written through its own marshaller, and the reference passed to
     * the constructor is stored as it is.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    public final Product3 product;

    public final ProductUOM2 productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    /**
     * Cache for `toString`. Because it is volatile, a string built by one thread is visible to
     * others. Two threads racing here may each build it, but the final fields make both results
     * equal.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once `$hashCodeMemoized` is true. A separate flag is needed
     * because 0 is a legal hash and cannot mark "not computed".
     */
    private volatile int $hashCode;

    /**
     * Set after `$hashCode` is written. A thread that reads `true` from this volatile flag
     * therefore also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only `__typename` and `orderDetailId` are required. `Utils.checkNotNull` rejects a null for
     * either, using the given message, before any field is set; every other argument is stored as
     * passed, null included.
     */
    public Item3(@Nonnull String __typename, @Nonnull String orderDetailId,
        @Nullable String orderDetailOrderId, @Nullable String orderDetailPriceGroupId,
        @Nullable String orderDetailProductId, @Nullable String orderDetailProductUOMId,
        @Nullable String orderDetailProductUOMPriceGroupId, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double discount, @Nullable Double promoDiscount,
        @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem, @Nullable Integer outOfStock,
        @Nullable String itemStatus, @Nullable String productName,
        @Nullable String productDescription, @Nullable String productImage,
        @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double totalPromoCodeDiscount, @Nullable Double totalDiscountAmount,
        @Nullable Double totalVoucherDiscount,
        @Nullable List<VoucherDiscountDetail> voucherDiscountDetail,
        @Nullable Product3 product, @Nullable ProductUOM2 productUOM, @Nullable Order order,
        @Nullable OrderPayment orderPayment) {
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
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    /**
     * Never null, because the constructor refuses a null `orderDetailId`. `equals` and `hashCode`
     * rely on this when they call methods on it directly.
     */
    public @Nonnull String orderDetailId() {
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

    public @Nullable Product3 product() {
      return this.product;
    }

    public @Nullable ProductUOM2 productUOM() {
      return this.productUOM;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public @Nullable OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Each call returns a new marshaller that captures this instance's final fields. Writing the
     * same object twice therefore yields the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // `forCustomType` builds a `CustomTypeField`, which is what `writeCustom` takes. If
          // entry 1 were changed to another kind of field, this cast would throw
          // `ClassCastException` at write time.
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
          // Entries 18 and 19 must stay custom-type fields for the same cast reason. Their values
          // are the raw strings stored by the constructor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
          // The list writer is invoked per element and casts each one to `VoucherDiscountDetail`
          // before asking it for its marshaller. A null element would throw `NullPointerException`
          // on the `.marshaller()` call.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // The null check keeps an absent nested object from causing `NullPointerException` on
          // `.marshaller()`; a null marshaller is passed instead. The same guard is repeated for
          // entries 25 to 27.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. Later calls return the same `String` instance.
      if ($toString == null) {
        // Null fields print as `null`, and nested objects and the list print through their own
        // `toString`. For example, the result starts `Item3{__typename=T, orderDetailId=7,
        // orderDetailOrderId=null, ...` and ends `orderPayment=null}` when that object is absent.
        $toString = "Item3{"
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
      // The identity check returns early without comparing the 28 fields.
      if (o == this) {
        return true;
      }
      // `instanceof` is false for null and for any other class, so those cases fall through to
      // `return false`.
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // not null. Every later field counts as equal when both sides are null. `Double.equals`
        // compares bit patterns, so `0.0` and `-0.0` differ while two `NaN` values match.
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
      // Uses the same 28 fields as `equals`, so equal objects hash alike. Null fields contribute
      // 0, the same as a field whose own hash is 0.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, then XORs in the next field's hash. For the first
        // field, h becomes 1 × 1000003 = 1000003 before `__typename.hashCode()` is XORed in. Later
        // products overflow `int` and wrap silently, which is harmless for a hash.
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
        // The hash is stored before the flag is set, so a reader that sees `$hashCodeMemoized`
        // true never reads a stale `$hashCode`.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Two threads can compute the hash at once, but with final fields they store the same value.
      return $hashCode;
    }

  }
}
