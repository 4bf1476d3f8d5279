/*
 * Models one GraphQL update mutation's arguments and a product unit-of-measure result record.
 * Variables carries a single input value and exposes it two ways: a marshaller that writes it
 * under the key "input", and a read-only map. ProductUOM is an immutable holder of 25 response
 * fields. Its static $responseFields table gives each field's name, nullability and scalar kind,
 * and its marshaller writes the fields in the same index order. equals, hashCode and toString all
 * cover the same 25 fields; the last two compute their result once and cache it in volatile
 * fields, which works because every field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type arguments bind this mutation to its nested Data type, used for both the raw and the
 * wrapped result, and to Variables for the arguments it sends.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> 
{ 
	/**
	 * Holds the mutation's single argument, both in a field and in an insertion-ordered map keyed
	 * by its GraphQL variable name.
	 */
	public static final class Variables extends Operation.Variables { 
		/**
		 * valueMap is transient, so Java serialization skips it. LinkedHashMap keeps keys in
		 * insertion order and accepts a null value, so a null input can be stored.
		 */
		private UpdateProductInput input; private final transient Map<String, Object> valueMap = new LinkedHashMap<>(); 

	/**
	 * The input is put into the map even when it is null, so valueMap always holds exactly one
	 * key, "input", whose value may be null.
	 */
	public Variables(UpdateProductInput input) { this.input = input; valueMap.put("input", input);
		} 

	public UpdateProductInput input() { return input; } 

	/**
	 * Each call returns a new anonymous marshaller that reads the input field only when marshal
	 * runs.
	 */
	@Override public InputFieldMarshaller marshaller() { return new InputFieldMarshaller() {
		// A null input is still written, as an explicit null object under "input", rather than
		// left out. A non-null input delegates to its own marshaller, which writes the nested
		// fields.
		@Override public void marshal(InputFieldWriter writer) { writer.writeObject("input", input != null ? input.marshaller() : null); } };
		} 

	/**
	 * Callers get a read-only view, so writes through it throw, while the view still reflects the
	 * backing map.
	 */
	@Override public Map<String, Object> valueMap() { return Collections.unmodifiableMap(valueMap); 
	}
	}
	
	/**
	 * Immutable result record for one product unit of measure. Only __typename and productUOMId
	 * are required; the other 23 fields may be null.
	 */
	public static class ProductUOM { 
    /**
     * Index order here is the contract with marshaller: the entry at index i describes the value
     * written by the i-th writer call, and the kind of each entry (string, int, boolean, custom)
     * must match the writer method used for it.
     */
    public static final ResponseField[] $responseFields;
    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true. A separate flag is needed
     * because 0 is a valid hash result.
     */
    private volatile int $hashCode;
    /**
     * volatile makes a cached value published by one thread visible to others. A race between
     * threads only repeats the same computation, because every input is a final field holding an
     * immutable value.
     */
    private volatile boolean $hashCodeMemoized;
    /**
     * A null here means toString has not yet built the string.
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

    static {
      // One slot for each public field, at indices 0 to 24. The fourth argument to each factory is
      // the optional flag: it is false only for __typename and productUOMId, which matches the two
      // non-null checks in the constructor.
      ResponseField[] fields = new ResponseField[25];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // productUOMId is declared with CustomType.ID rather than as a plain string, so marshaller
      // must write it through writeCustom with a CustomTypeField cast.
      fields[1] = ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("productId", "productId", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("image", "image", null, true, Collections.emptyList());
      fields[4] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
      fields[6] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList());
      fields[7] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList());
      fields[8] = ResponseField.forString("sku", "sku", null, true, Collections.emptyList());
      fields[9] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList());
      fields[10] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList());
      fields[11] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList());
      fields[12] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList());
      fields[13] = ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList());
      fields[14] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList());
      fields[15] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList());
      fields[16] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
      fields[17] = ResponseField.forString("uom", "uom", null, true, Collections.emptyList());
      fields[18] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList());
      fields[19] = ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList());
      // One custom date-time type is shared by the four timestamp fields at indices 20, 21, 23 and
      // 24. This class stores their values as Strings.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[20] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, dateTimeType, Collections.emptyList());
      fields[21] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, dateTimeType, Collections.emptyList());
      fields[22] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
      fields[23] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
      fields[24] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
      // The static field is assigned only once the array is fully populated.
      $responseFields = fields;
    }

    /**
     * Arguments follow the same order as $responseFields, from index 0 to index 24.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) { 
    	// checkNotNull throws with the given message when either required value is null. This
    	// guarantee lets equals and hashCode dereference these two fields without null checks.
    	this.__typename = Utils.checkNotNull(__typename, "__typename == null");this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
    	// The remaining 23 values are stored as given, and null is accepted for each one.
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
     * The accessors return the stored references directly. Optional fields return null when the
     * value was absent.
     */
    public String __typename() { return this.__typename;

    } 

    public String productUOMId() { return this.productUOMId;

    } 

    public String productId() { return this.productId;

    } 

    public String image() { return this.image;

    } 

    /**
     * Boxed Boolean, so there are three states: null (absent), true and false.
     */
    public Boolean isDisabled() { return this.isDisabled;

    } 

    public String description() { return this.description;

    } 

    public Integer minFoodPreparationDuration() { return this.minFoodPreparationDuration;

    } 

    public Integer pickupMaximumQuantity() { return this.pickupMaximumQuantity;

    } 

    public String sku() { return this.sku;

    } 

    public Integer ecommerceMaximumQuantity() { return this.ecommerceMaximumQuantity;

    } 

    public String departmentLevel1() { return this.departmentLevel1;

    } 

    public String departmentLevel2() { return this.departmentLevel2;

    } 

    public String productGroupDesc() { return this.productGroupDesc;

    } 

    public String productGroupCode() { return this.productGroupCode;

    } 

    public String divisionDesc() { return this.divisionDesc;

    } 

    public String itemCategoryDesc() { return this.itemCategoryDesc;

    } 

    public String title() { return this.title;

    } 

    public String uom() { return this.uom;

    } 

    public Integer minDeliveryDuration() { return this.minDeliveryDuration;

    } 

    public String taggings() { return this.taggings;

    } 

    public String itemPublishStartDate() { return this.itemPublishStartDate;

    } 

    public String itemPublishEndDate() { return this.itemPublishEndDate;

    } 

    public String modifiedBy() { return this.modifiedBy;

    } 

    public String createdAt() { return this.createdAt;

    } 

    public String updatedAt() { return this.updatedAt;

    } 

    /**
     * Each call returns a new marshaller bound to this instance's final fields, so repeated
     * marshalling writes the same values.
     */
    public ResponseFieldMarshaller marshaller() { return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The writer calls run in index order, 0 through 24, each pairing a field with its
            // descriptor in $responseFields.
            writer.writeString($responseFields[0], __typename);
            // The cast is needed because writeCustom takes a CustomTypeField. It succeeds only for
            // descriptors built with forCustomType: here indices 1, 20, 21, 23 and 24. Using it on
            // a forString entry would throw ClassCastException.
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
            writer.writeString($responseFields[2], productId);
            writer.writeString($responseFields[3], image);
            // isDisabled may be null because its descriptor is optional, so a null is written as
            // an absent boolean.
            writer.writeBoolean($responseFields[4], isDisabled);
            writer.writeString($responseFields[5], description);
            writer.writeInt($responseFields[6], minFoodPreparationDuration);
            writer.writeInt($responseFields[7], pickupMaximumQuantity);
            writer.writeString($responseFields[8], sku);
            writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
            writer.writeString($responseFields[10], departmentLevel1);
            writer.writeString($responseFields[11], departmentLevel2);
            writer.writeString($responseFields[12], productGroupDesc);
            writer.writeString($responseFields[13], productGroupCode);
            writer.writeString($responseFields[14], divisionDesc);
            writer.writeString($responseFields[15], itemCategoryDesc);
            writer.writeString($responseFields[16], title);
            writer.writeString($responseFields[17], uom);
            writer.writeInt($responseFields[18], minDeliveryDuration);
            writer.writeString($responseFields[19], taggings);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
            writer.writeString($responseFields[22], modifiedBy);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          }
        }
   ; } 

    @Override
    public String toString() {
      // Built on the first call and reused afterward. String concatenation renders a null field as
      // the text "null"; for example, a missing productId appears as "productId=null".
      if ($toString == null) {
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    } 

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the 25 field comparisons.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false.
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // The two required fields are compared directly. Every other field uses a null-aware
        // check: two nulls are equal, while a null and a non-null value are unequal. The fields
        // covered are the same ones hashCode mixes, which keeps the two methods consistent.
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
      // Reached for null and for objects that are not a ProductUOM.
      return false;
    } 

    @Override
    public int hashCode() {
      // The hash is computed on the first call only. Later calls return the cached value.
      if (!$hashCodeMemoized) {
        // Starting from 1, each field first multiplies the running value by 1000003, then XORs in
        // the field's hash, with null contributing 0. Int overflow wraps silently. For example, if
        // __typename were "A" (hashCode 65), the first two steps give 1 * 1000003 = 1000003, and
        // 1000003 ^ 65 = 999938. Because every step multiplies, field order matters, so two
        // records with values swapped between fields hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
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
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees this value; reversing the two writes could let
        // another thread return an unfilled 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    } 

    }

}
