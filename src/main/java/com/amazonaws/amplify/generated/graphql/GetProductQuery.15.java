/*
 * Describes one GraphQL product lookup for the Apollo runtime: its input variables and the
 * immutable objects that a response is read into. Variables holds one productId, keeps it both in
 * a field and in an ordered map, and writes it out as a single string input. Department1 and
 * Product9 each declare a static $responseFields table, and the marshaller and Mapper address that
 * table by position, so its order is a contract. Only __typename and the id field of each object
 * are checked for null at construction; every other value may be null. Department1 caches its
 * toString and hashCode results in volatile fields.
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
 * Declared as an Apollo Query whose first two type arguments are the same Data type and whose
 * input type is the nested Variables class.
 */
public final class GetProductQuery
    implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Input for the query: a single productId, exposed both as a map and through a marshaller that
   * writes it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap lists them in the order the
     * constructor adds them. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String productId;

    /**
     * productId is not checked for null here. A null is stored in the field and also put into the
     * map under the key "productId", which LinkedHashMap allows.
     */
    public Variables(String productId) {
      this.productId = productId;

      // The map is filled only in this constructor, so the view returned by valueMap never changes
      // after construction.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: any attempt to put or remove throws
      // UnsupportedOperationException, and the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller reads the productId field rather than the map. Both hold the same value
      // because both are set only in the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable department object read from the response. Only __typename and departmentId must be
   * present; every other field may be null.
   */
  public static class Department1 {
    /**
     * Index order is what marshaller and Mapper use: 0 is __typename, 1 is departmentId, 11 is
     * parentId. Inserting or reordering an entry shifts every later index in both places. The
     * fourth argument is the nullable flag; it is false only at indices 0 and 1, which matches the
     * constructor's null checks. ID and AWSDATETIME custom types are held as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String departmentId;

    public final String title;

    public final String image;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final Boolean isDisabled;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String parentId;

    /**
     * Holds the string built by toString; it stays null until the first call.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash. Whether it is valid is tracked by $hashCodeMemoized, because 0 is
     * itself a possible hash value and cannot mean "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Department1(String __typename, String departmentId, String title,
        String image, String createdBy, String modifiedBy,
        String updatedAt, String createdAt, Boolean isDisabled,
        String effectiveStartDate, String effectiveEndDate, String parentId) {
      // Utils.checkNotNull throws with the given message when the value is null, so an object can
      // never exist without these two required fields. This is what lets equals and hashCode call
      // methods on them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      // All remaining fields are stored as given, null included; no copy or check is made.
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
     * Writes the fields back out in $responseFields order. writeCustom needs a CustomTypeField,
     * and the entries at indices 1, 6, 7 and 11 were created with forCustomType, so these casts
     * match. Changing one of those entries to a plain field type would make its cast throw
     * ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
        }
      };
    }

    @Override
    public String toString() {
      // There is no lock. Concurrent first calls may each build the string, but the fields are
      // final, so every build yields equal text and any of the writes leaves the same result.
      if ($toString == null) {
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // __typename and departmentId are compared with equals directly because the constructor
      // guarantees they are non-null. Every other field uses a null-aware test, so two nulls count
      // as equal and null never equals a value.
      if (o instanceof Department1) {
        Department1 that = (Department1) o;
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
      // Any object that is not a Department1, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the next field's
      // hash, with null contributing 0. For example, __typename "A" (hash 65) gives 1 * 1000003 =
      // 1000003, then 1000003 ^ 65 = 999938, before departmentId is mixed in. Multiplication
      // overflow simply wraps in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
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
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the finished hash and never returns a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Department1 by reading each entry of $responseFields in index order and passing the
     * values positionally to the constructor. The argument order must match the constructor's
     * parameter order exactly.
     */
    public static final class Mapper implements ResponseFieldMapper<Department1> {
      @Override
      public Department1 map(ResponseReader reader) {
        // readCustomType returns Object, which is cast to String here. A registered adapter that
        // yields another type would make the cast throw. A missing __typename or departmentId
        // reaches the constructor as null and is rejected by its null check.
        return new Department1(
          reader.readString($responseFields[0]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
          reader.readString($responseFields[2]),
          reader.readString($responseFields[3]),
          reader.readString($responseFields[4]),
          reader.readString($responseFields[5]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
          reader.readBoolean($responseFields[8]),
          reader.readString($responseFields[9]),
          reader.readString($responseFields[10]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11])
        );
      }
    }
  }

  /**
   * Immutable product object read from the response, with 47 response fields. Only __typename and
   * productId are required; all prices, quantities and flags use boxed types so that an absent
   * value stays null instead of becoming 0 or false.
   */
  public static class Product9 {
    /**
     * Index order is a contract, as in Department1. Doubles cover the price and discount figures,
     * Ints cover durations and maximum quantities, and discount and publish dates use the
     * AWSDATETIME custom type. createdAt and updatedAt are plain strings here, unlike the
     * custom-typed timestamps in Department1. categories, departments and taggings are single
     * strings, not lists.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())
    };

    /**
     * Every value is a public final field, so fields without an accessor below can still be read
     * directly.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product9(String __typename, String productId, String sku,
        String name, String title, String image, Double price,
        Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories,
        String departments, String taggings,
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
      // The same required-field rule as in Department1: checkNotNull throws for a null __typename
      // or productId before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every other argument is stored unchanged and may be null. Parameters that share a type
      // (for example the four Double discount values) are matched only by position, so swapping
      // arguments at a call site would compile silently.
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
     * Accessors are provided for only part of the fields. The rest, such as sku, name and price,
     * are reached through their public fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Like every accessor here, this returns the stored boxed value as is, so a caller that
     * unboxes a null result gets a NullPointerException.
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
     * A null result means the response did not carry a maximum quantity; it does not mean zero.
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

    /**
     * departmentLevel1 and departmentLevel2 are plain strings taken straight from the response,
     * with no link to the Department1 type above.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
