/*
 * Models the variables and one response record for an "update product UOM" GraphQL mutation, built
 * on the Apollo Android runtime. Variables carries the single input object, exposes it as a
 * read-only name-to-value map and writes it out through an input marshaller when the request is
 * sent. Item is an immutable value object whose $responseFields table sets the name, type,
 * nullability and index of every response field, and its marshaller writes the fields back in that
 * same index order. Item lazily builds its toString text and hash code once and caches them in
 * volatile fields for reuse.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The same Data type fills both the parsed-data and the result type parameters of Mutation, so the
 * result needs no conversion step, while Variables supplies the request arguments.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    /**
     * Holds the same value the constructor puts into valueMap, so input() and valueMap() report
     * the same object.
     */
    private UpdateProductUOMInput input;

    /**
     * Marked transient so Java serialization skips it; LinkedHashMap keeps keys in insertion
     * order, and with the one "input" key that order is fixed.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Builds the single-argument variable set; passing null is accepted and yields a map that
     * still holds the "input" key.
     */
    public Variables(UpdateProductUOMInput input) {
      // The input is kept in the field and in valueMap under "input"; a null input is stored as a
      // null entry, not dropped.
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view instead of the map itself, so callers cannot add or remove
      // variables, though the view still tracks the live map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal runs, not when marshaller() is
      // called, and it writes the single argument under the key "input".
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
  /**
   * Immutable snapshot of one response record; every field is final and set once in the
   * constructor, which is why the cached string and hash can be computed once and reused.
   */
  public static class Item {
    
    /**
     * Each entry gives the response name, the schema field name, no arguments, an optional flag
     * and no conditions; only __typename and orderDetailId are non-optional. The array index is
     * the contract with marshaller(), so an entry inserted or reordered here must be matched
     * there, or values get written under the wrong field.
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
    
    /**
     * Guaranteed non-null by the constructor, which lets equals and hashCode call methods on it
     * without a null check.
     */
    public final @NotNull String __typename;
    
    /**
     * Declared as the custom ID type in the field table but held here as a String; like __typename
     * it is checked non-null on construction.
     */
    public final @NotNull String orderDetailId;
    
    public final @Nullable String orderDetailOrderId;
    
    public final @Nullable String orderDetailPriceGroupId;
    
    public final @Nullable String orderDetailProductId;
    
    public final @Nullable String orderDetailProductUOMId;
    
    public final @Nullable String orderDetailProductUOMPriceGroupId;
    
    /**
     * Nullable wrapper types let a missing or null response value stay distinct from 0 or false.
     */
    public final @Nullable Integer quantity;
    
    public final @Nullable Double subtotal;
    
    public final @Nullable Double discount;
    
    public final @Nullable Double promoDiscount;
    
    public final @Nullable Boolean mandatoryItem;
    
    public final @Nullable Boolean isFreeItem;
    
    public final @Nullable Integer outOfStock;
    
    public final @Nullable String itemStatus;
    
    public final @Nullable String productName;
    
    public final @Nullable String productDescription;
    
    public final @Nullable String productImage;
    
    /**
     * Backed by the AWSDATETIME custom type in the field table, yet stored as raw text with no
     * parsing here; updatedAt is handled the same way.
     */
    public final @Nullable String createdAt;
    
    public final @Nullable String updatedAt;
    
    public final @Nullable Double totalPromoCodeDiscount;
    
    public final @Nullable Double totalDiscountAmount;
    
    public final @Nullable Double totalVoucherDiscount;
    
    /**
     * The list reference is kept as passed in, and its elements are written one by one through the
     * list writer in marshaller().
     */
    public final @Nullable List<VoucherDiscountDetail> voucherDiscountDetail;
    
    public final @Nullable Product product;
    
    public final @Nullable ProductUOM productUOM;
    
    public final @Nullable Order order;
    
    public final @Nullable OrderPayment orderPayment;
    
    /**
     * Cache for toString; null means not built yet.
     */
    private volatile String $toString;
    
    /**
     * Cached hash value, only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;
    
    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 alone cannot
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Parameters follow the same order as $responseFields; only the first two are checked, and a
     * null for either makes Utils.checkNotNull throw with the given message, so no Item ever
     * exists with those fields null.
     */
    public Item(@NotNull String __typename, @NotNull String orderDetailId, @Nullable String orderDetailOrderId, @Nullable String orderDetailPriceGroupId, @Nullable String orderDetailProductId, @Nullable String orderDetailProductUOMId, @Nullable String orderDetailProductUOMPriceGroupId, @Nullable Integer quantity, @Nullable Double subtotal, @Nullable Double discount, @Nullable Double promoDiscount, @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem, @Nullable Integer outOfStock, @Nullable String itemStatus, @Nullable String productName, @Nullable String productDescription, @Nullable String productImage, @Nullable String createdAt, @Nullable String updatedAt, @Nullable Double totalPromoCodeDiscount, @Nullable Double totalDiscountAmount, @Nullable Double totalVoucherDiscount, @Nullable List<VoucherDiscountDetail> voucherDiscountDetail, @Nullable Product product, @Nullable ProductUOM productUOM, @Nullable Order order, @Nullable OrderPayment orderPayment) {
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
    
    public @NotNull String orderDetailId() {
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
    
    public @Nullable Product product() {
      return this.product;
    }
    
    public @Nullable ProductUOM productUOM() {
      return this.productUOM;
    }
    
    public @Nullable Order order() {
      return this.order;
    }
    
    public @Nullable OrderPayment orderPayment() {
      return this.orderPayment;
    }
    
    /**
     * Each call returns a new marshaller that reads this item's final fields, so repeated calls
     * write identical output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 must be __typename because the writes follow the $responseFields order one to
          // one.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which only the
          // forCustomType entries at indices 1, 18 and 19 produce; casting a plain string field
          // here would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
          writer.writeString($responseFields[2], orderDetailOrderId);
          writer.writeString($responseFields[3], orderDetailPriceGroupId);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailProductUOMId);
          writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
          // writeInt, writeDouble and writeBoolean take the boxed values directly, so a null
          // quantity or price value is passed on as null instead of being unboxed.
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
          // The list writer casts each element to VoucherDiscountDetail and writes that element's
          // own marshaller output as a nested object; a non-null element of another type fails
          // with ClassCastException at this point.
          writer.writeList($responseFields[23], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
          // Nested objects are written through their own marshallers, and a null reference is
          // checked first so writeObject receives null instead of a call on a missing object.
          writer.writeObject($responseFields[24], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[25], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[26], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[27], orderPayment != null ? orderPayment.marshaller() : null);
        }
      };
    }
    
    /**
     * Built on the first call and reused afterwards; two threads racing here may each build the
     * string, and since every field is final both results carry the same field values.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation calls each nested value's own toString, and null fields print as the text
        // "null".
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
    
    /**
     * Compares all 28 fields, including discount and createdAt, so two items are equal only if
     * every response value matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Item, and a null argument fails this test and falls
      // through to false.
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename and orderDetailId skip the null check because the constructor forbids null
        // for them; every other field treats two nulls as equal. Double fields use Double.equals,
        // so NaN equals NaN while 0.0 and -0.0 count as different.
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
    
    /**
     * Hashes exactly the fields equals compares, in the same order, so equal items always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
      // The flag is read before any work, so after the first call each later call returns the
      // stored value without hashing again.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with int overflow wrapping silently. For example, h starts at 1, becomes 1000003 after
        // the first multiply, and if __typename hashed to 5 it would then be 1000003 ^ 5 =
        // 1000006.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        // A null field adds 0 to the mix but is still preceded by a multiply, so nulls in
        // different positions still change the result.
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
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash and never reads the default 0 by mistake.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
