/*
 * Describes a GraphQL mutation that sends one UpdateProductUOMPriceGroupInput, plus the typed
 * shape of an item record in its response, using the Apollo runtime API. Variables holds the
 * single input and serializes it through the input's own marshaller when the request is written.
 * Item is an immutable value whose response fields are declared once, in order, in
 * $responseFields. Item.Mapper reads a response into an Item by walking that array by index, and
 * Item.marshaller writes an Item back out using the same indices. Item caches its toString and
 * hashCode on first use, which works because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMPriceGroupInput;

public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {
  /**
   * Request variables for the mutation. The same input object is reachable two ways: through
   * valueMap() as a name-to-value map, and through marshaller() as the writer-driven form.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The marshaller reads this field directly, not the map, so both views stay consistent only
     * because the constructor sets the field and the map entry together.
     */
    private UpdateProductUOMPriceGroupInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates keys in the order they were put;
     * here that is only "input". If Variables goes through Java serialization, transient leaves
     * this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      // A null input still creates an entry, with a null value, since LinkedHashMap accepts null
      // values. The key "input" must match the name written by the marshaller below.
      valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // variables. The view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // input.marshaller() is called only when input is non-null. Otherwise the writer gets an
          // explicit null for "input" instead of a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Response record whose field set and order are fixed by $responseFields. Instances are built by
   * Mapper from a ResponseReader, or directly through the constructor.
   */
  public static class Item {
    /**
     * Array position is the contract: marshaller() writes, and Mapper reads, each field by its
     * index here. Inserting an entry in the middle shifts every later index in both places. The
     * third argument null means no field arguments. The boolean is the optional flag, so only
     * __typename and orderDetailId (false) are required. The ID and AWSDATETIME custom types are
     * carried as Java Strings.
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
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both are volatile, a thread that sees true also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(). Null means not yet computed.
     */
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

    /**
     * Read through the AWSDATETIME custom type but stored as the received String. No parsing or
     * time-zone handling happens in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    public Item(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId,
        String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId,
        Integer quantity, Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus,
        String productName, String productDescription, String productImage, String createdAt,
        String updatedAt, Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount) {
      // Only the two non-optional fields are null-checked, so a missing __typename or
      // orderDetailId fails here, at construction. equals and hashCode rely on this to call
      // methods on these two fields without guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDetailId = Utils.checkNotNull(orderDetailId, "orderDetailId == null");
      // Every remaining field is optional in $responseFields and is stored as given, null
      // included.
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
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier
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

    /**
     * Quantity
     */
    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Subtotal
     */
    public Double subtotal() {
      return this.subtotal;
    }

    /**
     * Discount
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Promo discount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Mandatory item flag
     */
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    /**
     * Is free item flag
     */
    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    /**
     * Item status
     */
    public String itemStatus() {
      return this.itemStatus;
    }

    /**
     * Product name
     */
    public String productName() {
      return this.productName;
    }

    /**
     * Product description
     */
    public String productDescription() {
      return this.productDescription;
    }

    /**
     * Product image
     */
    public String productImage() {
      return this.productImage;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Promo code discount
     */
    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    /**
     * Total discount
     */
    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    /**
     * Voucher discount
     */
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Writes fields in the same index order Mapper reads them. Each call pairs a field with the
     * writer method for its declared type: String, Int, Double, Boolean or custom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField. The cast holds only for indices built with
          // forCustomType (1, 18 and 19); casting any other index would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
          writer.writeString($responseFields[2], orderDetailOrderId);
          writer.writeString($responseFields[3], orderDetailPriceGroupId);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailProductUOMId);
          writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
          // quantity and outOfStock are Integer, so a null value is passed to writeInt rather than
          // being unboxed here.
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
          // createdAt and updatedAt go through the AWSDATETIME custom field, like the ID at index
          // 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call. If two threads race, both build the same text and one write
      // wins, which is harmless because all fields are final. The volatile field publishes the
      // finished string.
      if ($toString == null) {
        $toString = androidx.credentials.provider.ToStringEnd.finishString(e.startBuilder("Item{__typename=").append(__typename)
          .append(", orderDetailId=").append(orderDetailId)
          .append(", orderDetailOrderId=").append(orderDetailOrderId)
          .append(", orderDetailPriceGroupId=").append(orderDetailPriceGroupId)
          .append(", orderDetailProductId=").append(orderDetailProductId)
          .append(", orderDetailProductUOMId=").append(orderDetailProductUOMId)
          .append(", orderDetailProductUOMPriceGroupId=").append(orderDetailProductUOMPriceGroupId)
          .append(", quantity=").append(quantity)
          .append(", subtotal=").append(subtotal)
          .append(", discount=").append(discount)
          .append(", promoDiscount=").append(promoDiscount)
          .append(", mandatoryItem=").append(mandatoryItem)
          .append(", isFreeItem=").append(isFreeItem)
          .append(", outOfStock=").append(outOfStock)
          .append(", itemStatus=").append(itemStatus)
          .append(", productName=").append(productName)
          .append(", productDescription=").append(productDescription)
          .append(", productImage=").append(productImage)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", totalPromoCodeDiscount=").append(totalPromoCodeDiscount)
          .append(", totalDiscountAmount=").append(totalDiscountAmount)
          .append(", totalVoucherDiscount="),
          totalVoucherDiscount, "");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips all field comparisons.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. Because Item is not final, an
      // instance of a subclass can also compare equal.
      if (o instanceof Item) {
        Item that = (Item) o;
        // The first two comparisons call equals without a null guard, relying on the constructor's
        // checks. Each optional field treats null as equal only to null. Double and Boolean use
        // their wrapper equals, so Double NaN equals NaN, while 0.0 and -0.0 are unequal.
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
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount));
      }
      // Any non-Item object, or null, is never equal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. A race only recomputes the same value, since the inputs are
      // final.
      if (!$hashCodeMemoized) {
        // The starting value and multiplier match the scheme used by many generated value classes.
        // After the first two steps, h = (1 * 1000003) ^ __typename.hashCode(). Int multiplication
        // wraps on overflow, which is expected and still deterministic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        // A null optional field XORs in 0, leaving h unchanged for that step. The multiply before
        // it still runs, so each field's position still affects the result. This keeps hashCode
        // consistent with equals, where null equals only null.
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
        // Integer.hashCode is the int value itself, so quantity 2 XORs in 2.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        // Double.hashCode mixes the value's bit pattern, matching Double.equals above: NaN values
        // hash alike, and 0.0 and -0.0 hash differently.
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        // Boolean.hashCode yields two fixed constants, one for true and one for false.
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
        // The hash is stored before the flag is set. Swapping these two lines would let another
        // thread see the flag as true and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Item from a ResponseReader. It holds no state, so one instance can serve any
     * number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads use the same $responseFields indices as marshaller(), in declaration order. Each
        // read method must match the field's declared type.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast. The ID value comes back typed as String
        // here.
        final String orderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDetailOrderId = reader.readString($responseFields[2]);
        final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
        final String orderDetailProductId = reader.readString($responseFields[4]);
        final String orderDetailProductUOMId = reader.readString($responseFields[5]);
        final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
        // Optional fields may come back null and are passed to the constructor unchanged.
        final Integer quantity = reader.readInt($responseFields[7]);
        final Double subtotal = reader.readDouble($responseFields[8]);
        final Double discount = reader.readDouble($responseFields[9]);
        final Double promoDiscount = reader.readDouble($responseFields[10]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[11]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[12]);
        final Integer outOfStock = reader.readInt($responseFields[13]);
        final String itemStatus = reader.readString($responseFields[14]);
        final String productName = reader.readString($responseFields[15]);
        final String productDescription = reader.readString($responseFields[16]);
        final String productImage = reader.readString($responseFields[17]);
        // Both timestamps are read through the AWSDATETIME custom field and kept as String,
        // matching the constructor's parameter types.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double totalPromoCodeDiscount = reader.readDouble($responseFields[20]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[22]);
        // Arguments follow the constructor's parameter order, which matches the field order.
        // Transposing two of the same type (for example two Strings) would compile but store
        // values in the wrong fields. A null __typename or orderDetailId from the reader makes the
        // constructor's check fail here.
        return new Item(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId, orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal, discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, itemStatus, productName, productDescription, productImage, createdAt, updatedAt, totalPromoCodeDiscount, totalDiscountAmount, totalVoucherDiscount);
      }
    }
  }

}
