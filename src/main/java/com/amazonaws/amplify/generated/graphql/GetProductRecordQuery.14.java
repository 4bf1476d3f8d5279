/*
 * Holds the typed response models for a product-record GraphQL query, built on the Apollo
 * runtime's field descriptors, reader and writer. Product9 carries a product row and Department1 a
 * department row. Each type has a static $responseFields table, and the position of each entry is
 * the shared contract for that type. In Department1, the Mapper reads values from a ResponseReader
 * in table order and hands them to the constructor. marshaller() writes them back to a
 * ResponseWriter in the same order. toString and hashCode compute their result once and reuse it
 * through volatile cache fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * Query is parameterized with Data in both of its first two slots, so the parsed operation data
 * and the value given to callers share one type. Variables is the input type.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable product row whose constructor takes one argument per $responseFields entry, in the
   * same order as the table.
   */
  public static class Product9 {
    /**
     * Each entry gives the response name, the schema field name, no arguments, an optional flag
     * and no conditions. Only __typename and productId pass false, so they are the only required
     * fields, and they are the two values the constructor null-checks. Price-like values use
     * forDouble, counts and durations use forInt, and AWSDATETIME dates use forCustomType.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Required, so a Product9 built through the constructor never holds null here.
     */
    public final String __typename;

    /**
     * Declared with the ID custom type but stored as a String, and required like __typename.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double rather than double, so a missing price is held as null instead of 0.0. Callers
     * must null-check before unboxing.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as AWSDATETIME in the table but kept as the raw String value. No date parsing
     * happens in this class.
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
     * Boxed Integer, so an absent duration stays null rather than becoming 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false, or null when the field was absent.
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
     * In this type createdAt is declared with forString, whereas Department1 declares its
     * createdAt as AWSDATETIME. Both end up stored as String.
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
     * The parameter order follows the $responseFields order, so anything that builds a Product9
     * from a reader must pass values in table order.
     */
    public Product9(String __typename, String productId, String sku,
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
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null, so a row lacking __typename cannot be built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same guard for productId, the other field declared non-optional in the table.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every later value is stored as given, and null is accepted because each of these fields is
      // declared optional.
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
     * Returns the stored value unchanged, which may be null. The field is also publicly readable
     * as a final field.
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

    /**
     * Returns a boxed Integer. Auto-unboxing a null result into an int would throw.
     */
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

  /**
   * Immutable department row that can be read from a response, written back out, compared by value
   * and used as a hash key.
   */
  public static class Department1 {
    /**
     * Table positions are relied on by index in marshal() and Mapper.map(). For example, index 6
     * is updatedAt (AWSDATETIME) and index 11 is parentId (ID). Reordering or inserting an entry
     * here would misalign both methods.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Because both are volatile, a thread that sees true also sees
     * the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(). Null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Non-null, as the constructor enforces, which lets equals and hashCode call methods on it
     * without a null check.
     */
    public final String __typename;

    /**
     * ID custom value held as a String, and required like __typename.
     */
    public final String departmentId;

    public final String title;

    public final String image;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * AWSDATETIME custom value kept as the String produced by the reader, with no parsing done
     * here.
     */
    public final String updatedAt;

    public final String createdAt;

    public final Boolean isDisabled;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * Optional ID reference held as a String. It may be null, unlike departmentId.
     */
    public final String parentId;

    /**
     * The argument order matches $responseFields indices 0 through 11, which is the order
     * Mapper.map passes them in.
     */
    public Department1(String __typename, String departmentId,
        String title, String image, String createdBy,
        String modifiedBy, String updatedAt, String createdAt,
        Boolean isDisabled, String effectiveStartDate,
        String effectiveEndDate, String parentId) {
      // Throws a NullPointerException with the message "__typename == null" when given null. A
      // response missing this field therefore fails in map() at construction time.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      // The remaining ten values are optional in the table and stored as given, null included.
      this.title = title;
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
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

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's final fields. It holds
     * no state of its own, so it can be used any number of times.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a field with the descriptor at the same index used by Mapper.map.
          // Index 0 is __typename, so reader and writer stay symmetric.
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is needed because writeCustom takes that subtype. It works
          // here because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          // Indices 6 and 7 are AWSDATETIME custom fields, so they go through writeCustom rather
          // than writeString even though the values are Strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          // A null isDisabled is passed through as is, and the writer decides how to emit it.
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          // parentId uses the ID custom type at index 11 and may be null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
        }
      };
    }

    /**
     * Builds the text once and then returns the cached copy. Because all fields are final, two
     * threads that both see null build identical strings, and either result may be kept.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation prints null fields as the word null, for example
        // "Department1{__typename=Department, departmentId=d1, title=null, ...}".
        $toString = "Department1{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId
          + "}";
      }
      // Later calls skip the build and return the stored string.
      return $toString;
    }

    /**
     * Value equality over all twelve fields, using the same fields that hashCode mixes in, so
     * equal objects produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut that avoids comparing each field.
      if (o == this) {
        return true;
      }
      // Uses instanceof, which is false for null, so null and other types fall through to return
      // false.
      if (o instanceof Department1) {
        Department1 that = (Department1) o;
        // __typename and departmentId are compared directly because the constructor guarantees
        // they are non-null. Each optional field counts as equal when both sides are null or both
        // are equal; a null title on one side and "x" on the other makes the objects unequal.
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
      }
      // Reached for null or for an object that is not a Department1.
      return false;
    }

    /**
     * Computes the hash once with a multiply-then-XOR chain over all fields and then serves the
     * cached value.
     */
    @Override
    public int hashCode() {
      // Two threads may both compute the hash before either sets the flag. They produce the same
      // number because the fields are final.
      if (!$hashCodeMemoized) {
        // Starting from 1, the first step gives 1 * 1000003 = 1000003, which is then XORed with
        // __typename's hash.
        int h = 1;
        // Multiplying before each XOR makes the result depend on field order. Later
        // multiplications overflow int and wrap silently, for example 1000003 * 1000003 =
        // 1000006000009, which is reduced modulo 2^32.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so the XOR leaves h unchanged. The multiply before
        // it still shifts the position of later fields.
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        // The hash is stored before the flag. Reversing these two writes could let another thread
        // see the flag set while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the memoized value, which is 0 only when the computed hash really is 0.
      return $hashCode;
    }

    /**
     * Rebuilds a Department1 from a ResponseReader. The object has no state, so one instance can
     * map any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Department1> {
      @Override
      public Department1 map(ResponseReader reader) {
        // Reads by descriptor, not by name string. The index used here must match the one used in
        // marshal() for the same field.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is cast to String on the assumption that the ID adapter yields a String.
        // A different value type would throw ClassCastException here.
        final String departmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // updatedAt and createdAt at indices 6 and 7 are read as AWSDATETIME custom values and
        // cast to String the same way.
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // May return null when the field is absent, which Department1 stores as is.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        // Optional ID at index 11, read through the custom-type path and cast to String.
        final String parentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments are passed in constructor order. A null __typename or departmentId from the
        // reader makes this call throw rather than return a partial object.
        return new Department1(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
      }
    }
  }
}
