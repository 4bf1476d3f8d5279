/*
 * Defines a GraphQL query operation against the Apollo Android runtime, along with its argument
 * holder and its response models. Variables carries the single productUOMId argument two ways: as
 * an ordered name-to-value map and through a marshaller that writes the same key to the request.
 * Order.Mapper builds an Order by reading response fields in positional order from Order's
 * descriptor array. ProductUOM pairs its own descriptor array with an immutable record of 25
 * values. It requires two of those values to be non-null, compares all of them for equality, and
 * computes its hash code once and caches it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Data type fills both the raw-result and wrapped-result slots of Query, so no conversion
 * separates the parsed data from what callers receive, and Variables supplies the arguments.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {
  /**
   * Holds the operation's only argument, fixed at construction, since the field is final and has
   * no setter.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The constructor does not check this value, so a null ID is stored as is and is passed on by
     * both valueMap() and the marshaller.
     */
    private final String productUOMId;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates in the order arguments were put.
     * Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // Putting the value under the same key the marshaller writes keeps the map form and the
      // written form of the arguments in agreement.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The unmodifiable wrapper stops callers from changing the arguments through the returned
      // map, which reflects the backing map rather than copying it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that reads the final productUOMId field when
      // it marshals, so every instance writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key matches the one stored in valueMap, so both routes name the argument
          // identically.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Response model whose fields are read by position. Its descriptor array and the argument order
   * of its constructor must line up with the indexes used in Mapper.
   */
  public static class Order {
    /**
     * Mapper indexes this array from 0 through 80, so it must hold at least 81 descriptors in the
     * same order as the Order constructor's parameters.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Stateless, so one Mapper can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Each read method returns a boxed value (String, Double, Integer or Boolean), so absent
       * fields reach the constructor as null. Custom-type reads are cast to String, so those
       * fields' adapters must produce strings or the cast throws ClassCastException.
       */
      @Override
      public Order map(ResponseReader reader) {
        // Every response field is read in $responseFields order and handed to the constructor in that order.
        return new Order(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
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
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readBoolean($responseFields[39]),
            reader.readString($responseFields[40]),
            reader.readString($responseFields[41]),
            reader.readString($responseFields[42]),
            reader.readString($responseFields[43]),
            reader.readString($responseFields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readString($responseFields[47]),
            reader.readString($responseFields[48]),
            reader.readBoolean($responseFields[49]),
            reader.readDouble($responseFields[50]),
            reader.readString($responseFields[51]),
            reader.readInt($responseFields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]),
            reader.readBoolean($responseFields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]),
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
   * Immutable unit-of-measure record for a product. Its 25 values follow the same order in the
   * descriptor array, the constructor, equals and hashCode.
   */
  public static class ProductUOM {
    /**
     * Each descriptor gives the response name, the field name, no arguments, an optional flag and
     * no conditions. Only __typename and productUOMId are marked non-optional, which the
     * constructor enforces. productUOMId uses the ID custom type, and the four date fields use
     * AWSDATETIME.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Never null once constructed. The constructor rejects null, which lets equals and hashCode
     * call methods on it directly.
     */
    public final String __typename;

    /**
     * Never null once constructed, like __typename, for the same reason.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Boxed so that null can stand for an absent value, distinct from false.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * Boxed Integer, so null means no value rather than zero.
     */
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

    /**
     * unit of measure
     */
    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * Kept as the raw string delivered for the AWSDATETIME custom type, with no parsing into a
     * date object.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Gates the one-time hash computation in hashCode().
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order mirrors $responseFields, so a positional mapper can pass the values read
     * at indexes 0 to 24 straight through.
     */
    public ProductUOM(String __typename, String productUOMId,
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
      // Utils.checkNotNull throws NullPointerException with the given message. A null __typename
      // or productUOMId therefore fails construction before any later field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // The remaining fields accept null and are stored without copying. Every value is a String
      // or a boxed primitive, both immutable, so no caller can change the record afterwards.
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
     * Unlike productId or sku, this field has an accessor. Every field is also reachable directly,
     * since all are public final.
     */
    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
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

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Returns the unparsed AWSDATETIME string, or null if the response had none.
     */
    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      // An identity check returns true at once, skipping the 25 field comparisons.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The first two fields are compared without null guards because the constructor guarantees
        // them. Every other field counts as equal when both sides are null, so two records
        // differing only where each has null are equal. A null on one side and a value on the
        // other makes them unequal.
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
      // Reached for null and for objects that are not ProductUOM instances.
      return false;
    }

    @Override
    public int hashCode() {
      // All fields are final, so the hash computed once stays correct for the object's lifetime.
      if (!$hashCodeMemoized) {
        // The hash multiplies by 1000003, then XORs in each field's hash, in declaration order.
        // For example, if __typename hashed to 5, then h = 1 * 1000003 = 1000003, and 1000003 ^ 5
        // = 1000006. Later multiplications overflow int and wrap silently, which is harmless for a
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        // A null field contributes 0, which matches equals treating two nulls as equal, so equal
        // records always hash alike.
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
        // The value is written before the flag. Both fields are volatile, so a thread that sees
        // the flag as true also sees the stored hash. Two threads racing here may both compute it,
        // but they produce the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached value on every call after the first.
      return $hashCode;
    }
  }
}
