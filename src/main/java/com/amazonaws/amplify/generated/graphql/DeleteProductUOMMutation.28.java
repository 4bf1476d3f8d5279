/*
 * Describes one GraphQL mutation that deletes a product unit of measure, and parses the objects
 * that can come back from it. Variables wraps a single input object and exposes it two ways: as a
 * marshaller that writes the request body and as a read-only map of variable values. Order.Mapper
 * turns a ResponseReader into an Order by reading 81 fields strictly by position in the
 * Order.$responseFields array. ProductUOM is an immutable result holding 25 response fields; its
 * constructor rejects nulls for the two required fields, and equals and a memoized hashCode use
 * every field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

/**
 * Uses the same Data type for both type arguments of Mutation, so the parsed response data is also
 * the value handed back to callers, and Variables is the type that carries the request arguments.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

  /**
   * Holds the one argument of the mutation; the marshaller and valueMap below both read the value
   * the constructor stored, so the two views of the request always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor and never reassigned in the shown code, so marshaller and
     * valueMap keep returning the same input.
     */
    private DeleteProductUOMInput input;

    /**
     * Marked transient so the map is left out of Java serialization of Variables; a LinkedHashMap
     * keeps keys in insertion order, which here is only the single "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted without a check: it is stored, put into the map under "input", and
     * later written as a null object by the marshaller.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes, so both views of the variables
      // use the same variable name.
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    /**
     * Returns a new marshaller on each call; it reads the input field when marshal runs, not when
     * the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // the input object is written through its own marshaller
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view, so put or remove on the result throws
     * UnsupportedOperationException and cannot change the variables sent with the mutation.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Result type whose field layout is fixed by $responseFields; the mapper below reads the
   * reader's values by index into that array, so the array order and the constructor argument
   * order must line up.
   */
  public static class Order {
    /**
     * Declared static final with no initializer shown here; the mapper indexes it from 0 through
     * 80, so it has to hold at least 81 entries in the order the mapper reads them.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Builds an Order from one response object. Each read uses the ResponseField at a fixed index,
     * and the values are passed on to the constructor in the same order they were read.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Index 0 is read first as the type name; the reads that follow go in ascending index
        // order up to 80 with no gaps.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever object is produced for that custom type, and the cast to
        // String throws ClassCastException if that object is not a String; the same holds for
        // every readCustomType cast below.
        final String orderID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliverySlot = reader.readString($responseFields[3]);
        final String customerID = reader.readString($responseFields[4]);
        final String firstName = reader.readString($responseFields[5]);
        final String orderStatus = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderType = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String deliveryAddress1 = reader.readString($responseFields[8]);
        // Numeric and boolean values are read into boxed types (Double, Integer, Boolean), so a
        // value absent from the response can be held as null instead of a primitive default.
        final Double subTotal = reader.readDouble($responseFields[9]);
        final Double netTotal = reader.readDouble($responseFields[10]);
        final Double taxTotal = reader.readDouble($responseFields[11]);
        final Double shippingTotal = reader.readDouble($responseFields[12]);
        final String currency = reader.readString($responseFields[13]);
        final Double discountTotal = reader.readDouble($responseFields[14]);
        final Integer quantityTotal = reader.readInt($responseFields[15]);
        final String deliveryAddress2 = reader.readString($responseFields[16]);
        final String deliveryPincode = reader.readString($responseFields[17]);
        final String deliveryCity = reader.readString($responseFields[18]);
        final String deliveryRegion = reader.readString($responseFields[19]);
        final String deliveryCountry = reader.readString($responseFields[20]);
        final String deliveryPlaceId = reader.readString($responseFields[21]);
        final String nextStatus = reader.readString($responseFields[22]);
        final String lastStatus = reader.readString($responseFields[23]);
        final String promisedDeliveryMax = reader.readString($responseFields[24]);
        final String externalRef1 = reader.readString($responseFields[25]);
        final String externalRef2 = reader.readString($responseFields[26]);
        final String externalRef3 = reader.readString($responseFields[27]);
        final String externalRef4 = reader.readString($responseFields[28]);
        final String externalRef5 = reader.readString($responseFields[29]);
        final String orderDate = reader.readString($responseFields[30]);
        final String promisedDeliveryMin = reader.readString($responseFields[31]);
        final String paymentMode = reader.readString($responseFields[32]);
        final String requestedDeliveryDate = reader.readString($responseFields[33]);
        final String lastName = reader.readString($responseFields[34]);
        final String salutation = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String email = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String mobileNo = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String billingAddress1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // The Java type of each local follows the read call used for its index (readBoolean here
        // gives a Boolean), so changing a field's kind in $responseFields also means changing the
        // read call and the local's type.
        final Boolean billingAddress2 = reader.readBoolean($responseFields[39]);
        final String billingCity = reader.readString($responseFields[40]);
        final String billingRegion = reader.readString($responseFields[41]);
        final String billingCountry = reader.readString($responseFields[42]);
        final String billingPincode = reader.readString($responseFields[43]);
        final String promisedDeliveryDate = reader.readString($responseFields[44]);
        final String deliveryTotal = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double applePayToken = reader.readDouble($responseFields[46]);
        final String controllerId = reader.readString($responseFields[47]);
        final String isActive = reader.readString($responseFields[48]);
        final Boolean shippingCost = reader.readBoolean($responseFields[49]);
        final Double isVisible = reader.readDouble($responseFields[50]);
        final String shippingQuantity = reader.readString($responseFields[51]);
        final Integer shippingFeeBeforeDiscount = reader.readInt($responseFields[52]);
        final String modifiedOn = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String orderErrorMessage = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String latitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean longitude = reader.readBoolean($responseFields[56]);
        final String isError = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String rafID = reader.readString($responseFields[58]);
        final String productCategories = reader.readString($responseFields[59]);
        final Double orderSource = reader.readDouble($responseFields[60]);
        final String shippingTax = reader.readString($responseFields[61]);
        final String taxCodes = reader.readString($responseFields[62]);
        final String orderIDs = reader.readString($responseFields[63]);
        final String isDiscountCodeActive = reader.readString($responseFields[64]);
        final String shippingTaxPerRate = reader.readString($responseFields[65]);
        final Integer storeNo = reader.readInt($responseFields[66]);
        final Double orderMotive = reader.readDouble($responseFields[67]);
        final Double rewardsDollarAmount = reader.readDouble($responseFields[68]);
        final Double orderSource1 = reader.readDouble($responseFields[69]);
        final Double orderChannelId = reader.readDouble($responseFields[70]);
        final String isEmailSubscribed = reader.readString($responseFields[71]);
        final String createdAt = reader.readString($responseFields[72]);
        final Double paymentType = reader.readDouble($responseFields[73]);
        final Boolean updatedAt = reader.readBoolean($responseFields[74]);
        final Integer modifiedBy = reader.readInt($responseFields[75]);
        final Double taxTotalPercentage = reader.readDouble($responseFields[76]);
        final Double pointsTotal = reader.readDouble($responseFields[77]);
        final Double pointsTotalAmount = reader.readDouble($responseFields[78]);
        final Double taxFreePackagingTotal = reader.readDouble($responseFields[79]);
        final Double orderTaxRate = reader.readDouble($responseFields[80]);
        // Arguments are listed in the same order as the reads above, index 0 through 80; swapping
        // two arguments of the same Java type would compile yet store values in the wrong fields.
        return new Order(__typename, orderID, deliveryPartner, deliverySlot, customerID, firstName, 
            orderStatus, orderType, deliveryAddress1, subTotal, netTotal, taxTotal, shippingTotal, 
            currency, discountTotal, quantityTotal, deliveryAddress2, deliveryPincode, deliveryCity, 
            deliveryRegion, deliveryCountry, deliveryPlaceId, nextStatus, lastStatus, promisedDeliveryMax, 
            externalRef1, externalRef2, externalRef3, externalRef4, externalRef5, orderDate, 
            promisedDeliveryMin, paymentMode, requestedDeliveryDate, lastName, salutation, email, 
            mobileNo, billingAddress1, billingAddress2, billingCity, billingRegion, billingCountry, 
            billingPincode, promisedDeliveryDate, deliveryTotal, applePayToken, controllerId, 
            isActive, shippingCost, isVisible, shippingQuantity, shippingFeeBeforeDiscount, 
            modifiedOn, orderErrorMessage, latitude, longitude, isError, rafID, productCategories, 
            orderSource, shippingTax, taxCodes, orderIDs, isDiscountCodeActive, shippingTaxPerRate, 
            storeNo, orderMotive, rewardsDollarAmount, orderSource1, orderChannelId, isEmailSubscribed, 
            createdAt, paymentType, updatedAt, modifiedBy, taxTotalPercentage, pointsTotal, 
            pointsTotalAmount, taxFreePackagingTotal, orderTaxRate);
      }
    }
  }

  /**
   * Immutable response object for one product unit of measure. All data fields are public final
   * Strings, Integers or Booleans, and equals and hashCode both rely on that immutability.
   */
  public static class ProductUOM {
    /**
     * Lists the 25 fields in response order. Only __typename and productUOMId are marked
     * non-optional (the false argument), matching the two null checks in the constructor.
     * Date-time fields use the AWSDATETIME custom type and the id uses CustomType.ID, yet all of
     * them are held as Strings in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache for hashCode, valid only once $hashCodeMemoized is true; volatile makes a value
     * written by one thread visible to others.
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so a reader that sees true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Takes the 25 values in the same order as $responseFields; only the first two are checked,
     * and any of the other 23 may be null.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Utils.checkNotNull throws with the given message when the value is null, so a ProductUOM
      // can never exist with a null __typename or productUOMId, and equals and hashCode depend on
      // that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // From here on the fields are stored unchecked, so null is allowed for each of them and is
      // handled in equals.
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Two ProductUOM objects are equal only when all 25 fields match, with two nulls in the same
     * field counting as a match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) falls through to false without a
      // NullPointerException.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // __typename and productUOMId call equals directly because the constructor made them
        // non-null. Each other field uses the null-aware form: for example, if both objects have a
        // null sku that term is true, and if only one is null it is false. The && chain stops at
        // the first field that differs.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Reached for null and for any object that is not a ProductUOM.
      return false;
    }

    /**
     * Consistent with equals because both use the same 25 fields; objects that are equal get the
     * same hash.
     */
    @Override
    public int hashCode() {
      // The hash is computed on the first call and reused afterwards. This is sound only because
      // every field is final; if two threads compute it at the same time, both get the same value
      // from the same fields.
      if (!$hashCodeMemoized) {
        // Arrays.hashCode starts at 1 and, for each element in turn, sets result to 31 * result
        // plus that element's hash, with 0 for null. So a two-element array of nulls gives 31 *
        // (31 * 1 + 0) + 0 = 961, and reordering the elements changes the result.
        $hashCode = Arrays.hashCode(new Object[] {__typename, productUOMId, productId, image,
            isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku,
            ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc,
            productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration,
            taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt});
        // Written after $hashCode so that a thread which sees the flag set also reads the finished
        // hash, not the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

}
