/*
 * Defines a single-argument GraphQL query for a product unit-of-measure record, together with its
 * variables and two immutable response models. The caller builds Variables from one id. That id is
 * then available both as an unmodifiable map and through a marshaller that writes it to Apollo's
 * InputFieldWriter. ProductUOM3 is filled by its Mapper, which reads every field from a
 * ResponseReader in the order of the static $responseFields array; its marshaller writes the
 * fields back in that same order, so the array's index positions are the contract between reading,
 * writing and the constructor. Product2 holds a much wider product record and rejects a null
 * __typename or productId when constructed.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The type arguments use Data for both the operation's raw data and its returned result, so no
 * wrapping step sits between them, and Variables as the input type.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Carries the single productUOMId input, exposing it two ways: as a name-to-value map and as a
   * marshaller that writes it field by field; both use the key productUOMId, so a rename must
   * touch both places.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Declared transient, so Java serialization of a Variables instance skips the map. A
     * LinkedHashMap keeps insertion order, although with one key that order only matters if more
     * entries are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Final and set once in the constructor, so the value in the map and the value the marshaller
     * writes always agree.
     */
    private final String productUOMId;

    /**
     * Performs no null check: a null id is stored as the field value and also put into the map as
     * a null value under productUOMId.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // The map key here and the name passed to writeString in the marshaller are the same
      // literal, which keeps the map view and the marshalled input in step.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map rather than the map itself; any attempt by a
      // caller to put or remove entries throws UnsupportedOperationException, while the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created on every call; it reads productUOMId from the
      // enclosing Variables instance when marshal runs, not when marshaller() is called, which is
      // safe only because the field is final.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a plain string input even though the response side treats
          // productUOMId as an ID custom type; the value is handed to the writer as is, including
          // null.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Immutable response model for one product unit-of-measure entry; the Mapper builds it from a
   * ResponseReader and marshaller() turns it back into writer calls, both driven by
   * $responseFields.
   */
  public static class ProductUOM3 {
    /**
     * Twenty-five field descriptors indexed 0 to 24, and the marshaller, the Mapper and the
     * constructor's parameter order all rely on these positions. In each descriptor the arguments
     * are response name, field name, arguments (none), optional flag and conditions (none). Only
     * __typename and productUOMId are flagged non-optional. Index 1 is an ID custom type; indexes
     * 20, 21, 23 and 24 are date-time custom types. Inserting an entry mid-array shifts every
     * later index and silently misroutes values unless all three users are updated together.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of the object, read first at index 0; marked non-optional in the
     * descriptor but not checked by this class's constructor.
     */
    public final String __typename;

    /**
     * Declared as an ID custom type, yet kept as a String; the Mapper's readCustomType call is
     * expected to yield a String for it.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when the response omitted the
     * value.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * Integer fields such as this one are boxed so an absent value stays null rather than becoming
     * zero; unboxing them into an int without a null check throws NullPointerException.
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

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * Date-time custom values are stored as raw strings with no parsing, so callers must parse
     * them and handle null themselves.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazily built cache of the toString text. It is volatile so a string built by one thread is
     * visible to others, and because every field is final the cached text never goes stale.
     */
    private volatile String $toString;

    /**
     * Assigns all twenty-five arguments with no null checks, unlike Product2; the non-optional
     * flags in $responseFields are the only marker of which values the schema requires. The
     * parameter order mirrors the descriptor array.
     */
    public ProductUOM3(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = __typename;
      this.productUOMId = productUOMId;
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
     * Accessor methods exist for only some fields; the rest, such as image, description and the
     * department levels, are read directly through the public final fields.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a fresh marshaller that captures this instance and, when invoked, writes all
     * twenty-five fields in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a descriptor index with the matching field, such as index 0 with
          // __typename and index 24 with updatedAt; a wrong index writes a value under another
          // field's name.
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField succeeds only because index 1 was built with
          // forCustomType; the same holds for indexes 20, 21, 23 and 24 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // A null isDisabled is passed through to the writer, which records the field as null
          // rather than false.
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
          // The publish and timestamp dates go through writeCustom with date-time descriptors, so
          // the writer treats them as scalars of that custom type even though they are held as
          // strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    /**
     * Lists every field in declaration order; null fields appear as the text null.
     */
    @Override
    public String toString() {
      // If two threads see null at the same time, both build the string and one assignment wins;
      // the results are identical, so the race only costs duplicate work.
      if ($toString == null) {
        // For example, an object with __typename ProductUOM, productUOMId u1 and all other fields
        // null renders as ProductUOM3{__typename=ProductUOM, productUOMId=u1, productId=null, ...
        // updatedAt=null}.
        $toString = "ProductUOM3{"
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
      // Returns the cached text on every call after the first.
      return $toString;
    }

    /**
     * Stateless, so one Mapper instance can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        // Reads follow descriptor order from index 0 to 24, each using the reader method that
        // matches how that descriptor was built (string, boolean, int or custom type).
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom value is read through readCustomType and assigned to a String, relying on
        // the reader to produce a String for this custom type.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        // Indexes 20 and 21, the publish window dates, are read as date-time custom values into
        // strings, as are createdAt and updatedAt at indexes 23 and 24.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The argument list must stay in constructor parameter order; both are the same as
        // descriptor order, so swapping two same-typed arguments here would compile yet store
        // values in the wrong fields.
        return new ProductUOM3(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable product record with forty-seven fields. Only __typename and productId are required
   * at construction, and accessor methods cover just a subset of the fields.
   */
  public static class Product2 {
    /**
     * Forty-seven descriptors indexed 0 to 46, in the same order as the constructor parameters.
     * Only __typename and productId (an ID custom type) are non-optional. Prices and discounts are
     * doubles. The discount, pickup discount and publish dates are date-time custom types, whereas
     * createdAt and updatedAt at indexes 37 and 38 are plain strings here, unlike in ProductUOM3.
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
     * Required: the constructor throws if it is null.
     */
    public final String __typename;

    /**
     * Required identifier, matching the non-optional ID descriptor at index 1.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Monetary values are boxed Double, so a missing price stays null; doubles also cannot
     * represent every decimal amount exactly, which matters when summing or comparing prices.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Discount window bounds are raw date-time strings; no ordering between start and end is
     * checked.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup price group mirrors the price, discount, percentage, discounted price, promotion
     * and date fields above as a separate set, and each may be null on its own.
     */
    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    /**
     * Held as a single string, not a list; any structure inside it is left for callers to
     * interpret.
     */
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

    /**
     * Plain string here, with no custom-type handling, unlike ProductUOM3's createdAt.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow descriptor order from __typename through departmentLevel2. Only the first
     * two are validated; every other argument is stored as given, null included.
     */
    public Product2(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      // Rejects a null __typename or productId by throwing, with the message naming the field, so
      // no Product2 can exist without them; these checks run before any other field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, every remaining value is assigned unchecked, so any of these fields may be
      // null.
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
     * Accessors cover only part of the record; fields such as price, name and pickupPrice are read
     * through the public final fields instead.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored boxed value, which may be null; callers doing arithmetic must check
     * before unboxing.
     */
    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

  }
}
