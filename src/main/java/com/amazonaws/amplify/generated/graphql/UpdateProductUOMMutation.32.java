/*
 * Defines the typed request variables and immutable response objects for one GraphQL mutation,
 * built on the Apollo `api` interfaces. `Variables` holds a single input object. It exposes that
 * object both as a read-only name-to-value map and through a marshaller that writes it under the
 * key "input". `VoucherDiscountDetail` and `Item` describe response objects, and each declares a
 * static `$responseFields` table whose array positions are shared by marshalling, mapping and
 * constructor argument order. `VoucherDiscountDetail` converts from a `ResponseReader` through its
 * `Mapper` and back to a `ResponseWriter` through its marshaller. It also caches `toString` and
 * `hashCode`, which is possible because every field is final. `Item` nests a list of
 * `VoucherDiscountDetail` plus product, UOM, order and payment objects.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

/**
 * The first two type arguments are both `Data`, so the data parsed from the response and the
 * result handed back are the same type; `Variables` carries the request input.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Carries exactly one input value, fixed at construction; `valueMap` is filled once in the
   * constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Read by both `input()` and the marshaller below; the marshaller reads this field directly,
     * not the map.
     */
    private UpdateProductUOMInput input;

    /**
     * Marked transient so Java serialization skips it; `LinkedHashMap` keeps entries in insertion
     * order, which here is just the single "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // The key must match the mutation's variable name; a null input is stored as an entry with a
      // null value, not omitted, so `valueMap()` always has exactly one key.
      valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input writes an explicit null object under "input" instead of skipping the key;
          // otherwise the input type's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable response object for one voucher discount line; instances come either from `Mapper`
   * reading a response or from direct construction.
   */
  public static class VoucherDiscountDetail {
    /**
     * Entries are addressed by array index in both the marshaller and `Mapper`, so reordering or
     * inserting an entry requires updating both in step. Only `__typename` is declared
     * non-optional (the false flag), and no entry takes arguments or conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscountAmount", "voucherDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherGroupName", "voucherGroupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherReturnValue", "voucherReturnValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("returnedVoucherNumber", "returnedVoucherNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable Integer quantity;

    public final @Nullable Double subtotal;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Double voucherDiscountAmount;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String voucherGroupName;

    public final @Nullable String voucherNumber;

    public final @Nullable Double voucherReturnValue;

    public final @Nullable String voucherTitle;

    public final @Nullable String returnedVoucherNumber;

    /**
     * Lazily built string cache; volatile so a value written by one thread is seen by others, and
     * a race only rebuilds an identical string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash result; testing `$hashCode == 0`
     * instead would recompute forever for objects that hash to zero.
     */
    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(@Nonnull String __typename, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double totalVoucherDiscount,
        @Nullable Double voucherDiscountAmount, @Nullable String voucherEntryNumber,
        @Nullable String voucherGroupName, @Nullable String voucherNumber,
        @Nullable Double voucherReturnValue, @Nullable String voucherTitle,
        @Nullable String returnedVoucherNumber) {
      // Only `__typename` is checked; a null here throws with the given message, while every other
      // argument, null included, is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherDiscountAmount = voucherDiscountAmount;
      this.voucherEntryNumber = voucherEntryNumber;
      this.voucherGroupName = voucherGroupName;
      this.voucherNumber = voucherNumber;
      this.voucherReturnValue = voucherReturnValue;
      this.voucherTitle = voucherTitle;
      this.returnedVoucherNumber = returnedVoucherNumber;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public @Nullable Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public @Nullable String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public @Nullable String voucherGroupName() {
      return this.voucherGroupName;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable Double voucherReturnValue() {
      return this.voucherReturnValue;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String returnedVoucherNumber() {
      return this.returnedVoucherNumber;
    }

    /**
     * Builds a new marshaller on each call that captures this instance's fields and writes them in
     * `$responseFields` order, passing nulls through for the nullable fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], subtotal);
          writer.writeDouble($responseFields[3], totalVoucherDiscount);
          writer.writeDouble($responseFields[4], voucherDiscountAmount);
          writer.writeString($responseFields[5], voucherEntryNumber);
          writer.writeString($responseFields[6], voucherGroupName);
          writer.writeString($responseFields[7], voucherNumber);
          writer.writeDouble($responseFields[8], voucherReturnValue);
          writer.writeString($responseFields[9], voucherTitle);
          writer.writeString($responseFields[10], returnedVoucherNumber);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; since all fields are final, the cached string can never go
      // stale.
      if ($toString == null) {
        $toString = "VoucherDiscountDetail{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherDiscountAmount=" + voucherDiscountAmount + ", "
          + "voucherEntryNumber=" + voucherEntryNumber + ", "
          + "voucherGroupName=" + voucherGroupName + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherReturnValue=" + voucherReturnValue + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "returnedVoucherNumber=" + returnedVoucherNumber
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // `instanceof` is false for null, so `equals(null)` returns false. `__typename` is compared
      // without a null guard because the constructor forbids null. Doubles use `Double.equals`, so
      // NaN equals NaN but 0.0 does not equal -0.0.
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        return this.__typename.equals(that.__typename)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.totalVoucherDiscount == null ? that.totalVoucherDiscount == null : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && (this.voucherDiscountAmount == null ? that.voucherDiscountAmount == null : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && (this.voucherEntryNumber == null ? that.voucherEntryNumber == null : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && (this.voucherGroupName == null ? that.voucherGroupName == null : this.voucherGroupName.equals(that.voucherGroupName))
         && (this.voucherNumber == null ? that.voucherNumber == null : this.voucherNumber.equals(that.voucherNumber))
         && (this.voucherReturnValue == null ? that.voucherReturnValue == null : this.voucherReturnValue.equals(that.voucherReturnValue))
         && (this.voucherTitle == null ? that.voucherTitle == null : this.voucherTitle.equals(that.voucherTitle))
         && (this.returnedVoucherNumber == null ? that.returnedVoucherNumber == null : this.returnedVoucherNumber.equals(that.returnedVoucherNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, with null contributing 0. For example, if the typename hashed to 5,
      // the first step gives 1000003 ^ 5 = 1000006. Multiplication overflow simply wraps in int
      // arithmetic. The same fields as `equals` are used, so equal objects hash equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscountAmount == null) ? 0 : voucherDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        h *= 1000003;
        h ^= (voucherGroupName == null) ? 0 : voucherGroupName.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherReturnValue == null) ? 0 : voucherReturnValue.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (returnedVoucherNumber == null) ? 0 : returnedVoucherNumber.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that reads the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads every field by its `$responseFields` position and passes them to the constructor; a
     * null `__typename` from the reader makes construction throw.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[3]);
        final Double voucherDiscountAmount = reader.readDouble($responseFields[4]);
        final String voucherEntryNumber = reader.readString($responseFields[5]);
        final String voucherGroupName = reader.readString($responseFields[6]);
        final String voucherNumber = reader.readString($responseFields[7]);
        final Double voucherReturnValue = reader.readDouble($responseFields[8]);
        final String voucherTitle = reader.readString($responseFields[9]);
        final String returnedVoucherNumber = reader.readString($responseFields[10]);
        // Arguments are positional and several neighbours share a type (String or Double), so
        // swapping two of them would still compile but silently mislabel the values.
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  /**
   * Immutable response object for one order line, carrying identifiers, pricing and discount
   * totals, status flags, product text, timestamps and nested related objects.
   */
  public static class Item {
    /**
     * Only `__typename` and `orderDetailId` are non-optional. `orderDetailId`, `createdAt` and
     * `updatedAt` are declared as custom scalars, but the fields below hold them as Strings. The
     * forList and forObject entries describe the nested values.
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

    public final @Nonnull String __typename;

    /**
     * Declared with the ID custom scalar in the field table but kept here as a plain non-null
     * String.
     */
    public final @Nonnull String orderDetailId;

    public final @Nullable String orderDetailOrderId;

    public final @Nullable String orderDetailPriceGroupId;

    public final @Nullable String orderDetailProductId;

    public final @Nullable String orderDetailProductUOMId;

    public final @Nullable String orderDetailProductUOMPriceGroupId;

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
     * Declared with the AWSDATETIME custom scalar but held as an unparsed String; the same applies
     * to `updatedAt`.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Double totalPromoCodeDiscount;

    public final @Nullable Double totalDiscountAmount;

    public final @Nullable Double totalVoucherDiscount;

    /**
     * May be null when the response omits it; each element follows the `VoucherDiscountDetail`
     * shape above.
     */
    public final @Nullable List<VoucherDiscountDetail> voucherDiscountDetail;

    public final @Nullable Product product;

    public final @Nullable ProductUOM productUOM;

    public final @Nullable Order order;

    public final @Nullable OrderPayment orderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@Nonnull String __typename, @Nonnull String orderDetailId,
        @Nullable String orderDetailOrderId, @Nullable String orderDetailPriceGroupId,
        @Nullable String orderDetailProductId, @Nullable String orderDetailProductUOMId,
        @Nullable String orderDetailProductUOMPriceGroupId, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double discount, @Nullable Double promoDiscount,
        @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem,
        @Nullable Integer outOfStock, @Nullable String itemStatus,
        @Nullable String productName, @Nullable String productDescription,
        @Nullable String productImage, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double totalPromoCodeDiscount, @Nullable Double totalDiscountAmount,
        @Nullable Double totalVoucherDiscount,
        @Nullable List<VoucherDiscountDetail> voucherDiscountDetail,
        @Nullable Product product, @Nullable ProductUOM productUOM, @Nullable Order order,
        @Nullable OrderPayment orderPayment) {
      // Exactly two arguments are null-checked, `__typename` and `orderDetailId`. All others,
      // including the list and nested objects, are assigned by reference without copying, and may
      // be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Null when the response gives no discount, so callers must unbox with care.
     */
    public @Nullable Double discount() {
      return this.discount;
    }

    /**
     * Returns the timestamp text exactly as stored, with no parsing into a date type.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }
  }
}
