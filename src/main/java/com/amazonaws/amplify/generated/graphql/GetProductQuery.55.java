/*
 * Models a GraphQL product query: a Variables object holding one productId, plus immutable value
 * types for voucher discount details and order line items in the response. Variables keeps the id
 * as a field and in an insertion-ordered map, exposes the map read-only, and writes the id through
 * an input marshaller. VoucherDiscountDetail pairs a fixed array of response field descriptors
 * with its fields. Its Mapper reads those descriptors by index to build an instance, and its
 * marshaller writes the same indexes back. Array order, reader order, writer order and constructor
 * argument order must therefore stay aligned. toString and hashCode cache their results in
 * volatile fields, which works because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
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

/**
 * The query's first two type parameters both name the nested Data type, and the third is the
 * Variables class below, so the operation's input is exactly one productId.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Holds the single input value of the query, both as a typed field and as a name-to-value map,
   * so both views must be filled together in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order, so valueMap lists them in the order the
     * constructor puts them. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    /**
     * A null productId is not rejected here; it is stored as null in the field and also put into
     * the map under the "productId" key.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. The view still
      // reflects the backing map, but nothing changes that map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same "productId" key that the constructor puts in valueMap. If the variable is
      // renamed, both string literals must change together or the map and the serialized input
      // will disagree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable value for one voucher entry in a response. Only __typename is required; each other
   * field may be null when the response leaves it out.
   */
  public static class VoucherDiscountDetail {
    /**
     * Descriptor index order is the contract shared by Mapper and marshaller: index 0 is
     * __typename, 1 is quantity, 10 is returnedVoucherNumber. Each entry uses the same response
     * name and field name, takes no arguments and has no conditions. The boolean marks the field
     * optional, which is false only for __typename.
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
     * Cached result of toString, null until first built; safe to cache because all fields are
     * final.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true through this volatile also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename, Integer quantity,
        Double subtotal, Double totalVoucherDiscount,
        Double voucherDiscountAmount, String voucherEntryNumber,
        String voucherGroupName, String voucherNumber,
        Double voucherReturnValue, String voucherTitle,
        String returnedVoucherNumber) {
      // Enforces the one non-null invariant; equals and hashCode rely on it to call __typename
      // methods without a null check.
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

    /**
     * Serializes the instance field by field, using the descriptor at the index that Mapper reads
     * from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is __typename; each following write pairs index n with the field Mapper reads
          // from index n, ending at 10 for returnedVoucherNumber.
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
      // Two threads may both find null and build the string. They produce equal text from the same
      // final fields, so the race only costs extra work.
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other fields treat two nulls as equal. Double.equals compares bit patterns, so two NaN
        // values are equal while 0.0 and -0.0 are not.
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
      // Computes the hash once and caches it. A concurrent recompute yields the same value,
      // because the inputs are final.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so field position
        // matters. For example, h starts at 1, becomes 1000003 after the first multiply, and is
        // then XORed with __typename's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, but the multiply before it still runs, so a null in one slot
        // does not hash like a null in another.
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
        // The hash is stored before the flag is set, so a reader that sees the flag never sees the
        // default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a VoucherDiscountDetail from a response reader, reading the descriptors in array
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // If the response lacks __typename this is null, and the constructor then rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // Nullable reads: an absent or null value in the response becomes a null field rather than
        // a default number.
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
        // The argument order must match the constructor's parameter order exactly. Several
        // neighbouring parameters share a type (Double or String), so a swap would still compile
        // but would put values in the wrong fields.
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  /**
   * Immutable value for one order line item. It holds scalar order-detail fields, discount totals,
   * a list of voucher details and four nested objects.
   */
  public static class Item3 {
    /**
     * Twenty-eight descriptors. Only __typename and orderDetailId are marked required.
     * orderDetailId uses the ID custom type, and createdAt and updatedAt use the AWSDATETIME
     * custom type. voucherDiscountDetail is a list, and the last four entries (product,
     * productUOM, order, orderPayment) are nested objects.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Read through the ID custom type but held as a String; the constructor requires it to be
     * non-null.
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
     * Boxed Boolean, so null (absent) is distinct from false.
     */
    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    /**
     * Held as a nullable Integer rather than a boolean, matching its Int descriptor.
     */
    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    /**
     * Date-time value kept as its String text; nothing in this class parses it.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    /**
     * Nullable list of voucher entries, each with the shape of VoucherDiscountDetail above.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    /**
     * Nested object values; each may be null, because their descriptors are optional.
     */
    public final Product3 product;

    public final ProductUOM2 productUOM;

    public final Order order;

    public final OrderPayment orderPayment;

    /**
     * Same lazy caching fields as in VoucherDiscountDetail.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
        Double totalVoucherDiscount, List<VoucherDiscountDetail> voucherDiscountDetail,
        Product3 product, ProductUOM2 productUOM, Order order,
        OrderPayment orderPayment) {
      // The two checks mirror the only non-optional descriptors, __typename and orderDetailId;
      // every other argument may be null.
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
      // Stores the caller's list reference as given, so later changes to that list through the
      // caller's reference are visible here.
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
     * Returns the date-time as the same unparsed String that was passed in.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Nullable: returns null when no discount value was supplied.
     */
    public Double discount() {
      return this.discount;
    }
  }
}
