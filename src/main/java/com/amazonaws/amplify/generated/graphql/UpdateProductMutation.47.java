/*
 * Defines a GraphQL mutation that sends one UpdateProductInput and turns the product record in the
 * response into a Product4. Variables keeps the input in a private field and in a one-entry map,
 * and both valueMap() and the input marshaller read from that one object. Product4 holds 47
 * response values, all at slots 0 to 46 of the shared $responseFields array. Its Mapper reads
 * those slots into a new instance, and its marshaller writes them back out slot by slot, so the
 * slot order is the contract that ties reading, writing and the constructor together.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three type arguments tie the mutation's result types to Data and its variables to the nested
 * Variables class, so a client can expect a Data result when it runs this operation.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries the mutation's only argument and shows it in two ways: valueMap() as a name-to-value
   * map, and marshaller() as an object written under the key "input".
   */
  public static final class Variables extends Operation.Variables {

    /**
     * Not final, but nothing in this class assigns it after the constructor, so it stays the same
     * object that was stored in valueMap.
     */
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order, and here there is one key. Marking it
     * transient keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. It is stored as a null map value under "input", and marshal() then
     * writes a null object for it.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // This is the only place the map is filled, so valueMap() always holds exactly the one
      // "input" entry, even when input is null.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so any attempt to put or remove throws
      // UnsupportedOperationException. The view still shows the backing map, which is never
      // changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that captures the enclosing input field. It
      // reads that field when marshal() runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check keeps input.marshaller() from being called on null. With no input, the
          // writer gets a null marshaller under the same "input" name.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * An immutable holder for one product record from the mutation response. Every field is public
   * and final, and only some also have an accessor method. For example, image, discount and
   * category are read straight from the field.
   */
  public static class Product4 {

    /**
     * Slot k of this array describes field k of the record, in the same order the constructor
     * parameters are declared. The marshaller writes slot k and the Mapper reads slot k, so
     * inserting or removing a slot means renumbering every index after it in both places.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Holds the GraphQL type name at slot 0. It has no accessor and is always the first value
     * written and read.
     */
    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The numeric and flag fields use boxed types such as Double, Integer and Boolean, so a
     * missing response value can stay null instead of being forced to 0 or false.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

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

    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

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
     * Caches the text built by toString(). volatile makes a value stored by one thread visible to
     * others. If two threads build it at the same moment, both get equal text, because every field
     * it reads is final.
     */
    private volatile String $toString;

    /**
     * Takes 47 values by position, most of them Strings. The compiler cannot catch two swapped
     * String arguments, so the argument order in Mapper.map must follow this parameter list
     * exactly.
     */
    public Product4(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Each assignment copies the reference as given, with no null checks or defaults, so every
      // field can be null.
      this.__typename = __typename;
      this.productId = productId;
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
     * Each accessor returns its final field unchanged, so repeated calls give the same reference.
     */
    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public Double price() {
      return this.price;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String uom() {
      return this.uom;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Writes this record back through a ResponseWriter in slot order 0 to 46. Each field uses the
     * writer method that matches its Java type, and the custom-typed slots are cast to
     * CustomTypeField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Slot 0 is written first, and the Mapper reads it with readString in the same way.
          writer.writeString($responseFields[0], __typename);
          // productId is a custom scalar, so it goes through writeCustom. This needs slot 1 in
          // $responseFields to be a CustomTypeField, otherwise the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // price at slot 6 is a Double, so writeDouble is used. The Mapper reads slot 6 back with
          // readDouble into the price parameter, which is the seventh constructor argument.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // The discount date slots 11 and 12, the pickup date slots 18 and 19, and the publish
          // date slots 33 and 34 are all custom scalars held as String. Like slot 1, each needs a
          // CustomTypeField in its slot.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          // Integer fields use writeInt, and the Mapper reads the same slots with readInt.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // isDisabled is the only Boolean field, at slot 28.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          // The last slot is 46, so $responseFields needs at least 47 entries. A shorter array
          // makes this line, and Mapper.map, throw ArrayIndexOutOfBoundsException.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Builds the text once and then returns the cached copy. The fields cannot change after
     * construction, so the cached text never goes stale.
     */
    @Override
    public String toString() {
      // The check and the store are not synchronized. The only effect of a race is that the text
      // is built more than once.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("Product4{");
        // Null fields are shown as the text "null", because StringBuilder.append turns a null
        // reference into those four characters.
        sb.append("__typename=").append(__typename).append(", ");
        sb.append("productId=").append(productId).append(", ");
        sb.append("sku=").append(sku).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("image=").append(image).append(", ");
        sb.append("price=").append(price).append(", ");
        sb.append("discount=").append(discount).append(", ");
        sb.append("discountPercentage=").append(discountPercentage).append(", ");
        sb.append("discountedPrice=").append(discountedPrice).append(", ");
        sb.append("promotionDescription=").append(promotionDescription).append(", ");
        sb.append("discountStartDate=").append(discountStartDate).append(", ");
        sb.append("discountEndDate=").append(discountEndDate).append(", ");
        sb.append("pickupPrice=").append(pickupPrice).append(", ");
        sb.append("pickupDiscount=").append(pickupDiscount).append(", ");
        sb.append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ");
        sb.append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ");
        sb.append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ");
        sb.append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ");
        sb.append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ");
        sb.append("category=").append(category).append(", ");
        sb.append("categories=").append(categories).append(", ");
        sb.append("departments=").append(departments).append(", ");
        sb.append("taggings=").append(taggings).append(", ");
        sb.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        sb.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        sb.append("createdBy=").append(createdBy).append(", ");
        sb.append("modifiedBy=").append(modifiedBy).append(", ");
        sb.append("isDisabled=").append(isDisabled).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("uom=").append(uom).append(", ");
        sb.append("dimension=").append(dimension).append(", ");
        sb.append("temperature=").append(temperature).append(", ");
        sb.append("itemPublishStartDate=").append(itemPublishStartDate).append(", ");
        sb.append("itemPublishEndDate=").append(itemPublishEndDate).append(", ");
        sb.append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ");
        sb.append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ");
        sb.append("createdAt=").append(createdAt).append(", ");
        sb.append("updatedAt=").append(updatedAt).append(", ");
        sb.append("divisionCode=").append(divisionCode).append(", ");
        sb.append("divisionDesc=").append(divisionDesc).append(", ");
        sb.append("itemCategoryCode=").append(itemCategoryCode).append(", ");
        sb.append("itemCategoryDesc=").append(itemCategoryDesc).append(", ");
        sb.append("productGroupCode=").append(productGroupCode).append(", ");
        sb.append("productGroupDesc=").append(productGroupDesc).append(", ");
        sb.append("departmentLevel1=").append(departmentLevel1).append(", ");
        // The last field has no trailing separator, so the output ends like "departmentLevel2=X}".
        sb.append("departmentLevel2=").append(departmentLevel2);
        sb.append("}");
        // Storing the built text here means later calls skip the whole build and return the same
        // String object.
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Builds a Product4 from a ResponseReader. It reads each slot into a local variable first and
     * then passes all 47 values to the constructor in one call.
     */
    public static final class Mapper implements ResponseFieldMapper<Product4> {
      @Override
      public Product4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the custom scalar decodes to. The String cast assumes
        // that is a String, and any other type fails here with ClassCastException.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Each read is paired with its slot and its Java type. For example, slot 6 goes to price,
        // matching the writeDouble call for slot 6 in the marshaller.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The date fields are custom scalars read as String, which mirrors the writeCustom calls
        // for slots 11, 12, 18, 19, 33 and 34.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // readBoolean fills the boxed Boolean, so a null from the reader passes through to
        // isDisabled unchanged.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        // The publish start and end dates at slots 33 and 34 follow the same custom-scalar pattern
        // as the discount dates.
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // The argument order here must match the constructor's parameter order exactly. Since most
        // arguments are Strings, a misplaced one compiles but stores its value in the wrong field.
        return new Product4(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
