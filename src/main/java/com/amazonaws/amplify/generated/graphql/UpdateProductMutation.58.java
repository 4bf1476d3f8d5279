/*
 * Builds the variables for a GraphQL mutation and models one object that comes back in its
 * response, using the Apollo API types. Variables wraps a single UpdateProductInput and exposes it
 * two ways: as a read-only map under the key "input", and as an InputFieldMarshaller that writes
 * the same value into the outgoing request. Item3 is an immutable holder for 28 response values.
 * Its marshaller writes them back through a ResponseWriter, pairing each value with an entry of
 * the shared static $responseFields array by position. Item3 also supplies value equality, hashing
 * and a string form, and caches the last two per instance after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * The first two type arguments are both Data, so the data parsed from the response and the data
 * handed to callers are one class; Variables is the third type argument and carries the request
 * input.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the one input value for the operation. The constructor fills both the field and the map,
   * so valueMap() and marshaller() always describe the same value given at construction.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;
    /**
     * Marked transient, so Java serialization skips the map. A LinkedHashMap keeps insertion
     * order, which matters only if more keys are ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // Stored under "input", the same name the marshaller writes, so the map view and the written
      // request use one variable name. A null input is stored as a null value under that key, not
      // left out.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or replace variables. They
      // still see the one entry put there in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input writes an explicit null object for "input". A non-null input delegates to
          // its own marshaller, so how its fields are written depends on UpdateProductInput.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One response object with identifier, pricing, discount, status, timestamp and nested-object
   * fields. Every field is final and public, and the instance is never changed after construction.
   */
  public static class Item3 {
    /**
     * Shared by every instance: the marshaller reads entries 0 to 27 by position, so the array
     * order must match the order of the writes below. Entries 1, 18 and 19 must be CustomTypeField
     * instances, or the casts in marshal throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * equals and hashCode call methods on this field and on orderDetailId without a null check, so
     * both must be non-null for those methods to work.
     */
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

    /**
     * Stored as the same list object passed to the constructor. Later changes a caller makes to
     * that list show up here, in equals and hashCode, but not in an already cached toString.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    public final Product3 product;

    public final ProductUOM2 productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    /**
     * Filled on the first toString call and then reused. Being volatile, a string built by one
     * thread is visible to later readers on other threads.
     */
    private volatile String $toString;

    /**
     * Hash cached by hashCode; it is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Assigns each argument as given, with no null checks and no copies. A null __typename or
     * orderDetailId is accepted here and only fails later, in equals or hashCode.
     */
    public Item3(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId, String orderDetailProductUOMId,
        String orderDetailProductUOMPriceGroupId, Integer quantity, Double subtotal, Double discount,
        Double promoDiscount, Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock,
        String itemStatus, String productName, String productDescription, String productImage,
        String createdAt, String updatedAt, Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount, List<VoucherDiscountDetail> voucherDiscountDetail,
        Product3 product, ProductUOM2 productUOM, Order order, OrderPayment orderPayment) {
      this.__typename = __typename;
      this.orderDetailId = orderDetailId;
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

    @SuppressWarnings("WeakerAccess")
    public Product3 product() {
      return this.product;
    }

    public ProductUOM2 productUOM() {
      return this.productUOM;
    }

    @SuppressWarnings("WeakerAccess")
    public Order order() {
      return this.order;
    }

    @SuppressWarnings("WeakerAccess")
    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Each call returns a new marshaller that reads this instance's final fields. It writes all 28
     * values in $responseFields order, from __typename at index 0 to orderPayment at index 27.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write calls are typed per field: strings, ints, doubles, booleans, custom scalars,
          // a list and nested objects. The writer method chosen must agree with the kind of the
          // matching $responseFields entry.
          writer.writeString($responseFields[0], __typename);
          // orderDetailId, and later createdAt and updatedAt, go through writeCustom, so the
          // writer formats them as custom scalar values rather than plain strings.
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
          // Each list element is cast to VoucherDiscountDetail and its marshaller called directly.
          // So every element must be a non-null VoucherDiscountDetail, or a ClassCastException or
          // NullPointerException is thrown while writing. Whether a null list is accepted is up to
          // the writer's writeList.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // Each nested object is null-checked before its marshaller is requested. A missing
          // product, productUOM, order or orderPayment is written as a null object instead of
          // failing.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text only once per instance. Two threads making the first call together may
      // each build it, and the last assignment wins. After that, later changes inside the list or
      // nested objects are not reflected in the cached text.
      if ($toString == null) {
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
      // Same-reference check returns early, before any field is compared.
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Compares all 28 fields, the same set hashCode mixes, so equal objects get equal hashes.
        // __typename and orderDetailId are compared by calling equals on this object's values, so
        // they must be non-null here. Every other field treats two nulls as equal and a null
        // versus a non-null as unequal. The list and nested objects are compared with their own
        // equals.
        return this.__typename.equals(that.__typename)
         && this.orderDetailId.equals(that.orderDetailId)
         && (this.orderDetailOrderId == null ? that.orderDetailOrderId == null : this.orderDetailOrderId.equals(that.orderDetailOrderId))
         && (this.orderDetailPriceGroupId == null ? that.orderDetailPriceGroupId == null : this.orderDetailPriceGroupId.equals(that.orderDetailPriceGroupId))
         && (this.orderDetailProductId == null ? that.orderDetailProductId == null : this.orderDetailProductId.equals(that.orderDetailProductId))
         && (this.orderDetailProductUOMId == null ? that.orderDetailProductUOMId == null : this.orderDetailProductUOMId.equals(that.orderDetailProductUOMId))
         && (this.orderDetailProductUOMPriceGroupId == null ? that.orderDetailProductUOMPriceGroupId == null : this.orderDetailProductUOMPriceGroupId.equals(that.orderDetailProductUOMPriceGroupId))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
         && (this.isFreeItem == null ? that.isFreeItem == null : this.isFreeItem.equals(that.isFreeItem))
         && (this.outOfStock == null ? that.outOfStock == null : this.outOfStock.equals(that.outOfStock))
         && (this.itemStatus == null ? that.itemStatus == null : this.itemStatus.equals(that.itemStatus))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productDescription == null ? that.productDescription == null : this.productDescription.equals(that.productDescription))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.totalPromoCodeDiscount == null ? that.totalPromoCodeDiscount == null : this.totalPromoCodeDiscount.equals(that.totalPromoCodeDiscount))
         && (this.totalDiscountAmount == null ? that.totalDiscountAmount == null : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && (this.totalVoucherDiscount == null ? that.totalVoucherDiscount == null : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && (this.voucherDiscountDetail == null ? that.voucherDiscountDetail == null : this.voucherDiscountDetail.equals(that.voucherDiscountDetail))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && (this.order == null ? that.order == null : this.order.equals(that.order))
         && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment));
      }
      // Any object that is not an Item3, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then served from the cache. Since the fields are final, the cached value
      // stays correct unless the list or a nested object changes inside.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with int overflow wrapping silently. Worked start: h = 1 becomes 1000003, and if
        // __typename hashed to 3, 1000003 ^ 3 gives 1000000. Next comes 1000000 * 1000003, then
        // the XOR with orderDetailId's hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        // Null fields contribute 0 at this step, so a null and a field whose hash is 0 mix in the
        // same way. equals still tells them apart.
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
        // The hash is written before the flag is set. A thread that sees the flag as true
        // therefore never returns a stale 0 from $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

}
