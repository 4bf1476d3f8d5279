/*
 * Defines the request and response pieces of an Apollo GraphQL mutation that updates a product.
 * Variables holds the single "input" value: a read-only map exposes it, and a marshaller writes it
 * into the request. On the response side, Product5 pairs a fixed table of 47 field descriptors
 * with final fields of the same names in the same order, and only __typename and productId are
 * required. Store1's Mapper reads 51 values by index from its own descriptor table and passes them
 * to the Store1 constructor by position. The descriptor order, the kind of each reader call and
 * the order of the constructor parameters must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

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

/**
 * Uses the same Data type for both the raw and the wrapped result type parameters, with Variables
 * as the variables type the operation carries.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries one variable under the key "input". The map view and the marshaller both expose it
   * under that same key, so the two stay consistent.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor and never reassigned within this class.
     */
    private UpdateProductInput input;
    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps keys in insertion order, and
     * here the map only ever holds the one "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public UpdateProductInput input() {
       return input;
    }
    
    /**
     * Accepts a null input.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // Puts the entry even when input is null, so valueMap() still contains the key "input",
      // mapped to null.
      valueMap.put("input", input);
    }

    /**
     * Returns a read-only view over the backing map, not a copy. Calling put or remove on the
     * result throws UnsupportedOperationException.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new anonymous marshaller. That marshaller reads the input field when
     * marshal runs, not when marshaller() is called.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          // A null input is still written under "input", as a null object rather than an omitted
          // field. A non-null input delegates its own fields to the marshaller returned by
          // UpdateProductInput.marshaller().
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds a product-like record whose values the nested Mapper reads from a response in one pass
   * over 51 descriptor slots.
   */
  public static class Store1 {
    /**
     * The Mapper indexes this descriptor table from 0 through 50, so it needs at least 51 entries.
     * The kind of each slot must match the reader call made for it. Slots 1, 37 and 38 must be
     * custom-type descriptors, because the Mapper casts them to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Builds a Store1 from a ResponseReader positioned on one response object.
     */
    public static final class Mapper implements ResponseFieldMapper<Store1> {
      @Override
      public Store1 map(ResponseReader reader) {
        // Reads slots 0 to 50 strictly in order and passes each value straight to the Store1
        // constructor, so argument n carries slot n. For example, slots 39 to 43 are read with
        // readDouble and fill the constructor's 40th to 44th parameters. The three custom-type
        // reads are cast to String, so the adapter for those custom types must produce a String or
        // the cast throws ClassCastException.
        return new Store1(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readBoolean($responseFields[2]),
            reader.readBoolean($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readString($responseFields[6]),
            reader.readString($responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readString($responseFields[9]),
            reader.readString($responseFields[10]),
            reader.readBoolean($responseFields[11]),
            reader.readBoolean($responseFields[12]),
            reader.readInt($responseFields[13]),
            reader.readInt($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readBoolean($responseFields[16]),
            reader.readBoolean($responseFields[17]),
            reader.readBoolean($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readInt($responseFields[24]),
            reader.readBoolean($responseFields[25]),
            reader.readBoolean($responseFields[26]),
            reader.readInt($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readBoolean($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            reader.readString($responseFields[35]),
            reader.readString($responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readDouble($responseFields[39]),
            reader.readDouble($responseFields[40]),
            reader.readDouble($responseFields[41]),
            reader.readDouble($responseFields[42]),
            reader.readDouble($responseFields[43]),
            reader.readString($responseFields[44]),
            reader.readString($responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readDouble($responseFields[47]),
            reader.readDouble($responseFields[48]),
            reader.readDouble($responseFields[49]),
            reader.readInt($responseFields[50])
        );
      }
    }

  }

  /**
   * Represents an immutable product record from the mutation's response. Its field order mirrors
   * its $responseFields table, from __typename at slot 0 to departmentLevel2 at slot 46.
   */
  public static class Product5 {
    /**
     * Each entry names the response key and the schema field, passes null for arguments and an
     * empty list of conditions, and sets the fourth argument to mark the field as optional. Only
     * slots 0 and 1 pass false there, and the constructor rejects null for exactly those two
     * fields. Custom-type slots carry their scalar type: slot 1 is CustomType.ID, and slots 11,
     * 12, 18, 19, 33 and 34 are AWSDATETIME, all of which are stored as String fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This field and the two below are volatile, so a write on one thread is seen by later reads
     * on any thread. The constructor does not assign them, so they start at 0, false and null.
     */
    private volatile int $hashCode;

    /**
     * Starts false.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Starts null.
     */
    private volatile String $toString;

    /**
     * Holds the GraphQL type name read from slot 0. It is never null after construction.
     */
    public final String __typename;

    /**
     * Holds the value of the ID custom type from slot 1, kept as a String. It is required, like
     * __typename.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * This and the other Double, Integer and Boolean fields are boxed, so each can be null when
     * the response omits the value. Unboxing a null one into a primitive throws
     * NullPointerException.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Holds an AWSDATETIME value exactly as received, as a String with no parsing.
     * discountEndDate, the two pickup dates and the two item-publish dates are stored the same
     * way.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    /**
     * Holds a single String, matching the forString descriptor at slot 21, not a list type.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Takes three states: true, false, or null when the value is absent.
     */
    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    /**
     * Holds a plain String from a forString descriptor, unlike the AWSDATETIME date fields above,
     * so no custom-type adapter is involved.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * Takes 47 arguments in the same order as $responseFields. Argument n, counting from 1, fills
     * the field at slot n minus 1, so the 12th argument, discountStartDate, matches slot 11. Every
     * argument is stored by reference.
     */
    public Product5(String __typename, String productId, String sku,
        String name,
        String title, String image, Double price,
        Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isDisabled, String description,
        String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the message "__typename == null" when
      // the value is null. This check runs before the productId check, so if both are null the
      // error names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Applies the same guard to productId, the only other non-optional slot in the table.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // This and every assignment after it accept null without a check, in line with the optional
      // flag of their descriptors.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
    }

    /**
     * Never returns null, because the constructor rejects a null type name.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the raw String exactly as read from the response, with no splitting.
     */
    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * May return null. Callers that unbox the result to a double must check for null first.
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Returns the AWSDATETIME text exactly as received, or null.
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Returns a boxed Integer that is null when the response carried no value for
     * ecommerceMaximumQuantity.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

  }

}
