/*
 * Models a GraphQL query that looks up a product unit-of-measure record by its id, using
 * Apollo-style operation types. Variables carries the single productUOMId argument, both as a
 * key/value map and as an input marshaller. VoucherDiscountDetail and Item are immutable holders
 * for response data, and each has a static $responseFields array giving every field's response
 * name, type and whether it may be null. VoucherDiscountDetail's Mapper reads values in that
 * array's index order and passes them to the constructor, and its marshaller() writes them back in
 * the same order. That class also computes its hash and string form lazily and caches them.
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
 * GraphQL query operation.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {
  /**
   * Holds the query's one argument, exposed two ways: valueMap() under the key "productUOMId", and
   * marshaller() under the same name. Renaming the argument means changing both places.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map, filled only by the constructor, so it always holds exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    /**
     * A null id is accepted: it is stored in the map as a null value and later passed to
     * writeString as null.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove arguments. The map is never
      // changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the argument to the request's input writer. The key must match the one used in
      // valueMap() so both forms agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * One voucher entry in an item's response. Every field except __typename is nullable.
   */
  public static class VoucherDiscountDetail {
    /**
     * The index of each entry is the contract that marshaller() and Mapper rely on: index 0 is
     * __typename through index 10 for returnedVoucherNumber. The fourth argument marks a field as
     * optional, so only __typename (false) is required. Reordering this array without updating
     * both users would attach values to the wrong fields.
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

    /**
     * Cached hash value. It is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Volatile flag written after $hashCode. A thread that sees it as true is therefore guaranteed
     * to see the stored hash. Two threads racing may both compute the hash, but because every
     * field is final they get the same value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString() first runs, and then holds the built string.
     */
    private volatile String $toString;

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

    public VoucherDiscountDetail(String __typename, Integer quantity,
        Double subtotal, Double totalVoucherDiscount,
        Double voucherDiscountAmount, String voucherEntryNumber,
        String voucherGroupName, String voucherNumber,
        Double voucherReturnValue, String voucherTitle,
        String returnedVoucherNumber) {
      // Only the required __typename is checked here. The check fails with the given message when
      // it is null, and all other fields may be null.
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

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison, and the class is not final, so a subclass
      // instance with equal fields also compares equal.
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // __typename is compared directly because the constructor rejected null. Every other field
        // is compared null-aware, so two nulls count as equal. Double.equals treats NaN as equal
        // to NaN, and 0.0 as unequal to -0.0.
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
      // Reached for null or any object that is not a VoucherDiscountDetail.
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // using 0 for null. int overflow simply wraps. For example, with all ten optional fields
        // null and a __typename hash t, the result is (1000003 ^ t) multiplied by 1000003 ten more
        // times, modulo 2^32.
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
        // The hash is stored before the flag is set, so no reader can see the flag as true
        // alongside a stale hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once on first call. Null fields appear as the text "null" through string
      // concatenation.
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
     * Writes every field back in $responseFields index order, with each writer method matching
     * that field's declared type. Null optional values are passed to the writer as they are.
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

    /**
     * Builds a VoucherDiscountDetail from a response reader. Each read uses the same index as the
     * array entry describing that field.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        // If the response lacks __typename, this yields null and the constructor call below fails.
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
        // Arguments must follow the constructor's parameter order. Swapping two values of the same
        // type, such as subtotal and totalVoucherDiscount (both Double), would still compile but
        // would store the wrong values.
        return new VoucherDiscountDetail(__typename, quantity, subtotal, totalVoucherDiscount, voucherDiscountAmount, voucherEntryNumber, voucherGroupName, voucherNumber, voucherReturnValue, voucherTitle, returnedVoucherNumber);
      }
    }
  }

  /**
   * Response object for one line record. It holds ids, amounts, flags, text, timestamps, a list of
   * voucher entries and four nested objects.
   */
  public static class Item {
    /**
     * Final, but filled in the static block below rather than in an initializer.
     */
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    static {
      // The array has 28 slots, one per response field of Item. Index 23 is a list, indexes 24 to
      // 27 are nested objects, and the rest are scalars.
      ResponseField[] fields = new ResponseField[28];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // The id uses the ID custom scalar and is marked required (optional false), which matches
      // the null check in the constructor.
      fields[1] = ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      fields[2] = ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[11] = ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[12] = ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[14] = ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[15] = ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[16] = ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[17] = ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList());
      // createdAt and updatedAt share the AWSDATETIME custom scalar. Item itself keeps both values
      // as plain Strings.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[18] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[19] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[20] = ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[21] = ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[22] = ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      // Declared as a list field. Its elements end up in Item as VoucherDiscountDetail objects.
      fields[23] = ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[24] = ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[25] = ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[26] = ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[27] = ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList());
      // The array is built in a local variable and published to the final field only once every
      // slot is filled. The static initializer runs once, before the class is first used.
      $responseFields = fields;
    }

    public Item(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId,
        String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId,
        Integer quantity, Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus,
        String productName, String productDescription, String productImage,
        String createdAt, String updatedAt, Double totalPromoCodeDiscount,
        Double totalDiscountAmount, Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail, Product product,
        ProductUOM productUOM, Order order, OrderPayment orderPayment) {
      // __typename and orderDetailId are the only required fields, and both are checked here.
      // Every other field may be null.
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
      // Timestamps are stored as the raw strings from the response, with no parsing.
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.totalPromoCodeDiscount = totalPromoCodeDiscount;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalVoucherDiscount = totalVoucherDiscount;
      // The list is stored by reference, so later changes the caller makes to that list show
      // through this field.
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
     * Returns the timestamp string exactly as stored, or null if the response had none.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Boxed Double, so null means the response gave no discount, which is distinct from 0.0.
     */
    public Double discount() {
      return this.discount;
    }
  }
}
