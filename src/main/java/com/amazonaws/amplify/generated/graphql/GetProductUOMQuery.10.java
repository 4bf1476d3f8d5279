/*
 * Describes a GraphQL query that takes one required string id, together with the immutable objects
 * its response is read into. Variables holds that id and exposes it in two ways: as an
 * unmodifiable name-to-value map, and as a marshaller that writes it under the input name
 * productUOMId. Product2 and Store keep their fields in the same order as a static array of
 * ResponseField descriptors. Product2's nested Mapper reads each position of that array from a
 * ResponseReader, and its marshaller writes the same positions back through a ResponseWriter. That
 * array, the reads and the writes therefore have to change together.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is used for both response type arguments, so the parsed result and the result handed back
 * share one type. Variables carries the single input value.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Input for the query: one id, kept both in a field for the typed accessor and in valueMap for
   * consumers that want a map. The constructor fills both, and neither changes afterwards, so the
   * two cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only this field is read by marshaller(). valueMap() is served from the map instead, which
     * holds the same value.
     */
    private final @NotNull String productUOMId;

    /**
     * Insertion-ordered map from input name to value, filled once in the constructor. It is marked
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String productUOMId) {
      this.productUOMId = productUOMId;
      // This key and the name written by marshaller() are the same literal. Renaming one without
      // the other would make the map and the serialized input name different variables.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public @NotNull String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // variables. The view reflects the backing map, which is not modified after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a fresh marshaller. It reads the productUOMId field directly, not
      // valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Written as a plain GraphQL string input under the same name that the map uses as its
          // key.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  public static class Product2 {
    /**
     * Descriptors addressed by position. The marshaller and Mapper both use these indices, so
     * entry n, the nth write and the nth read must all name the same field. Positions 1, 11, 12,
     * 18, 19, 33 and 34 are cast to ResponseField.CustomTypeField, so the entries at those
     * positions must be custom-type descriptors or the casts throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Name of the GraphQL object type, kept at position 0 in every read and write.
     */
    public final @NotNull String __typename;

    /**
     * Carried as a custom scalar even though it is held as a String. It therefore goes through
     * readCustomType and writeCustom at position 1, not through the plain string methods.
     */
    public final @NotNull String productId;

    public final @Nullable String sku;

    public final @Nullable String name;

    public final @Nullable String title;

    public final @Nullable String image;

    /**
     * Regular price figures sit at positions 6 to 9, and the pickup set at positions 13 to 16
     * follows the same pattern. The Double is boxed, so an absent value stays null instead of
     * turning into 0.0.
     */
    public final @Nullable Double price;

    public final @Nullable Double discount;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discountedPrice;

    public final @Nullable String promotionDescription;

    /**
     * The promotion window bounds at positions 11 and 12 are custom scalars held as Strings. They
     * use the custom-type path, unlike createdAt and updatedAt further down, which are read and
     * written as plain strings.
     */
    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable Double pickupPrice;

    public final @Nullable Double pickupDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscountedPrice;

    public final @Nullable String pickupPromotionDescription;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String category;

    /**
     * Held as a single String, not a list. Whatever structure the server puts in it arrives
     * unparsed.
     */
    public final @Nullable String categories;

    public final @Nullable String departments;

    public final @Nullable String taggings;

    /**
     * Boxed Integers at positions 24 and 25, so a missing value stays null rather than becoming 0.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * A boxed Boolean with three states: true, false, or null when the response omits it. A test
     * such as if (isDisabled) unboxes the value and throws NullPointerException on null.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    public final @Nullable String uom;

    public final @Nullable String dimension;

    public final @Nullable String temperature;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable Integer ecommerceMaximumQuantity;

    /**
     * The two quantity limits are read and written with the int methods at positions 35 and 36.
     */
    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String divisionCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryCode;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String productGroupDesc;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    /**
     * Lazily built text for toString(). It is volatile, so a string assigned by one thread is seen
     * in full by other threads.
     */
    private volatile String $toString;

    /**
     * Stores each argument as given, with no null checks and no conversion. The parameter order is
     * the order in which Mapper passes its values. Most parameters are String, so swapping two of
     * them still compiles but puts the values into the wrong fields.
     */
    public Product2(@NotNull String __typename, @NotNull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image,
        @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage,
        @Nullable Double discountedPrice, @Nullable String promotionDescription,
        @Nullable String discountStartDate, @Nullable String discountEndDate,
        @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category,
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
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
     * Only some fields have accessors. The others are read through their public final fields,
     * which hold the same values.
     */
    public @NotNull String productId() {
      return this.productId;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable Double pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String temperature() {
      return this.temperature;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Returns a new marshaller tied to this object. It writes every field in position order, 0 to
     * 46, and picks the writer method by the field's Java type; the custom-scalar positions go
     * through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Worked pair: price is written here with writeDouble at position 6, and Mapper reads
          // position 6 back with readDouble into the price argument, so a write followed by a read
          // restores the same value.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Mapper casts the same
          // seven positions on the read side.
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
          // Positions 11 and 12 hold the promotion window bounds. Both sides must treat them as
          // custom scalars, or the value would pass through a different adapter on the way out
          // than on the way in.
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
          // Integer fields go through writeInt. A null Integer is passed to the writer unchanged,
          // as with every other nullable field here.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // The only Boolean field in Product2, written at position 28.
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
      // If two threads both see null here, both build the string. Every field is final, so the two
      // results are equal, and whichever assignment lands last gives the same text; no lock is
      // taken.
      if ($toString == null) {
        $toString = "Product2{"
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
      // Returns the cached text, so later calls skip the concatenation.
      return $toString;
    }

    /**
     * Builds one Product2 from a ResponseReader. It reads every position of $responseFields with
     * the method that matches the field's Java type, then passes all the values to the constructor
     * in that order.
     */
    public static final class Mapper implements ResponseFieldMapper<Product2> {
      @Override
      public Product2 map(ResponseReader reader) {
        // Reads run in position order from 0 to 46. A nullable field comes back null when the
        // response carries a null for it.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is taken as a String from this assignment. The
        // descriptor at position 1 must be a custom-type field for the cast to succeed.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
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
        // The argument order must match the constructor's parameter list exactly. The compiler
        // checks only types, so swapping two String arguments here would build an object with
        // those two fields exchanged.
        return new Product2(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Immutable response object for a store. Its descriptor array is given inline, and its entries
   * follow the field declarations below in the same order, one for one.
   */
  public static class Store {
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

    public final @NotNull String __typename;

    /**
     * The descriptor declares this field as the ID custom scalar, while the Java type is a String.
     */
    public final @NotNull String storeId;

    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    /**
     * Coordinates are held as Strings, matching their forString descriptors, so any numeric use
     * needs parsing by the caller.
     */
    public final @Nullable String latitude;

    public final @Nullable String longitude;

    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    /**
     * The descriptor declares deliveryFee as an int, while the distance-based charges further down
     * are Doubles.
     */
    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    /**
     * The purchase and order limits are boxed Integers, so null means the response carried no
     * value.
     */
    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    /**
     * A plain string in the descriptor, not a custom date-time scalar, so no custom-type
     * conversion applies to it.
     */
    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    /**
     * Declared in the descriptor as the AWSDATETIME custom scalar but held as a String. Product2,
     * by contrast, treats its createdAt and updatedAt as plain strings.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * The distance and timing settings from here on are boxed Doubles, matching their forDouble
     * descriptors, so null means the response carried no value.
     */
    public final @Nullable Double minDistanceCharges;

    public final @Nullable Double minDistance;

    public final @Nullable Double pollingDeliveryTime;

    public final @Nullable Double riderTimeout;

    public final @Nullable Double deliveryGracePeriod;

    public final @Nullable String routingOption;

    public final @Nullable String priorityDeliveryPartner;

    public final @Nullable Double incrementDistanceCharges;

    public final @Nullable Double incrementDistanceUnit;

    public final @Nullable Double deliveryDiscountAmount;

    public final @Nullable Double deliveryDiscountBasketValue;

    /**
     * The last field; it corresponds to the final entry of $responseFields, so any field added
     * here needs a descriptor at the matching position.
     */
    public final @Nullable Integer deliveryPartnerMaxRetry;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}
