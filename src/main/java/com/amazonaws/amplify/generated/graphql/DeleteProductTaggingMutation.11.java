/*
 * Defines a GraphQL mutation for the Apollo client runtime, whose only variable is a
 * DeleteProductTaggingInput sent under the key "input". Variables holds that input and gives it to
 * Apollo in two forms: as an ordered value map and as a marshaller that writes the "input" object.
 * Product1 and Store are immutable response models, and each one's static $responseFields array
 * fixes the name, type and position of every field. Product1's Mapper reads a ResponseReader in
 * that array order into a new instance, and its marshaller writes the fields back by the same
 * indices. Array positions therefore tie reading and writing together, and the two must change in
 * step.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data fills both the response-data and the result type parameters of Mutation, and Variables is
 * the variables type.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Holds the single operation variable twice: as a typed field and inside an ordered map. Both
   * are set once in the constructor, and nothing in this class changes either afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap iterates keys in insertion
     * order and accepts null values, which matters when input is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      // The entry is added even for a null input, so valueMap always has the key "input", possibly
      // mapped to null.
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers get
      // UnsupportedOperationException on put or remove but still see the live contents.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is made on each call, and it reads the input field at marshal
      // time rather than capturing it here.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input writes "input" with a null marshaller instead of leaving the key out.
          // Otherwise it hands writing of the nested object to the input's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one product object from the response, with 47 fields, each tied to one
   * fixed position in $responseFields. The marshaller and Mapper address every field only by that
   * position.
   */
  public static class Product1 {
    /**
     * Positions 0 through 46 follow the order of the field declarations below. Moving an entry
     * means updating both marshal and map, or values land in the wrong fields.
     */
    public static final ResponseField[] $responseFields;

    /**
     * The GraphQL type name, written and read at position 0; the Nonnull annotation marks it as
     * always present.
     */
    @Nonnull
    public final String __typename;

    /**
     * Handled as a custom scalar at position 1: the marshaller writes it with writeCustom, and the
     * Mapper reads it with readCustomType and casts it to String.
     */
    @Nonnull
    public final String productId;

    @Nullable
    public final String sku;

    @Nullable
    public final String name;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    /**
     * Numeric fields are boxed (Double, Integer), so a field absent from the response is kept as
     * null rather than as 0.
     */
    @Nullable
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    /**
     * Like discountEndDate and both pickup dates, it goes through the custom-type path (positions
     * 11, 12, 18, 19) but is stored here as a plain String.
     */
    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    @Nullable
    public final Double pickupPrice;

    @Nullable
    public final Double pickupDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscountedPrice;

    @Nullable
    public final String pickupPromotionDescription;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String category;

    /**
     * categories, departments and taggings are each read with readString, so each holds one String
     * value and not a list.
     */
    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    /**
     * Boxed Boolean gives three states: true, false, or null when the response left it out.
     */
    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final String uom;

    @Nullable
    public final String dimension;

    @Nullable
    public final String temperature;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String divisionCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryCode;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    /**
     * Lazily built text for toString, held in a volatile field so that a string built by one
     * thread is seen by others.
     */
    private volatile String $toString;

    /**
     * Only some fields have accessor methods. The rest, such as image, discount, category and
     * isDisabled, are reached through their public final fields.
     */
    @Nonnull
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public Double price() {
      return this.price;
    }

    @Nullable
    public String promotionDescription() {
      return this.promotionDescription;
    }

    @Nullable
    public Double pickupPrice() {
      return this.pickupPrice;
    }

    @Nullable
    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    @Nullable
    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    @Nullable
    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    @Nullable
    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    @Nullable
    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    @Nullable
    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    @Nullable
    public String taggings() {
      return this.taggings;
    }

    @Nullable
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    @Nullable
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String uom() {
      return this.uom;
    }

    @Nullable
    public String temperature() {
      return this.temperature;
    }

    @Nullable
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String productGroupCode() {
      return this.productGroupCode;
    }

    @Nullable
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Each call returns a new marshaller that writes all 47 fields in position order 0 to 46,
     * choosing the writer method from each field's Java type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast throws ClassCastException if the entry at position 1 was not created as a
          // custom-type field. The same holds for the other writeCustom positions 11, 12, 18, 19,
          // 33 and 34.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Passes the boxed Double as it is, so a null price goes to the writer as null.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // For example, discountStartDate, a String in this class, is written through the
          // custom-type path of the entry at position 11, not through writeString.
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
          // Integer fields at positions 24, 25, 35 and 36 go through writeInt, keeping null when
          // the value was absent.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // The only Boolean field of Product1, at position 28.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          // The publish window dates at positions 33 and 34 take the custom-type path, like the
          // discount dates.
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
          // Position 46 is the last entry; adding a field means extending the array, this method
          // and the Mapper together.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Builds the text once and then returns the cached copy. That works because every field it
     * prints is final and cannot change afterwards.
     */
    @Override
    public String toString() {
      // Two threads may both see null and both build the text. Since the fields are final, both
      // build the same string, so either write leaves the same value.
      if ($toString == null) {
        // String concatenation prints null fields as the word "null", so absent values still show
        // up by name.
        $toString = "Product1{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless mapper that reads one Product1 by pulling each field from the reader at its array
     * position, then passing all 47 values to the constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast throws ClassCastException if the value read
        // for position 1 is not a String. The same holds at positions 11, 12, 18, 19, 33 and 34.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble gives a boxed Double that is stored as is, so a null from the reader stays
        // null in the built object.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Both discount dates use the custom-type read and cast, matching the writeCustom calls at
        // the same positions in the marshaller.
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
        // Integer reads at positions 24, 25, 35 and 36 keep null for absent values, as with the
        // Doubles.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // Read as a boxed Boolean, which may be null.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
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
        // The last read, at position 46, matching the last write in the marshaller.
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Arguments are matched to constructor parameters by position. Swapping two neighbors of
        // the same type, such as price and discount, still compiles but silently exchanges their
        // values.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Immutable response model for a store object. Its 51 fields line up with the 51 entries of its
   * own $responseFields array.
   */
  public static class Store {
    /**
     * Positions run from 0 to 50. The fourth argument false marks __typename and storeId as
     * required, and true marks every other entry optional. Response name and field name match in
     * every entry, and none has arguments or conditions. storeId uses CustomType.ID, while
     * createdAt and updatedAt (positions 37 and 38) use CustomType.AWSDATETIME.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nonnull here matches the required flag at position 0 of the table above.
     */
    @Nonnull
    public final String __typename;

    /**
     * Required custom ID scalar at position 1, held as a String.
     */
    @Nonnull
    public final String storeId;

    @Nullable
    public final Boolean driveThru;

    @Nullable
    public final Boolean visibleToEComm;

    @Nullable
    public final String storeName;

    @Nullable
    public final String address;

    /**
     * latitude and longitude are declared as string fields (positions 6 and 7), not as doubles.
     */
    @Nullable
    public final String latitude;

    @Nullable
    public final String longitude;

    /**
     * openHour and closeHour are plain strings at positions 8 and 9.
     */
    @Nullable
    public final String openHour;

    @Nullable
    public final String closeHour;

    @Nullable
    public final String deliveryDiscountType;

    @Nullable
    public final Boolean deliveryServiceAvailable;

    @Nullable
    public final Boolean pickupServiceAvailable;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * deliveryFee is an Integer (position 15), while the distance-based charges further down are
     * Doubles.
     */
    @Nullable
    public final Integer deliveryFee;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final Boolean isOnline24Hour;

    @Nullable
    public final Boolean isOffline24Hour;

    @Nullable
    public final String postalCode;

    @Nullable
    public final String city;

    @Nullable
    public final String state;

    @Nullable
    public final String storeCode;

    @Nullable
    public final String lastOrderTime;

    @Nullable
    public final Integer minPurchaseAmount;

    @Nullable
    public final Boolean freeDeliveryWithMinPurchase;

    @Nullable
    public final Boolean acceptOrderWithMinPurchase;

    @Nullable
    public final Integer maxOrderQty;

    /**
     * eCommStartDate and eCommEndDate are plain string fields (positions 28 and 29) with no custom
     * scalar, unlike createdAt and updatedAt.
     */
    @Nullable
    public final String eCommStartDate;

    @Nullable
    public final String eCommEndDate;

    @Nullable
    public final Boolean hasSeatingArea;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String storeManagerName;

    @Nullable
    public final String storeManagerContact;

    @Nullable
    public final String priceGroupId;

    @Nullable
    public final String storeGroup;

    /**
     * Declared as CustomType.AWSDATETIME at position 37 yet held as a String; updatedAt at
     * position 38 is the same.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * The Double fields at positions 39 to 43 and 46 to 49 are boxed, so an absent value stays
     * null.
     */
    @Nullable
    public final Double minDistanceCharges;

    @Nullable
    public final Double minDistance;

    @Nullable
    public final Double pollingDeliveryTime;

    @Nullable
    public final Double riderTimeout;

    @Nullable
    public final Double deliveryGracePeriod;

    @Nullable
    public final String routingOption;

    @Nullable
    public final String priorityDeliveryPartner;

    @Nullable
    public final Double incrementDistanceCharges;

    @Nullable
    public final Double incrementDistanceUnit;

    @Nullable
    public final Double deliveryDiscountAmount;

    @Nullable
    public final Double deliveryDiscountBasketValue;

    /**
     * Matches the last table entry, position 50, an optional Int.
     */
    @Nullable
    public final Integer deliveryPartnerMaxRetry;

    /**
     * Cache for the text form, in the same lazy pattern as Product1's $toString.
     */
    private volatile String $toString;

    /**
     * Cached hash value, valid only once the flag below is set.
     */
    private volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 be told apart from one not yet computed. Both
     * fields are volatile so that other threads see the cached result.
     */
    private volatile boolean $hashCodeMemoized;
  }
}
