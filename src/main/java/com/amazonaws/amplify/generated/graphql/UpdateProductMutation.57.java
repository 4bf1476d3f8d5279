/*
 * Describes a GraphQL mutation that updates a product, built on Apollo's Mutation API. Variables
 * carries one UpdateProductInput and exposes it two ways: as a read-only map, and through a
 * marshaller that writes it under the "input" key. The response types VoucherDiscountDetail and
 * Item3 are immutable value objects. Each declares a static $responseFields array, and its indexes
 * are shared by the marshaller, the Mapper and the constructor's argument order. Data flows from a
 * ResponseReader into Mapper.map, then into the constructor that enforces the required fields, and
 * the marshaller writes it back in the same index order.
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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * Data fills both the operation-data and the result type parameters, and Variables supplies the
 * arguments sent with the mutation.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the single mutation argument and keeps two views of it in step: the field read by the
   * marshaller and the entry in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the field and the map entry always refer to the same
     * input object.
     */
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order and accepts a null value, so a null input is
     * stored as the entry "input" to null rather than rejected. The transient modifier keeps this
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // Registers the same object under "input" as the field holds, so valueMap() and input()
      // never disagree.
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object instead of throwing; otherwise the
          // input's own marshaller serializes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so they cannot add or remove keys, but the view still
      // reads through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class VoucherDiscountDetail {
    /**
     * Field descriptors in a fixed order. The fourth argument is the optional flag: only
     * __typename at index 0 is required, and indexes 1 to 10 may be null. The marshaller and
     * Mapper both address fields by these indexes, so reordering this array without updating both
     * breaks reading and writing.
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
     * Cached result of toString(). Being volatile, a value built by one thread is visible to
     * others, and a race at worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode == 0
     * cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename, Integer quantity, Double subtotal, Double totalVoucherDiscount, Double voucherDiscountAmount, String voucherEntryNumber, String voucherGroupName, String voucherNumber, Double voucherReturnValue, String voucherTitle, String returnedVoucherNumber) {
      // The only required field: a null __typename fails here, so equals and hashCode can call
      // methods on it without a null check.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each value against the descriptor at the same index it is read from in
          // Mapper.map, keeping serialization symmetric with parsing.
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
      // Built once on first call; the fields are final, so the cached text can never go stale.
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
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field is compared null-safely: two nulls match, and null never matches a value.
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherDiscountAmount == null) ? (that.voucherDiscountAmount == null) : this.voucherDiscountAmount.equals(that.voucherDiscountAmount))
         && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber))
         && ((this.voucherGroupName == null) ? (that.voucherGroupName == null) : this.voucherGroupName.equals(that.voucherGroupName))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherReturnValue == null) ? (that.voucherReturnValue == null) : this.voucherReturnValue.equals(that.voucherReturnValue))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.returnedVoucherNumber == null) ? (that.returnedVoucherNumber == null) : this.returnedVoucherNumber.equals(that.returnedVoucherNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs that field's hash, with
        // null contributing 0. Int overflow simply wraps. Example: with __typename hash t and all
        // other fields null, h becomes 1000003 ^ t, and each of the ten later steps only
        // multiplies by 1000003.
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
        // $hashCode is written before the flag, and both are volatile, so a thread that sees
        // $hashCodeMemoized as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // Reads fields by the same indexes the marshaller writes. A response with a null
        // __typename makes the constructor call below fail rather than produce a partial object.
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
        // The arguments follow the constructor's order, which matches $responseFields indexes 0 to
        // 10; swapping two same-typed values, such as two Doubles, would compile but silently mix
        // up fields.
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  public static class Item3 {
    /**
     * Item3's descriptors: __typename at index 0 and orderDetailId at index 1 (custom type ID) are
     * the only non-optional entries. createdAt and updatedAt use the AWSDATETIME custom type.
     * voucherDiscountDetail is a list, and product, productUOM, order and orderPayment are nested
     * objects, at indexes 23 to 27.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Declared as the custom type ID in $responseFields but held as a String, and never null after
     * construction.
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

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    /**
     * An AWSDATETIME value kept as raw text; nothing in this class parses it into a date type.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    /**
     * May be null when the response omits it. Elements are VoucherDiscountDetail objects built by
     * that class's Mapper.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    /**
     * Nested response object whose type is declared outside this view; it is stored as given and
     * may be null.
     */
    public final Product3 product;

    public final ProductUOM2 productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    /**
     * The same lazy caching scheme as VoucherDiscountDetail: a cached string plus a hash with its
     * own memoized flag, all volatile for cross-thread visibility.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String orderDetailId, String orderDetailOrderId, String orderDetailPriceGroupId, String orderDetailProductId, String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId, Integer quantity, Double subtotal, Double discount, Double promoDiscount, Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus, String productName, String productDescription, String productImage, String createdAt, String updatedAt, Double totalPromoCodeDiscount, Double totalDiscountAmount, Double totalVoucherDiscount, List<VoucherDiscountDetail> voucherDiscountDetail, Product3 product, ProductUOM2 productUOM, Order order, OrderPayment orderPayment) {
      // The two fields marked non-optional in $responseFields are checked here, and a null in
      // either fails construction. All other arguments are stored unchecked and may be null.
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
      // The caller's list reference is kept as is, not copied, so later changes to that list show
      // through this object even though the field is final.
      this.voucherDiscountDetail = voucherDiscountDetail;
      this.product = product;
      this.productUOM = productUOM;
      this.order = order;
      this.orderPayment = orderPayment;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the AWSDATETIME text exactly as received, or null when the server sent none.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * A boxed Double that is null when the response leaves discount unset, so callers must check
     * before unboxing.
     */
    public Double discount() {
      return this.discount;
    }
  }
}
