/*
 * Declares the types for a GraphQL mutation that deletes a product tagging, built on the Apollo
 * API. Variables carries one DeleteProductTaggingInput and exposes it two ways: as a read-only map
 * and as a marshaller that writes it under the "input" key. ProductTagging1 and Product1 are
 * immutable response models, and each has a static $responseFields table that describes its fields
 * in a fixed order. For ProductTagging1, the Mapper reads a response through that table and the
 * marshaller writes one back through it, so index i in both always means the same field. toString
 * and hashCode are built on first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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
import app.graphql.type.DeleteProductTaggingInput;

/**
 * Binds the mutation's result type, Data, which serves both as the parsed response data and as the
 * value handed to callers, to its Variables type.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Holds the mutation's single argument. The constructor fills both valueMap and the marshaller
   * from the same input, so the two views always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order, and
     * the map only ever holds the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
    /**
     * Assigned only in the constructor, so it always matches the value stored in valueMap.
     */
    private DeleteProductTaggingInput input;

    /**
     * No null check is made here. A null input is stored as a null map value, and the marshaller
     * then sends null.
     */
    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    /**
     * Builds a new marshaller on each call. The anonymous class reads the input field each time
     * marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null test avoids calling marshaller() on a null input. Null is passed to the
          // writer in place of a marshaller, and the "input" key is still written.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns a read-only view of the map, so a put by the caller fails instead of changing the
     * variables. Each call wraps the same backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The deleted product tagging as returned in the response. Only __typename and productTaggingId
   * are required; every other field may be null.
   */
  public static class ProductTagging1 {
    /**
     * Order matters: the Mapper and the marshaller both address fields by index into this array.
     * Index 0 is __typename and index 1 is productTaggingId, both marked non-optional (false);
     * indexes 2 to 11 are optional (true). Index 1 uses the ID custom type, and indexes 10 and 11
     * use AWSDATETIME. Those three are created with forCustomType, and the later casts to
     * CustomTypeField rely on that.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};

    /**
     * Holds the cached hash. It is only valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs. Two threads may both build the string, but they produce the
     * same text because every field is final.
     */
    private volatile String $toString;

    /**
     * Never null; the constructor enforces this, and equals and hashCode rely on it.
     */
    public final String __typename;

    /**
     * The ID custom value is kept as a String.
     */
    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * A boxed Boolean, so it has three states: true, false, or absent (null).
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * The AWSDATETIME values are kept as the raw String and are not parsed into a date type.
     */
    public final String updatedAt;

    public final String createdAt;

    public ProductTagging1(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // Utils.checkNotNull returns the value when it is non-null and otherwise fails with the
      // given message. Any object built through the Mapper therefore has a typename and an id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // The optional fields are copied unchecked, which matches their optional flag in
      // $responseFields.
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes each field at the same index the Mapper reads from. If one side is reordered without
     * the other, the output silently shifts to the wrong fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast only works because entry 1 was created with forCustomType. If it were changed
          // to forString, this line would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          // Writes the Boolean as given, including null when the value is absent.
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and reused; later calls return the same String object.
      if ($toString == null) {
        $toString = "ProductTagging1{"
          + "__typename=" + __typename + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // A null argument fails this instanceof test and falls through to false. The class is not
      // final, so an instance of a subclass can also compare equal.
      if (o instanceof ProductTagging1) {
        ProductTagging1 that = (ProductTagging1) o;
        // __typename and productTaggingId are compared directly because the constructor guarantees
        // they are non-null. Every later field uses a null-safe check in which two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from the cache; racing threads all compute the same value,
      // since the fields are final.
      if (!$hashCodeMemoized) {
        // Starting at 1, each field multiplies the running value by 1000003 and then XORs in the
        // field's hash, with null contributing 0. For example, if __typename were "A" (hash 65), h
        // becomes 1000003 ^ 65 = 999938 before the next multiply. Multiplying before each XOR
        // makes field order count, and int overflow simply wraps around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        // The hash is stored before the flag is set, so no reader ever sees the flag true
        // alongside a stale $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response into a ProductTagging1 by reading each entry of $responseFields in index
     * order and passing the values to the constructor. A null __typename or productTaggingId from
     * the reader makes the constructor check fail.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging1> {
      @Override
      public ProductTagging1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and assigning its result to String inserts a cast. The reader
        // must therefore produce a String for ID and AWSDATETIME values, or this line throws
        // ClassCastException.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // swapping two of them would still compile and would silently mix up the fields.
        return new ProductTagging1(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * The product record as returned in the response. Like ProductTagging1, it requires only
   * __typename and productId, and all other fields are nullable.
   */
  public static class Product1 {
    /**
     * The table has 47 entries, in the same order as the constructor parameters. Prices and
     * discounts use forDouble, durations and maximum quantities use forInt, and the discount,
     * pickup discount and item publish dates use AWSDATETIME. In contrast to ProductTagging1,
     * createdAt and updatedAt are declared as plain strings here. categories, departments and
     * taggings are also declared as single strings, not lists.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed so that a price missing from the response stays null instead of becoming 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Stored as the raw AWSDATETIME string.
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

    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Boxed so that an absent duration stays null instead of becoming 0.
     */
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
     * Declared with forString in the table, unlike the AWSDATETIME timestamps in ProductTagging1.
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
     * Only __typename and productId are checked for null; the other 45 values are stored as given.
     * Many neighbouring parameters share a type (String, Double or Integer), so a call with two of
     * them swapped compiles without error.
     */
    public Product1(String __typename, String productId, String sku,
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
      // Fails through Utils.checkNotNull when the typename is missing, so a Product1 always
      // carries one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productId is the other required value, matching its non-optional flag at index 1 of the
      // table.
      this.productId = Utils.checkNotNull(productId, "productId == null");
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * category is one string, held separately from the categories field below.
     */
    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
