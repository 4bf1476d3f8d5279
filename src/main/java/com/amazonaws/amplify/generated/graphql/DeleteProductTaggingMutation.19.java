/*
 * Wraps one GraphQL mutation's input and its product result for an Apollo client. Variables holds
 * the DeleteProductTaggingInput and offers it two ways: as a one-entry map keyed "input", and as a
 * marshaller that writes the same object. Product is an immutable record of 47 response fields.
 * Its Mapper builds a Product from a ResponseReader, and its marshaller writes one back to a
 * ResponseWriter. Both use the shared static $responseFields array with the same index for each
 * field, so that array's order ties each value to its slot in both directions. Product.toString
 * builds its text once and caches it.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.DeleteProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
  /**
   * Carries the single "input" argument. The constructor is the only place shown that fills both
   * the field and the map, so both report the same object.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * Insertion-ordered map from argument names to values. It is marked transient, so default Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. LinkedHashMap allows null values, so the map then holds "input"
     * mapped to null, and the marshaller writes null.
     */
    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, not a copy. A put through it throws
      // UnsupportedOperationException, and the view lists exactly one key, "input".
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller. It reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as null; otherwise its own marshaller writes the object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One product object from the mutation's response. Every field is public and final and is set
   * only by the constructor. Only some fields also have accessor methods; the rest are read
   * directly from the fields.
   */
  public static class Product {
    /**
     * Field descriptors indexed 0 to 46, one per Product field in constructor order. Mapper.map
     * and marshaller index this array with the same numbers, so inserting or reordering an entry
     * shifts the mapping for every later field in both. Entries 1, 11, 12, 18, 19, 33 and 34 are
     * cast to ResponseField.CustomTypeField, so those slots must hold that subtype or the cast
     * throws ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * GraphQL type name of the object, read and written at index 0 like any other plain string
     * field.
     */
    public final String __typename;

    /**
     * Held as a String but read and written through the custom-scalar path at index 1, not through
     * readString or writeString.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices, discounts and percentages are boxed Doubles, so an absent value stays null instead
     * of becoming 0.0.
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

    /**
     * A single plain String read with readString, not a list, even though the name is plural.
     */
    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so null means the response gave no value, which is distinct from false.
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
     * Cached toString result, volatile so a string built by one thread is seen fully by others.
     * Two threads may both build it on first use. Every field is final, so they produce equal
     * strings and the race only costs repeated work.
     */
    private volatile String $toString;

    /**
     * Stores each argument as given, with no null checks or validation. The 47 parameters follow
     * the order of $responseFields indices 0 to 46, which is the order Mapper.map passes them.
     */
    public Product(String __typename, String productId, String sku, String name, String title,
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
     * Returns the value read from index 1, a custom scalar kept as a String.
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
     * Returns a fresh marshaller on each call. It captures this Product, so the values written are
     * those fixed at construction.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a field with the descriptor at its index. These indices must match
          // Mapper.map's reads so that a written object maps back into the same fields.
          writer.writeString($responseFields[0], __typename);
          // Custom scalars go through writeCustom with the descriptor cast to CustomTypeField;
          // plain strings use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // The discount, pickup and publish dates use the custom-scalar path, while createdAt and
          // updatedAt at indices 37 and 38 use writeString. Mapper.map mirrors that split, so
          // changing one side alone would make reads and writes disagree.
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
          // Integer and Boolean fields are passed boxed, so a null read from the response is
          // handed back to the writer as null.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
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
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only when the cache is empty. Later calls return the stored string
      // without touching the fields.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Product{");
        // StringBuilder.append(Object) writes "null" for a null field. For example, a Product with
        // only sku "A1" set prints as "Product{__typename=null, productId=null, sku=A1, ...}".
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("productId=").append(productId).append(", ");
        builder.append("sku=").append(sku).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("price=").append(price).append(", ");
        builder.append("discount=").append(discount).append(", ");
        builder.append("discountPercentage=").append(discountPercentage).append(", ");
        builder.append("discountedPrice=").append(discountedPrice).append(", ");
        builder.append("promotionDescription=").append(promotionDescription).append(", ");
        builder.append("discountStartDate=").append(discountStartDate).append(", ");
        builder.append("discountEndDate=").append(discountEndDate).append(", ");
        builder.append("pickupPrice=").append(pickupPrice).append(", ");
        builder.append("pickupDiscount=").append(pickupDiscount).append(", ");
        builder.append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ");
        builder.append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ");
        builder.append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ");
        builder.append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ");
        builder.append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ");
        builder.append("category=").append(category).append(", ");
        builder.append("categories=").append(categories).append(", ");
        builder.append("departments=").append(departments).append(", ");
        builder.append("taggings=").append(taggings).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("uom=").append(uom).append(", ");
        builder.append("dimension=").append(dimension).append(", ");
        builder.append("temperature=").append(temperature).append(", ");
        builder.append("itemPublishStartDate=").append(itemPublishStartDate).append(", ");
        builder.append("itemPublishEndDate=").append(itemPublishEndDate).append(", ");
        builder.append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ");
        builder.append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("divisionCode=").append(divisionCode).append(", ");
        builder.append("divisionDesc=").append(divisionDesc).append(", ");
        builder.append("itemCategoryCode=").append(itemCategoryCode).append(", ");
        builder.append("itemCategoryDesc=").append(itemCategoryDesc).append(", ");
        builder.append("productGroupCode=").append(productGroupCode).append(", ");
        builder.append("productGroupDesc=").append(productGroupDesc).append(", ");
        builder.append("departmentLevel1=").append(departmentLevel1).append(", ");
        // The last field has no trailing separator, so the text ends with "departmentLevel2=...}"
        // rather than ", }".
        builder.append("departmentLevel2=").append(departmentLevel2);
        builder.append("}");
        // Assigned only after the whole string is built, so no reader sees a half-built value
        // through the volatile field.
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Holds no state, so one Mapper can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType's result is assigned to a String, so a non-String value for this scalar
        // would fail here with ClassCastException.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double, so a missing price stays null rather than becoming
        // zero.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // readInt and readBoolean also return boxed values, which keeps a missing number or flag
        // as null in the Product.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        // createdAt and updatedAt are read with readString, not readCustomType, matching how
        // marshaller writes them.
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
        // Argument order must match the constructor exactly. Many neighbouring parameters share a
        // type, so a swap such as discount with discountPercentage would compile and silently
        // store values in the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
