/*
 * Defines the client-side pieces of a GraphQL product-update mutation built on the Apollo Android
 * runtime: a Variables holder for its one UpdateProductInput argument, and response types that
 * describe and hold the values read back. A caller builds Variables from an input object, and the
 * runtime serializes it through marshaller() under the key "input". On the way back, Order.Mapper
 * pulls values out of a ResponseReader by walking Order.$responseFields index by index.
 * ProductUOM2 is an immutable record of 25 response values, checked for the two required ones at
 * construction, with value-based equals and a lazily cached hashCode.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;
import app.graphql.type.CustomType;

/**
 * Mutation is parameterized with Data twice and with Variables; the operation, its data types and
 * its variables are all nested inside this class.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Carries the mutation's arguments in two forms kept in step: the input field for typed access
   * and valueMap for the runtime's name-keyed view. Both are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * May be null; marshaller() then writes an explicit null for "input" instead of skipping the
     * key.
     */
    private UpdateProductInput input;

    /**
     * LinkedHashMap keeps variables in insertion order, so any output built from valueMap() lists
     * them in the order they were put. transient keeps the map out of Java serialization of this
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Storing the same reference both in the field and in the map is what keeps input() and
     * valueMap().get("input") returning one and the same object.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key must match the variable name the mutation's GraphQL text uses and the name
      // marshaller() writes.
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    /**
     * Each call returns a fresh marshaller that reads the input field at marshal time, so it
     * always writes whatever this Variables holds.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          // The input serializes itself through its own marshaller, giving a nested object under
          // "input"; a null input is sent as a JSON null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables and put it out of step
     * with the input field.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds one result object whose shape is set by the field list in $responseFields; its values
   * are built only through Mapper.
   */
  public static class Order {
    /**
     * Mapper indexes this array from 0 to 80, so it must hold at least 81 entries in the same
     * order as the constructor's parameters.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Turns one response object into an Order using the field descriptions in
     * Order.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Entries read with readCustomType must be CustomTypeField instances, or the cast fails with
       * ClassCastException; the reader method picked for each index (string, double, int, boolean,
       * custom type) must match that field's declared kind and the constructor's parameter type at
       * the same position.
       */
      @Override
      public Order map(ResponseReader reader) {
        // Each value is read from the response field at the same index, in order.
        return new Order(
            reader.readString($responseFields[0]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readDouble($responseFields[9]),
            reader.readDouble($responseFields[10]),
            reader.readDouble($responseFields[11]),
            reader.readDouble($responseFields[12]),
            reader.readString($responseFields[13]),
            reader.readDouble($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readString($responseFields[16]),
            reader.readString($responseFields[17]),
            reader.readString($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readString($responseFields[24]),
            reader.readString($responseFields[25]),
            reader.readString($responseFields[26]),
            reader.readString($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readString($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readBoolean($responseFields[39]),
            reader.readString($responseFields[40]),
            reader.readString($responseFields[41]),
            reader.readString($responseFields[42]),
            reader.readString($responseFields[43]),
            reader.readString($responseFields[44]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readString($responseFields[47]),
            reader.readString($responseFields[48]),
            reader.readBoolean($responseFields[49]),
            reader.readDouble($responseFields[50]),
            reader.readString($responseFields[51]),
            reader.readInt($responseFields[52]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]),
            reader.readBoolean($responseFields[56]),
            reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]),
            reader.readString($responseFields[58]),
            reader.readString($responseFields[59]),
            reader.readDouble($responseFields[60]),
            reader.readString($responseFields[61]),
            reader.readString($responseFields[62]),
            reader.readString($responseFields[63]),
            reader.readString($responseFields[64]),
            reader.readString($responseFields[65]),
            reader.readInt($responseFields[66]),
            reader.readDouble($responseFields[67]),
            reader.readDouble($responseFields[68]),
            reader.readDouble($responseFields[69]),
            reader.readDouble($responseFields[70]),
            reader.readString($responseFields[71]),
            reader.readString($responseFields[72]),
            reader.readDouble($responseFields[73]),
            reader.readBoolean($responseFields[74]),
            reader.readInt($responseFields[75]),
            reader.readDouble($responseFields[76]),
            reader.readDouble($responseFields[77]),
            reader.readDouble($responseFields[78]),
            reader.readDouble($responseFields[79]),
            reader.readDouble($responseFields[80]));
      }
    }
  }

  /**
   * Immutable value for one product unit-of-measure result: 25 public final fields, their field
   * descriptions, and equals and hashCode over all of them.
   */
  public static class ProductUOM2 {
    /**
     * Order here must match the constructor's parameter order, since a reader walks the array by
     * index. The fourth argument is the optional flag: only __typename and productUOMId pass
     * false, which is why the constructor rejects null for exactly those two. The ID and
     * AWSDATETIME custom types are held as Strings in the fields below.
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
     * Never null; set through Utils.checkNotNull in the constructor.
     */
    public final String __typename;

    /**
     * Never null; like __typename it is compared and hashed without a null guard.
     */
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

    /**
     * Held as the raw AWSDATETIME text with no parsing, so equality is plain string equality; the
     * same holds for itemPublishEndDate, createdAt and updatedAt.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    /**
     * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * volatile so that a thread seeing true also sees the $hashCode written before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields order one to one, so a mapper can pass values read by
     * index straight through.
     */
    public ProductUOM2(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Utils.checkNotNull throws with the given message when the value is null, so a ProductUOM2
      // can never exist without __typename or productUOMId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // Every remaining field is optional and stored as given, null included.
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

    /**
     * Accessors return the stored references directly, with no defaults for null.
     */
    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String description() {
      return this.description;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Boxed Integer, so null means the value was absent rather than zero.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Compares all 25 fields, so two instances are equal only if every value matches.
     */
    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a null check.
      if (o instanceof ProductUOM2) {
        ProductUOM2 that = (ProductUOM2) o;
        // __typename and productUOMId are dereferenced without guards because the constructor
        // forbids null for them; each other field counts as equal when both sides are null or both
        // are non-null and equal.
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
      // Anything that is not a ProductUOM2 is unequal, even with the same field values.
      return false;
    }

    /**
     * Hashes the same 25 fields in the same order equals() compares them, so equal instances
     * produce equal hashes. Two threads may both compute it once, but they store the same value.
     */
    @Override
    public int hashCode() {
      // Computed once; all fields are final.
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies before each xor, so field order changes the result: with
        // __typename hashing to 5, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        int h = 1;
        // int multiplication wraps on overflow, which is expected here and keeps the mix within 32
        // bits.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMId.hashCode();
        h *= 1000003;
        // A null field adds 0 but the multiply before it still runs, so a null in one position
        // does not hash like a null in another.
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set; with both volatile, a reader that sees the
        // flag true also sees the finished hash, never the default 0.
        $hashCode = h;
        // Later calls skip the recomputation and return the cached value.
        $hashCodeMemoized = true;
      }
      // Returns the cached value, including one just computed by another thread.
      return $hashCode;
    }

    /**
     * May return null, since image is optional in the field list.
     */
    public String image() {
      return this.image;
    }
  }


}
