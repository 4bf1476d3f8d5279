/*
 * Defines, for the Apollo GraphQL runtime, a query whose only variable is a product id, along with
 * the immutable objects that hold its response. Variables keeps the id both as a field and in an
 * insertion-ordered map. Its marshaller writes the id under the same "productId" key when the
 * request is built. Product5 holds one product record: its Mapper reads every value from a
 * ResponseReader slot by slot through the static $responseFields array, and its marshaller writes
 * the same values back through a ResponseWriter in the same slot order. Customer holds a customer
 * record whose field descriptors are listed in the same order as its constructor's parameters.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;

/**
 * The query type uses the nested Data class as both the raw and the wrapped result type, and the
 * nested Variables class as its variable type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Request variables for the query. An instance cannot be changed after construction because the
   * id field is final and valueMap exposes only a read-only view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Stored exactly as passed. A null id is kept, and the map then maps "productId" to null,
     * since LinkedHashMap accepts null values.
     */
    private final String productId;

    /**
     * transient leaves this map out of Java serialization, and LinkedHashMap keeps keys in
     * insertion order. The constructor fills it once and nothing changes it afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts the id into both the field and the map, so productId() and valueMap().get("productId")
     * return the same reference. The map key must stay the same as the key that marshaller()
     * writes.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    /**
     * Returns the same reference that valueMap holds under "productId".
     */
    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy. A put on the returned map throws
      // UnsupportedOperationException, while reads still go through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call creates a new anonymous marshaller that captures the enclosing productId field.
      // Nothing is written until the runtime calls marshal with its InputFieldWriter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key written here must match the key put into valueMap in the constructor, so that
          // the map view and the written request name the variable the same way.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one product object from the response. Every data field is public final
   * and set once by the constructor, so the Java memory model makes the values visible to other
   * threads once construction completes.
   */
  public static class Product5 {
    /**
     * Descriptors indexed from 0 (__typename) to 46 (departmentLevel2). Both marshaller and Mapper
     * address this array by these fixed positions, so inserting or reordering an entry shifts
     * every later index in both methods and in the constructor's argument order.
     */
    public static final ResponseField[] $responseFields;

    @Nonnull
    public final String __typename;

    /**
     * Read and written through the custom-type slot 1 but held as a String. That slot must be a
     * CustomTypeField, or the casts in marshaller and Mapper throw ClassCastException.
     */
    @Nonnull
    public final String productId;

    @Nonnull
    public final String sku;

    @Nonnull
    public final String name;

    @Nonnull
    public final String title;

    @Nonnull
    public final String image;

    /**
     * Prices and discounts are boxed Doubles, so an absent value stays null instead of becoming
     * 0.0. Code that unboxes one, for example with price + 1, throws NullPointerException when the
     * value is absent.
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
     * The discount and publish window dates are read through custom-type slots 11, 12, 18, 19, 33
     * and 34, yet held as unparsed Strings. By contrast, createdAt and updatedAt use plain string
     * slots 37 and 38.
     */
    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    /**
     * The pickup fields mirror price, discount, percentage, discounted price, description and the
     * two dates one for one. They occupy slots 13 to 19, directly after their counterparts in
     * slots 6 to 12.
     */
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
     * category, categories, departments and taggings are single String values from slots 20 to 23.
     * The mapper reads them with readString and does no splitting into lists.
     */
    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    /**
     * Durations and quantities are boxed Integers for the same null reason as the prices. They are
     * read with readInt at slots 24, 25, 35 and 36.
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * createdBy and modifiedBy come from plain string slots 26 and 27.
     */
    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    /**
     * Boxed Boolean, so null is distinct from false. A test such as if (p.isDisabled) throws
     * NullPointerException when the value is absent, while Boolean.TRUE.equals(p.isDisabled)
     * treats null as not disabled.
     */
    @Nullable
    public final Boolean isDisabled;

    /**
     * description, uom, dimension and temperature are plain strings from slots 29 to 32.
     */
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

    /**
     * ecommerceMaximumQuantity uses slot 35 and pickupMaximumQuantity slot 36; either may be null.
     */
    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * The code and description pairs for division, item category and product group, then the two
     * department levels, fill the last slots, 39 to 46, in this order.
     */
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
     * Lazily built cache for toString(); volatile makes a string built by one thread visible to
     * the others. Two threads may both see null and both build the string. That is harmless,
     * because the fields it reads are final and both results are equal.
     */
    @Nullable
    private volatile String $toString;

    /**
     * Parameter order matches the slot order of $responseFields and the argument order in
     * Mapper.map. A new field must therefore be added at the same position in all three, and in
     * marshaller and toString as well. Arguments are stored as given, with no copies or null
     * checks.
     */
    public Product5(String __typename, String productId, String sku, String name, String title, String image,
        Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories,
        String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension,
        String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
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
     * Accessor methods exist only for some fields. The others, such as image, discount or
     * category, are read directly from the public final fields, which hold the same values.
     */
    @Nonnull
    public String productId() {
      return this.productId;
    }

    @Nonnull
    public String sku() {
      return this.sku;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

    @Nonnull
    public String title() {
      return this.title;
    }

    /**
     * Returns the boxed value itself, so a null reaches the caller unchanged.
     */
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
     * Each call returns a new marshaller that serializes this instance back into response form
     * when the runtime calls marshal. Because every field is final, repeated calls write identical
     * output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes slots 0 to 46 in order, each with the writer method for the field's Java type:
          // writeString, writeDouble, writeInt, writeBoolean, or writeCustom for custom-type
          // slots.
          writer.writeString($responseFields[0], __typename);
          // writeCustom requires a CustomTypeField, hence the cast. Slots 1, 11, 12, 18, 19, 33
          // and 34 take this path and must be declared as custom-type fields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Nullable Doubles are passed through unchanged, so the writer receives null for an
          // absent price rather than 0.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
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
          // The Integer slots 24, 25, 35 and 36 go through writeInt, keeping null distinct from 0.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Slot 28 is the only Boolean in this object and uses writeBoolean.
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
      // Builds the text only on the first call; later calls return the cached reference. String
      // concatenation renders a null field as "null", so a product without a price shows
      // price=null. The fields are listed from __typename to departmentLevel2 in constructor
      // order.
      if ($toString == null) {
        $toString = "Product5{"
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
      // May return a string built by another thread, which equals the one this thread would have
      // built.
      return $toString;
    }

    /**
     * The runtime calls this mapper with a reader positioned on one product object. The mapper has
     * no fields, so one instance can be reused for any number of products.
     */
    public static final class Mapper implements ResponseFieldMapper<Product5> {
      @Override
      public Product5 map(ResponseReader reader) {
        // Every value is read into a local variable in slot order 0 to 46 before the constructor
        // call. The reader therefore sees the fields in the same order that $responseFields lists
        // them.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to a String. The value the reader
        // returns for this slot must therefore be a String, or the assignment throws
        // ClassCastException.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Numeric reads produce boxed values, which are stored without converting null to 0.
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
        // The single Boolean read, slot 28, stays boxed like the field it fills.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        // The publish window dates use custom-type slots 33 and 34, like the discount dates.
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
        // Arguments follow the constructor's parameter order exactly. Because most parameters are
        // Strings, swapping two of them still compiles but puts the values into the wrong fields.
        return new Product5(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Immutable holder for a customer record, with field descriptors in $responseFields and values
   * set once by the constructor. Unlike Product5, it has no accessor methods, so callers read the
   * public final fields.
   */
  public static class Customer {
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    public final String __typename;

    @Nonnull
    public final String customerId;

    @Nonnull
    public final String accountNo;

    @Nullable
    public final String clubCode;

    @Nullable
    public final String firstName;

    @Nullable
    public final String lastName;

    @Nullable
    public final String primaryEmail;

    @Nullable
    public final String secondaryEmail;

    @Nullable
    public final String country;

    @Nullable
    public final String address;

    @Nullable
    public final String address2;

    @Nullable
    public final String identityCard;

    @Nullable
    public final String custClubCode;

    @Nullable
    public final String custSchemeCode;

    /**
     * The dates and times in this class, such as joinDate, joinTime, dateOfBirth and signedUpDate,
     * use plain string descriptors rather than custom types, so they hold the raw response text.
     */
    @Nullable
    public final String joinDate;

    @Nullable
    public final String joinTime;

    @Nullable
    public final String staffId;

    @Nullable
    public final String staffJoinDate;

    /**
     * Boxed Boolean: null, false and true are three distinct states, so unboxing an absent value
     * throws NullPointerException.
     */
    @Nullable
    public final Boolean isBlocked;

    @Nullable
    public final String actionDate;

    @Nullable
    public final String actionReasonCode;

    @Nullable
    public final String actionBy;

    @Nullable
    public final Boolean consentPersonalData;

    @Nullable
    public final String city;

    @Nullable
    public final String state;

    @Nullable
    public final String postal;

    @Nullable
    public final String mobileNumber;

    @Nullable
    public final String password;

    @Nullable
    public final String gender;

    @Nullable
    public final String dateOfBirth;

    @Nullable
    public final String maritalStatus;

    @Nullable
    public final String race;

    @Nullable
    public final String employmentStatus;

    @Nullable
    public final String personalIncomeLevel;

    /**
     * activated, isFacebook, hasRewarded and hasCompletedProfile follow the same nullable Boolean
     * rule as isBlocked.
     */
    @Nullable
    public final Boolean activated;

    @Nullable
    public final String facebookID;

    @Nullable
    public final Boolean isFacebook;

    @Nullable
    public final String qrCode;

    @Nullable
    public final String profilePicture;

    @Nullable
    public final String nationality;

    @Nullable
    public final String signedUpDate;

    @Nullable
    public final String signedUpTime;

    @Nullable
    public final Boolean hasRewarded;

    @Nullable
    public final String promoCode;

    @Nullable
    public final String tagCode;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String customerDeviceToken;

    @Nullable
    public final String customerDeviceEndpoint;

    /**
     * Stored as the caller's list reference, with no copy or unmodifiable wrapper. Changes made to
     * that list after construction therefore show up here, even though the field is final.
     */
    @Nullable
    public final List<String> areaOfInterest;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final Boolean hasCompletedProfile;

    /**
     * The account id and username pairs for the three sign-in providers are the last six
     * descriptors, in the same order as these fields.
     */
    @Nullable
    public final String googleAccountId;

    @Nullable
    public final String googleUsername;

    @Nullable
    public final String facebookAccountId;

    @Nullable
    public final String facebookUsername;

    @Nullable
    public final String appleAccountId;

    @Nullable
    public final String appleUsername;

    /**
     * Volatile slots for cached derived values; each starts at its Java default of null, 0 or
     * false.
     */
    @Nullable
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the entry order of $responseFields, from __typename to
     * appleUsername. Every argument is stored as given, with no null checks or copies.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2,
        String identityCard, String custClubCode, String custSchemeCode, String joinDate, String joinTime,
        String staffId, String staffJoinDate, Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city, String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth, String maritalStatus, String race,
        String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID,
        Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId, String facebookUsername, String appleAccountId,
        String appleUsername) {
      this.__typename = __typename;
      this.customerId = customerId;
      this.accountNo = accountNo;
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
    }
  }
}
