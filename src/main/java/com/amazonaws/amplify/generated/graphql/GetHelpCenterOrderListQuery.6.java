/*
 * Models the result of a help-center order list query and converts it between Apollo response
 * readers and writers and plain Java objects. PudoOrder.Mapper reads 33 values by position from
 * its $responseFields, including a nested list of ParcelOrderDetail objects, and passes them all
 * to the PudoOrder constructor. VoucherOrder is an immutable value of 22 fields. Its
 * $responseFields array fixes each field's name, type and nullability, its Mapper reads the fields
 * in that index order, and its marshaller writes them back in the same order. equals, hashCode and
 * toString compare, hash or print every field, and the last two cache their result on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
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
 * Implements the Apollo Query contract, with Data as both the operation data type and the result
 * type and Variables as the holder of the query's variables.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

  /**
   * Response object for one PUDO order; its mapper turns one object in the response into an
   * instance of this class.
   */
  public static class PudoOrder {

    /**
     * Each read here must use the same index as the matching entry in PudoOrder's $responseFields,
     * because the reader looks up values by the ResponseField passed, not by position in this
     * method.
     */
    public static final class Mapper implements ResponseFieldMapper<PudoOrder> {
      /**
       * Created once per Mapper and reused for every element of the parcelOrderDetails list, so
       * mapping a list of N details allocates no extra mappers.
       */
      public final ParcelOrderDetail.Mapper parcelOrderDetailFieldMapper = new ParcelOrderDetail.Mapper();

      @Override
      public PudoOrder map(ResponseReader reader) {
        // The reads run in ascending index order from 0 to 32, matching the order of
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String pudoOrderId = reader.readString($responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String locationName = reader.readString($responseFields[6]);
        final String locationAddress = reader.readString($responseFields[7]);
        final String operatingHour = reader.readString($responseFields[8]);
        final String operatingDay = reader.readString($responseFields[9]);
        final String pudoCode = reader.readString($responseFields[10]);
        final String orderCustomerId = reader.readString($responseFields[11]);
        final String voucherCreditedDateTime = reader.readString($responseFields[12]);
        // Numeric fields come back as boxed Integer or Double, so a value missing from the
        // response stays null instead of becoming 0.
        final Integer totalWeight = reader.readInt($responseFields[13]);
        final Double totalCost = reader.readDouble($responseFields[14]);
        final String remark = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String customerAccountNo = reader.readString($responseFields[17]);
        final String detailText = reader.readString($responseFields[18]);
        final String secondDetailText = reader.readString($responseFields[19]);
        final Double voucherUsed = reader.readDouble($responseFields[20]);
        // Here grandTotal is read as an Integer, while VoucherOrder declares its own grandTotal as
        // a Double; each class uses its own ResponseField entry.
        final Integer grandTotal = reader.readInt($responseFields[21]);
        final Double totalSST = reader.readDouble($responseFields[22]);
        final String customerFirstName = reader.readString($responseFields[23]);
        final String customerLastName = reader.readString($responseFields[24]);
        final Double cashPaid = reader.readDouble($responseFields[25]);
        final String customerDeliveryAddress = reader.readString($responseFields[26]);
        final String deliveryArrangement = reader.readString($responseFields[27]);
        // readList walks the JSON array at index 28 and calls this ListReader once per element; if
        // the field is absent or null, no elements are read and the local variable is null rather
        // than an empty list.
        final List<ParcelOrderDetail> parcelOrderDetails = reader.readList($responseFields[28], new ResponseReader.ListReader<ParcelOrderDetail>() {
          @Override
          public ParcelOrderDetail read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is an object, so it is opened with an ObjectReader whose reader is
            // scoped to that element's fields.
            return listItemReader.readObject(new ResponseReader.ObjectReader<ParcelOrderDetail>() {
              @Override
              public ParcelOrderDetail read(ResponseReader reader) {
                // Delegates to the shared nested mapper, so every detail is parsed by the same
                // ParcelOrderDetail rules.
                return parcelOrderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // Reading resumes at index 29 after the nested list; the list sitting in the middle does
        // not shift the indexes of the fields after it.
        final String EGHLTransId = reader.readString($responseFields[29]);
        final String locationLatitude = reader.readString($responseFields[30]);
        final String locationLongitude = reader.readString($responseFields[31]);
        final String availableReturnDate = reader.readString($responseFields[32]);
        // The constructor arguments follow the same order as the reads above, so adding a field
        // means changing the constructor, this call and $responseFields together.
        return new PudoOrder(__typename, pudoOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, locationName, locationAddress, operatingHour, operatingDay, pudoCode, orderCustomerId, voucherCreditedDateTime, totalWeight, totalCost, remark, status, customerAccountNo, detailText, secondDetailText, voucherUsed, grandTotal, totalSST, customerFirstName, customerLastName, cashPaid, customerDeliveryAddress, deliveryArrangement, parcelOrderDetails, EGHLTransId, locationLatitude, locationLongitude, availableReturnDate);
      }
    }
  }

  /**
   * Immutable response object for a voucher order. Its 22 fields are set once in the constructor
   * and are read back through the accessor methods, the marshaller and the equals, hashCode and
   * toString methods.
   */
  public static class VoucherOrder {
    /**
     * Entry i describes field i, and Mapper.map and the marshaller both use these indexes. Only
     * __typename and voucherOrderId pass false for the optional flag, so they are the only
     * required fields. voucherOrderId is declared with CustomType.ID, so it is read and written
     * through the custom-type path.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("voucherOrderId", "voucherOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderCustomerId", "orderCustomerId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built text of toString. It stays null until the first call, and a race between
     * threads only builds the same string twice.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * Required, and the constructor rejects null. It holds the String produced from the
     * CustomType.ID field.
     */
    public final String voucherOrderId;

    public final String orderNumber;

    public final String orderDateTime;

    public final String paymentDateTime;

    public final String paymentMethod;

    public final String voucherImage;

    public final String orderCustomerId;

    /**
     * A boxed Double, so equality goes through Double.equals: 0.0 and -0.0 differ, and NaN equals
     * NaN.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String createdAt;

    public final String updatedAt;

    public final Integer txnId;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    /**
     * Takes the fields in the same order as $responseFields. Only the first two arguments are
     * checked for null; all the others may be null.
     */
    public VoucherOrder(String __typename, String voucherOrderId, String orderNumber,
        String orderDateTime, String paymentDateTime, String paymentMethod,
        String voucherImage, String orderCustomerId, Double grandTotal,
        Double discountAmount, Integer totalOrderItems, String status,
        String customerAccountNo, String customerFirstName, String customerLastName,
        String customerPhoneNumber, String createdAt, String updatedAt, Integer txnId,
        String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod) {
      // Utils.checkNotNull throws with the given message when the value is null. A response
      // missing __typename therefore fails here during mapping rather than later in equals or
      // hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherOrderId = Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
      // Optional fields are stored as given, with no copy or check, since they are Strings and
      // boxed numbers that cannot change.
      this.orderNumber = orderNumber;
      this.orderDateTime = orderDateTime;
      this.paymentDateTime = paymentDateTime;
      this.paymentMethod = paymentMethod;
      this.voucherImage = voucherImage;
      this.orderCustomerId = orderCustomerId;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.txnId = txnId;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    /**
     * Compares every field. The two required fields are compared directly, since the constructor
     * guarantees they are non-null. Each optional field is equal only if both sides are null or
     * equals returns true.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any object that is not a VoucherOrder, including null, falls through to false.
      if (o instanceof VoucherOrder) {
        VoucherOrder that = (VoucherOrder) o;
        // The && chain stops at the first field that differs, so most unequal pairs are rejected
        // after checking only __typename or voucherOrderId.
        return this.__typename.equals(that.__typename)
         && this.voucherOrderId.equals(that.voucherOrderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.orderCustomerId == null) ? (that.orderCustomerId == null) : this.orderCustomerId.equals(that.orderCustomerId))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod));
      }
      // Reached for null and for objects of another type.
      return false;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    /**
     * Uses the same fields as equals, so two equal VoucherOrders always have the same hash.
     */
    @Override
    public int hashCode() {
      // The hash is computed once and then served from $hashCode. The fields are final, so the
      // cached value never goes stale.
      if (!$hashCodeMemoized) {
        // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash.
        // For example, the first step gives 1 * 1000003 = 1000003, and that is then XORed with
        // __typename.hashCode(). int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherOrderId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0 after the multiply, which matches equals treating
        // two nulls as equal.
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (orderCustomerId == null) ? 0 : orderCustomerId.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        // The hash is stored before the flag is set. If the order were reversed, another thread
        // could see the flag as true while $hashCode still held 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // If two threads compute the hash at the same time, both get the same value, so the result
      // is the same either way.
      return $hashCode;
    }

    /**
     * Returns a marshaller that writes this object back through a ResponseWriter, using the same
     * field indexes the Mapper reads from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes go in index order from 0 to 21, each with the value's matching type: String,
          // custom, Double or Int.
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with forCustomType. Changing that entry
          // to another factory would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], orderDateTime);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], paymentMethod);
          writer.writeString($responseFields[6], voucherImage);
          writer.writeString($responseFields[7], orderCustomerId);
          // Boxed values are passed through unchanged, so a null field is handed to the writer as
          // null.
          writer.writeDouble($responseFields[8], grandTotal);
          writer.writeDouble($responseFields[9], discountAmount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], createdAt);
          writer.writeString($responseFields[17], updatedAt);
          writer.writeInt($responseFields[18], txnId);
          writer.writeString($responseFields[19], eGHLCardType);
          writer.writeString($responseFields[20], eGHLIssuingBank);
          writer.writeString($responseFields[21], eGHLPymtMethod);
        }
      };
    }

    public String orderCustomerId() {
      return this.orderCustomerId;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String status() {
      return this.status;
    }

    /**
     * Lists every field as name=value in declaration order. The text is built on the first call
     * and then reused.
     */
    @Override
    public String toString() {
      // Builds the text only when it is not cached yet. Since the fields are final, the cached
      // text always matches the current state.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("VoucherOrder{__typename=").append(__typename)
            .append(", voucherOrderId=").append(voucherOrderId)
            .append(", orderNumber=").append(orderNumber)
            .append(", orderDateTime=").append(orderDateTime)
            .append(", paymentDateTime=").append(paymentDateTime)
            .append(", paymentMethod=").append(paymentMethod)
            .append(", voucherImage=").append(voucherImage)
            .append(", orderCustomerId=").append(orderCustomerId)
            .append(", grandTotal=").append(grandTotal)
            .append(", discountAmount=").append(discountAmount)
            .append(", totalOrderItems=").append(totalOrderItems)
            .append(", status=").append(status)
            .append(", customerAccountNo=").append(customerAccountNo)
            .append(", customerFirstName=").append(customerFirstName)
            .append(", customerLastName=").append(customerLastName)
            .append(", customerPhoneNumber=").append(customerPhoneNumber)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt=").append(updatedAt)
            .append(", txnId=").append(txnId)
            .append(", eGHLCardType=").append(eGHLCardType)
            .append(", eGHLIssuingBank=").append(eGHLIssuingBank)
            .append(", eGHLPymtMethod="),
            eGHLPymtMethod, "}");
      }
      // Later calls return the same String instance without building it again.
      return $toString;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    /**
     * Stateless mapper with no fields, so one instance can be reused for many objects.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherOrder> {
      @Override
      public VoucherOrder map(ResponseReader reader) {
        // A missing __typename or voucherOrderId is read as null, and the constructor then throws
        // for it. The other fields may be null.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String assumes that the adapter for
        // CustomType.ID yields a String. Any other type would throw ClassCastException here.
        final String voucherOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String voucherImage = reader.readString($responseFields[6]);
        final String orderCustomerId = reader.readString($responseFields[7]);
        // grandTotal and discountAmount are read as Double, matching their forDouble entries at
        // indexes 8 and 9.
        final Double grandTotal = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String createdAt = reader.readString($responseFields[16]);
        final String updatedAt = reader.readString($responseFields[17]);
        final Integer txnId = reader.readInt($responseFields[18]);
        final String eGHLCardType = reader.readString($responseFields[19]);
        final String eGHLIssuingBank = reader.readString($responseFields[20]);
        final String eGHLPymtMethod = reader.readString($responseFields[21]);
        // Passes all 22 values in constructor order. Keeping the reads, $responseFields and this
        // call in the same order is what makes a read followed by a marshal give back the same
        // fields.
        return new VoucherOrder(__typename, voucherOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, voucherImage, orderCustomerId, grandTotal, discountAmount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, createdAt, updatedAt, txnId, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod);
      }
    }
  }
}
