/*
 * Models a GraphQL update mutation for a product UOM record: it carries the request variables and
 * the classes that turn response fields into Java objects. The caller builds Variables from one
 * UpdateProductUOMInput. That input can be serialized through the marshaller or read back through
 * valueMap(). On the response side, each model class keeps a static $responseFields array of field
 * descriptors. Order.Mapper pulls values from a ResponseReader by index in that array. ProductUOM
 * is an immutable value object whose equality and memoized hash cover all 25 of its fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The operation class is final. Its nested Variables, Order and ProductUOM types hold every piece
 * of per-request and per-response state, and the outer class declares no fields of its own.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {


  /**
   * Holds the single mutation argument in two forms. The marshaller form is used when writing the
   * request body, and the map form is a key-value view of the same input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the marshaller and the accessor always see the same
     * object that was put into valueMap.
     */
    private UpdateProductUOMInput input;
    /**
     * LinkedHashMap keeps insertion order, so the one "input" entry is stable. The map is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public Variables(UpdateProductUOMInput input) {
      this.input = input;

      // A null input is still stored under "input", because LinkedHashMap accepts null values. The
      // key is always present in valueMap() whether or not an input was given.
      this.valueMap.put("input", input);

    }

    public UpdateProductUOMInput input() {
      return input;
    }

    /**
     * Each call returns a new marshaller that reads the input field when marshal runs. It does not
     * capture a snapshot.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object under "input". Otherwise the
          // input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // entries. The view reflects the backing map, which nothing changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response model whose values are produced by Order.Mapper. Each value's position in the
   * constructor call matches its index in $responseFields.
   */
  public static class Order {
    /**
     * Mapper reads this array by index 0 through 80. It must hold at least 81 descriptors, each of
     * the kind its read call expects: a CustomTypeField where readCustomType is used, and a
     * string, double, int or boolean field elsewhere.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Stateless mapper. It builds one Order per call from the reader and keeps nothing between
     * calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Takes a local reference to the shared static array so that each of the 81 reads indexes
        // the same descriptors.
        ResponseField[] fields = Order.$responseFields;
        // Arguments are evaluated left to right, so the reader is consulted in index order from 0
        // to 80. Custom-type reads are cast to String, which assumes each such field's adapter
        // yields a String. readInt, readDouble and readBoolean return boxed values, so absent
        // fields arrive as null.
        return new Order(
            reader.readString(fields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
            reader.readString(fields[2]),
            reader.readString(fields[3]),
            reader.readString(fields[4]),
            reader.readString(fields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[7]),
            reader.readString(fields[8]),
            reader.readDouble(fields[9]),
            reader.readDouble(fields[10]),
            reader.readDouble(fields[11]),
            reader.readDouble(fields[12]),
            reader.readString(fields[13]),
            reader.readDouble(fields[14]),
            reader.readInt(fields[15]),
            reader.readString(fields[16]),
            reader.readString(fields[17]),
            reader.readString(fields[18]),
            reader.readString(fields[19]),
            reader.readString(fields[20]),
            reader.readString(fields[21]),
            reader.readString(fields[22]),
            reader.readString(fields[23]),
            reader.readString(fields[24]),
            reader.readString(fields[25]),
            reader.readString(fields[26]),
            reader.readString(fields[27]),
            reader.readString(fields[28]),
            reader.readString(fields[29]),
            reader.readString(fields[30]),
            reader.readString(fields[31]),
            reader.readString(fields[32]),
            reader.readString(fields[33]),
            reader.readString(fields[34]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[38]),
            reader.readBoolean(fields[39]),
            reader.readString(fields[40]),
            reader.readString(fields[41]),
            reader.readString(fields[42]),
            reader.readString(fields[43]),
            reader.readString(fields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[45]),
            reader.readDouble(fields[46]),
            reader.readString(fields[47]),
            reader.readString(fields[48]),
            reader.readBoolean(fields[49]),
            reader.readDouble(fields[50]),
            reader.readString(fields[51]),
            reader.readInt(fields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[55]),
            reader.readBoolean(fields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[57]),
            reader.readString(fields[58]),
            reader.readString(fields[59]),
            reader.readDouble(fields[60]),
            reader.readString(fields[61]),
            reader.readString(fields[62]),
            reader.readString(fields[63]),
            reader.readString(fields[64]),
            reader.readString(fields[65]),
            reader.readInt(fields[66]),
            reader.readDouble(fields[67]),
            reader.readDouble(fields[68]),
            reader.readDouble(fields[69]),
            reader.readDouble(fields[70]),
            reader.readString(fields[71]),
            reader.readString(fields[72]),
            reader.readDouble(fields[73]),
            reader.readBoolean(fields[74]),
            reader.readInt(fields[75]),
            reader.readDouble(fields[76]),
            reader.readDouble(fields[77]),
            reader.readDouble(fields[78]),
            reader.readDouble(fields[79]),
            reader.readDouble(fields[80])
        );
      }
    }

  }

  /**
   * Immutable snapshot of a product UOM record from the response. Two fields are required and the
   * other 23 are nullable. Equality and hashing are value-based, so two responses with identical
   * data compare equal.
   */
  public static class ProductUOM {
    /**
     * Field descriptors in constructor-parameter order, 25 entries from index 0 to 24. The fourth
     * argument is the optional flag: only __typename and productUOMId pass false, which matches
     * the null checks in the constructor. The ID and AWSDATETIME custom types are held as Strings
     * in the fields below.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename",
            null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("productUOMId", "productUOMId",
            null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productId", "productId",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("sku", "sku",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("uom", "uom",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("taggings", "taggings",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy",
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt",
            null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash value. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;
    /**
     * Set after $hashCode is written. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;
    /**
     * Intended to cache a string form. Nothing in this class writes or reads it.
     */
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
     * Takes every value positionally, in the same order as $responseFields. Swapping two
     * parameters of the same type would compile but silently misplace data.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Required fields are rejected here if null, which is what lets equals and hashCode
      // dereference them without guards. For example, passing a null productUOMId throws with the
      // message "productUOMId == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields are stored as given, with null allowed. Date-time values stay as the
      // raw strings from the response.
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
     * Accessors return the final fields directly. The values are Strings and boxed numbers or
     * booleans, which cannot be changed through the returned reference.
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

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Value equality over all 25 fields, in the same order used by hashCode.
     */
    @Override
    public boolean equals(Object o) {
      // Fast path for comparing an object with itself. It skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // An instanceof check, so a null argument or any other type falls through to false.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The two required fields are compared directly; the rest use a null-safe pattern where
        // two nulls count as equal. Boxed numbers are compared with equals, so two separate
        // Integer objects holding 500 are equal even though == would be false. Date-time fields
        // are compared as text, so only identical strings match.
        return (this.__typename.equals(that.__typename)) &&
            (this.productUOMId.equals(that.productUOMId)) &&
            ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) &&
            ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) &&
            ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) &&
            ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) &&
            ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) &&
            ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) &&
            ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) &&
            ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) &&
            ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) &&
            ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) &&
            ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) &&
            ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) &&
            ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) &&
            ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) &&
            ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
            ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) &&
            ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) &&
            ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) &&
            ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) &&
            ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) &&
            ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) &&
            ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
            ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Reached only for null or for objects that are not ProductUOM.
      return false;
    }

    /**
     * Consistent with equals: it uses the same 25 fields and maps null to 0, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
      // Computes the hash once per instance, which is valid because every input field is final.
      // Two threads may race to compute it, but both produce the same value, so the extra work is
      // harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
        // wrapping silently. The first step turns h = 1 into 1000003, and __typename's hash is
        // then mixed into that value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0. A null field and a field whose hash is 0 therefore
        // mix identically at this step.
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
        // The hash is stored before the flag is raised. Reversing these two writes could let
        // another thread see the flag while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On later calls this returns the cached value without touching any field.
      return $hashCode;
    }

  }

}
