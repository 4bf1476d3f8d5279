/*
 * Holds part of a GraphQL response as immutable value objects, with a static field table per type
 * that drives both reading and writing. In VoucherDiscountDetail, the nested Mapper pulls values
 * from a ResponseReader by index in that table and hands them to the constructor. The marshaller
 * writes the same values back through a ResponseWriter at the same indexes. toString and hashCode
 * are computed on first use and cached in volatile fields. Item3 follows the same pattern for a
 * wider record that also carries a list of VoucherDiscountDetail and several nested objects.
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
 * The generic arguments name Data as both the operation result and the wrapped result, and
 * Variables as the input type. The nested classes below are the shapes that response values are
 * read into.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Value object for one voucher discount entry. Only __typename must be present; every other
   * field may be null when the server omits it.
   */
  public static class VoucherDiscountDetail {
    /**
     * Index order in this array is the contract shared by the marshaller and the Mapper. For
     * example, quantity sits at index 1, so it is written with writeInt at index 1 and read with
     * readInt at index 1. Only index 0 is marked non-optional (the fourth argument is false). A
     * new field must be appended here and added to both the marshaller and the Mapper at the same
     * index.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscountAmount", "voucherDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherGroupName", "voucherGroupName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherReturnValue", "voucherReturnValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("returnedVoucherNumber", "returnedVoucherNumber", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final Integer quantity;

    public final Double subtotal;

    public final Double totalVoucherDiscount;

    public final Double voucherDiscountAmount;

    public final String voucherEntryNumber;

    public final String voucherGroupName;

    public final String voucherNumber;

    public final Double voucherReturnValue;

    public final String voucherTitle;

    public final String returnedVoucherNumber;

    /**
     * Cached result of toString. volatile makes a string built by one thread visible to others;
     * two threads racing may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Kept as a separate flag so that a computed hash of 0 is still treated as cached instead of
     * being recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename, Integer quantity,
        Double subtotal, Double totalVoucherDiscount,
        Double voucherDiscountAmount, String voucherEntryNumber,
        String voucherGroupName, String voucherNumber,
        Double voucherReturnValue, String voucherTitle,
        String returnedVoucherNumber) {
      // checkNotNull throws with this message when __typename is null. equals and hashCode call
      // methods on __typename without a null guard and rely on this check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Nullable fields are stored as given with no check, so a missing value stays null rather
      // than becoming a default such as 0.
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

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public Double voucherDiscountAmount() {
      return this.voucherDiscountAmount;
    }

    public String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public String voucherGroupName() {
      return this.voucherGroupName;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Double voucherReturnValue() {
      return this.voucherReturnValue;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String returnedVoucherNumber() {
      return this.returnedVoucherNumber;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's final fields. Because
     * the fields never change, marshalling the same instance twice writes identical output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes go in table order, pairing each value with the descriptor at the same index the
          // Mapper reads from.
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
      // Built once on first call; later calls return the cached string, which stays correct
      // because every field is final.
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

    /**
     * Compares every field, so two objects are equal only when all eleven values match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof accepts subclasses as well, since VoucherDiscountDetail is not final.
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal only when both sides are null or equals() holds, so null
        // never matches a value.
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
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the field hash,
      // with null contributing 0. Overflow wraps silently under int arithmetic. For example, the
      // first step turns h = 1 into 1000003 and then XORs in __typename.hashCode(). Equal objects
      // give equal hashes, matching equals.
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
        // The hash is stored before the flag. Because both fields are volatile, a thread that
        // reads the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a VoucherDiscountDetail from one response object. Values are read in table order, and
     * the mapper keeps no state of its own between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // If the response has no __typename, readString yields null and the constructor's
        // checkNotNull throws, so an incomplete object is never created.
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
        // Argument order must match the constructor parameters exactly. Several neighbouring
        // parameters share the type Double or String, so a swap would still compile.
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  /**
   * Value object for one order detail row. It holds identifiers, amounts, flags, timestamps, a
   * list of VoucherDiscountDetail, and nested product, productUOM, order and orderPayment objects.
   */
  public static class Item3 {
    /**
     * orderDetailId uses CustomType.ID and is non-optional, like __typename. createdAt and
     * updatedAt use CustomType.AWSDATETIME. voucherDiscountDetail at index 23 is a list field, and
     * indexes 24 to 27 are nested objects. Accessors that read by index depend on this order.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Required identifier, declared as the ID custom type in the field table but held here as a
     * String.
     */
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

    /**
     * Boxed Boolean, so a field missing from the response stays null and is not read as false.
     */
    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    /**
     * Stored as an Integer count or code rather than a Boolean, following the forInt descriptor at
     * index 13.
     */
    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    /**
     * The AWSDATETIME scalar is kept as its raw String form, with no parsing into a date type in
     * this class.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    /**
     * May be null when the field is absent. Each element has the VoucherDiscountDetail shape and
     * its mapping rules.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    public final Product3 product;

    public final ProductUOM2 productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all twenty-eight values positionally in table order. Many neighbouring parameters
     * share the type String or Double, so a swapped argument still compiles.
     */
    public Item3(String __typename, String orderDetailId,
        String orderDetailOrderId, String orderDetailPriceGroupId,
        String orderDetailProductId, String orderDetailProductUOMId,
        String orderDetailProductUOMPriceGroupId, Integer quantity,
        Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem,
        Integer outOfStock, String itemStatus, String productName,
        String productDescription, String productImage,
        String createdAt, String updatedAt,
        Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail, Product3 product,
        ProductUOM2 productUOM, Order order,
        OrderPayment orderPayment) {
      // The only two values checked for null, matching the two non-optional entries in the field
      // table. A missing one throws here with the given message.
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
      // The list reference is stored as passed, with no copy, so later changes the caller makes to
      // that list are visible through this field.
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    /**
     * Accessors return the stored final fields directly, including nulls for values the response
     * did not contain.
     */
    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Double discount() {
      return this.discount;
    }
  }
}
