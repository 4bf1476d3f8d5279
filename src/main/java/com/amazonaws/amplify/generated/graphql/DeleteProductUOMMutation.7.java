/*
 * Holds a GraphQL mutation whose single variable, a DeleteProductUOMInput, is sent under the key
 * "input", together with a flat product record that can be written to and read from a response.
 * Variables stores that input once and exposes it two ways: a marshaller that writes it as a
 * nested object, and a read-only name-to-value map. Product3 keeps 47 nullable final fields; its
 * marshaller writes them out and its nested Mapper reads them back into a new instance. Both
 * directions walk the shared $responseFields array by the same index, 0 to 46, so that array, the
 * writer calls, the reader calls and the constructor's parameter order must all stay aligned.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductUOMInput;

/**
 * The first two type arguments are the same Data type, so the raw result and the result handed to
 * callers are declared as one type, and Variables carries the input for the request.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

  /**
   * State is set only in the constructor: the input field and the map entry refer to the same
   * object, and nothing here changes either afterwards, so marshaller() and valueMap() always
   * report the same value.
   */
  public static final class Variables extends Operation.Variables {

    // name of the parameter
    private DeleteProductUOMInput input;
    /**
     * Marked transient, so Java serialization skips this map. A LinkedHashMap keeps insertion
     * order and accepts a null value, which is what it holds when the constructor receives a null
     * input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check is made: a null input is stored as it is, recorded as "input" mapped to null,
     * and later written as an explicit null by the marshaller.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;

      // match the parameter name with the name specified in the mutaion
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return this.input; //return data from the variable
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal runs, not when it is created;
      // because the field is only assigned in the constructor, both moments give the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A non-null input is written through its own marshaller as a nested object; a null
          // input still reaches writeObject, with null in place of a marshaller, instead of the
          // call being skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy: callers cannot put or remove entries, and the
      // view tracks the backing map, which is only filled in the constructor.
      return Collections.unmodifiableMap(this.valueMap);
    }
  }

  /**
   * Immutable product record built by Mapper or directly by the constructor. Every field is a
   * reference type (String, Double, Integer, Boolean), so a value the response left empty stays
   * null instead of becoming 0 or false.
   */
  public static class Product3 {
    /**
     * Positional field table used by both marshal and map: entry i describes the field handled at
     * index i in each, for example index 6 is price, written with writeDouble and read with
     * readDouble. Entries 1, 11, 12, 18, 19, 33 and 34 are cast to ResponseField.CustomTypeField
     * in both directions, so those positions must hold that subtype or the casts throw
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;
    /**
     * Cache for toString. It is volatile, so a value stored by one thread is visible to others;
     * two threads making the first call at once may each build the text, and the last write wins.
     */
    private volatile String $toString;
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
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
     * Copies each argument into the field of the same name with no checks. The 47 parameters are
     * positional and many neighbours share a type, such as price, discount, discountPercentage and
     * discountedPrice, all Double, so swapping two of them still compiles; the call in Mapper.map
     * must keep exactly this order.
     */
    public Product3(String __typename, String productId, String sku, String name, String title, String image, Double price,
                    Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate,
                    Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate,
                    String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
                    String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate,
                    Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
                    String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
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
     * Each call returns a new marshaller that reads the enclosing instance's final fields through
     * Product3.this when marshal runs, so marshalling a record twice writes the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Takes the same table the Mapper reads, so index 0 here and index 0 in map refer to the
          // same entry, __typename.
          ResponseField[] fields = Product3.$responseFields;
          writer.writeString(fields[0], Product3.this.__typename);
          // productId, like the six date fields further down, goes through writeCustom with its
          // entry cast to CustomTypeField; the remaining fields use the typed writer that matches
          // their Java type.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Product3.this.productId);
          writer.writeString(fields[2], Product3.this.sku);
          writer.writeString(fields[3], Product3.this.name);
          writer.writeString(fields[4], Product3.this.title);
          writer.writeString(fields[5], Product3.this.image);
          writer.writeDouble(fields[6], Product3.this.price);
          writer.writeDouble(fields[7], Product3.this.discount);
          writer.writeDouble(fields[8], Product3.this.discountPercentage);
          writer.writeDouble(fields[9], Product3.this.discountedPrice);
          writer.writeString(fields[10], Product3.this.promotionDescription);
          // discountStartDate and discountEndDate, entries 11 and 12, are custom-typed like
          // productId, so moving them to plain writeString would break the pairing with
          // readCustomType in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) fields[11], Product3.this.discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[12], Product3.this.discountEndDate);
          writer.writeDouble(fields[13], Product3.this.pickupPrice);
          writer.writeDouble(fields[14], Product3.this.pickupDiscount);
          writer.writeDouble(fields[15], Product3.this.pickupDiscountPercentage);
          writer.writeDouble(fields[16], Product3.this.pickupDiscountedPrice);
          writer.writeString(fields[17], Product3.this.pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) fields[18], Product3.this.pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[19], Product3.this.pickupDiscountEndDate);
          writer.writeString(fields[20], Product3.this.category);
          writer.writeString(fields[21], Product3.this.categories);
          writer.writeString(fields[22], Product3.this.departments);
          writer.writeString(fields[23], Product3.this.taggings);
          // Integer fields go to writeInt and are passed as boxed values, so a null duration
          // reaches the writer unchanged rather than being unboxed.
          writer.writeInt(fields[24], Product3.this.minFoodPreparationDuration);
          writer.writeInt(fields[25], Product3.this.minDeliveryDuration);
          writer.writeString(fields[26], Product3.this.createdBy);
          writer.writeString(fields[27], Product3.this.modifiedBy);
          // isDisabled is a Boolean, so null, true and false are three distinct states here.
          writer.writeBoolean(fields[28], Product3.this.isDisabled);
          writer.writeString(fields[29], Product3.this.description);
          writer.writeString(fields[30], Product3.this.uom);
          writer.writeString(fields[31], Product3.this.dimension);
          writer.writeString(fields[32], Product3.this.temperature);
          // The publish window dates, entries 33 and 34, are custom-typed; createdAt and updatedAt
          // at 37 and 38 are plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) fields[33], Product3.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[34], Product3.this.itemPublishEndDate);
          writer.writeInt(fields[35], Product3.this.ecommerceMaximumQuantity);
          writer.writeInt(fields[36], Product3.this.pickupMaximumQuantity);
          writer.writeString(fields[37], Product3.this.createdAt);
          writer.writeString(fields[38], Product3.this.updatedAt);
          writer.writeString(fields[39], Product3.this.divisionCode);
          writer.writeString(fields[40], Product3.this.divisionDesc);
          writer.writeString(fields[41], Product3.this.itemCategoryCode);
          writer.writeString(fields[42], Product3.this.itemCategoryDesc);
          writer.writeString(fields[43], Product3.this.productGroupCode);
          writer.writeString(fields[44], Product3.this.productGroupDesc);
          writer.writeString(fields[45], Product3.this.departmentLevel1);
          writer.writeString(fields[46], Product3.this.departmentLevel2);
        }
      };
    }

    /**
     * Accessors return the public final fields unchanged, null when the response held no value for
     * that field.
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String name() {
      return this.name;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double price() {
      return this.price;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productId() {
      return this.productId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String sku() {
      return this.sku;
    }

    public String taggings() {
      return this.taggings;
    }

    public String temperature() {
      return this.temperature;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // The text is built only on the first call; later calls find the cached value and skip the
      // builder. The fields are final, so the cached text cannot go out of date.
      if ($toString == null) {
        // Appends each field name followed by its value in declaration order, from __typename to
        // departmentLevel1; the last value, departmentLevel2, and the closing brace are passed as
        // separate arguments to the finishing call instead of being appended here.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product3{__typename=").append(__typename)
                .append(", productId=").append(productId).append(", sku=").append(sku).append(", name=")
                .append(name).append(", title=").append(title).append(", image=").append(image)
                .append(", price=").append(price).append(", discount=").append(discount)
                .append(", discountPercentage=").append(discountPercentage).append(", discountedPrice=")
                .append(discountedPrice).append(", promotionDescription=").append(promotionDescription)
                .append(", discountStartDate=").append(discountStartDate).append(", discountEndDate=")
                .append(discountEndDate).append(", pickupPrice=").append(pickupPrice)
                .append(", pickupDiscount=").append(pickupDiscount).append(", pickupDiscountPercentage=")
                .append(pickupDiscountPercentage).append(", pickupDiscountedPrice=")
                .append(pickupDiscountedPrice).append(", pickupPromotionDescription=")
                .append(pickupPromotionDescription).append(", pickupDiscountStartDate=")
                .append(pickupDiscountStartDate).append(", pickupDiscountEndDate=")
                .append(pickupDiscountEndDate).append(", category=").append(category).append(", categories=")
                .append(categories).append(", departments=").append(departments).append(", taggings=")
                .append(taggings).append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
                .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", createdBy=")
                .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", isDisabled=")
                .append(isDisabled).append(", description=").append(description).append(", uom=").append(uom)
                .append(", dimension=").append(dimension).append(", temperature=").append(temperature)
                .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
                .append(itemPublishEndDate).append(", ecommerceMaximumQuantity=")
                .append(ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
                .append(pickupMaximumQuantity).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(", divisionCode=").append(divisionCode).append(", divisionDesc=")
                .append(divisionDesc).append(", itemCategoryCode=").append(itemCategoryCode)
                .append(", itemCategoryDesc=").append(itemCategoryDesc).append(", productGroupCode=")
                .append(productGroupCode).append(", productGroupDesc=").append(productGroupDesc)
                .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2="),
                departmentLevel2, "}");
      }
      // Returns the cached text, which was built either by this call or by an earlier one.
      return $toString;
    }

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Holds no state of its own, so one Mapper instance can map any number of readers, one
     * Product3 per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {

      @Override
      public Product3 map(ResponseReader reader) {
        // Reads the same table the marshaller writes, so a field's index must match in both
        // places.
        ResponseField[] fields = Product3.$responseFields;
        String __typename = reader.readString(fields[0]);
        // The explicit String cast throws ClassCastException at runtime if the value read for this
        // custom-typed field is not a String; the same holds for the six date reads below.
        String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String sku = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String title = reader.readString(fields[4]);
        String image = reader.readString(fields[5]);
        // Double, Integer and Boolean reads keep their boxed types, so a field absent from the
        // response can stay null through to the constructor.
        Double price = reader.readDouble(fields[6]);
        Double discount = reader.readDouble(fields[7]);
        Double discountPercentage = reader.readDouble(fields[8]);
        Double discountedPrice = reader.readDouble(fields[9]);
        String promotionDescription = reader.readString(fields[10]);
        // Entries 11 and 12 are read as custom types here to match the writeCustom calls for the
        // same indices in marshal.
        String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[11]);
        String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        Double pickupPrice = reader.readDouble(fields[13]);
        Double pickupDiscount = reader.readDouble(fields[14]);
        Double pickupDiscountPercentage = reader.readDouble(fields[15]);
        Double pickupDiscountedPrice = reader.readDouble(fields[16]);
        String pickupPromotionDescription = reader.readString(fields[17]);
        String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
        String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[19]);
        String category = reader.readString(fields[20]);
        String categories = reader.readString(fields[21]);
        String departments = reader.readString(fields[22]);
        String taggings = reader.readString(fields[23]);
        Integer minFoodPreparationDuration = reader.readInt(fields[24]);
        Integer minDeliveryDuration = reader.readInt(fields[25]);
        String createdBy = reader.readString(fields[26]);
        String modifiedBy = reader.readString(fields[27]);
        // isDisabled is read as a Boolean to match writeBoolean at index 28.
        Boolean isDisabled = reader.readBoolean(fields[28]);
        String description = reader.readString(fields[29]);
        String uom = reader.readString(fields[30]);
        String dimension = reader.readString(fields[31]);
        String temperature = reader.readString(fields[32]);
        // Entries 33 and 34 are custom-typed, matching writeCustom in marshal, while entries 37
        // and 38 just after are read as plain strings.
        String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[33]);
        String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[34]);
        Integer ecommerceMaximumQuantity = reader.readInt(fields[35]);
        Integer pickupMaximumQuantity = reader.readInt(fields[36]);
        String createdAt = reader.readString(fields[37]);
        String updatedAt = reader.readString(fields[38]);
        String divisionCode = reader.readString(fields[39]);
        String divisionDesc = reader.readString(fields[40]);
        String itemCategoryCode = reader.readString(fields[41]);
        String itemCategoryDesc = reader.readString(fields[42]);
        String productGroupCode = reader.readString(fields[43]);
        String productGroupDesc = reader.readString(fields[44]);
        String departmentLevel1 = reader.readString(fields[45]);
        String departmentLevel2 = reader.readString(fields[46]);

        // Arguments must follow the constructor's parameter order exactly; because many
        // neighbouring parameters share a type, a swapped pair such as discount and
        // discountPercentage would compile and silently store each value in the other's field.
        return new Product3(__typename, productId, sku, name, title, image, price,
                discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate,
                pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate,
                pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration,
                createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
                ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc,
                productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
