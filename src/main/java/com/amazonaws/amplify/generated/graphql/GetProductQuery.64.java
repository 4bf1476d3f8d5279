/*
 * Models a GraphQL query that fetches one product by its ID, built on the Apollo runtime
 * interfaces. Variables carries the single productId argument. Product1 and Category convert
 * between the response wire format and immutable Java objects, each through a static
 * $responseFields array that both its marshaller and its Mapper index by position. Position i in
 * that array, the write order and the read order must all name the same field, so any edit has to
 * be mirrored in all three places. String forms, and Category's hash code, are computed on first
 * use and cached in volatile fields; this only works because every data field is final.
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
 * Passes GetProductQuery.Data for both the data and the wrapped-result type parameters of Query,
 * and Variables as the argument type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * The productId argument is held twice: in a typed field for direct access, and in an
     * insertion-ordered map that backs valueMap.
     */
    public static final class Variables extends Operation.Variables {
    private final String productId;
    
    /**
     * Marked transient, so Java serialization skips this map. LinkedHashMap keeps keys in
     * insertion order, which with one key only fixes how the map iterates.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check is done here, so a null productId is stored as-is; LinkedHashMap accepts a
     * null value for the key.
     */
    public Variables(String productId) {
      this.productId = productId;
      // This key must stay identical to the name that marshal writes below, so that valueMap and
      // the marshaller describe the same variable.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, not a copy. Callers cannot change it, but it
      // reflects whatever the map holds.
      return Collections.unmodifiableMap(valueMap);
    }
      
    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller that captures productId and writes it as a
      // string under the same key used in valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Holds one product record read from the response: prices and discounts for the default channel
   * and for pickup, date windows, limits, and classification codes. Every data field is public and
   * final.
   */
  public static class Product1 {
    /**
     * The index order of this array is the contract that marshal and Mapper.map both follow: index
     * 0 is __typename, 1 is productId, and so on through 46 for departmentLevel2. Inserting a
     * field in the middle means shifting every later index in both methods.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cache for toString. If two threads race, each may build the string once, but they build
     * equal strings because every field it reads is final.
     */
    private volatile String $toString;
    
    /**
     * GraphQL type name of the returned object, always read from and written to index 0.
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

    /**
     * Only some fields have accessor methods. The rest, such as image, discount, category and
     * isDisabled, are read through their public final fields.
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

    public String temperature() {
      return this.temperature;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Writes every field in index order, choosing the writer method by type: writeString for text,
     * writeDouble, writeInt and writeBoolean for numbers and flags, and writeCustom for the
     * entries at 1, 11, 12, 18, 19, 33 and 34.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast needs $responseFields[1] to be a CustomTypeField. If that array entry were
          // declared as a plain field, the cast would throw ClassCastException.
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
          // The discount date window is written as a custom type, whereas createdAt and updatedAt
          // at indices 37 and 38 are written as plain strings in this class.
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

    /**
     * Built on the first call and returned from the cache afterwards. String concatenation prints
     * null fields as the text "null", so a product with no image shows "image=null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Reads all 47 entries, indices 0 to 46, into locals in array order, then passes them to the
     * constructor positionally. Custom-type reads are cast to String, so the reader must yield
     * String values for those types or the cast throws ClassCastException.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, so the cast to String depends on how the reader
        // decodes this custom type.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The two discount dates are read as custom types, matching writeCustom for indices 11 and
        // 12 in marshal.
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
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // The arguments are matched by position, not by name. Swapping two neighbours of the same
        // type, for example price and discount, still compiles but stores the values under the
        // wrong fields.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * A category record with an ID, display fields, an optional parent ID and two required
   * timestamps. Unlike Product1, it defines value equality and a cached hash code.
   */
  public static class Category {
    /**
     * The fourth argument of each entry is the nullable flag. It is false only for __typename,
     * categoryId, createdAt and updatedAt, the same four fields the constructor null-checks.
     * categoryId and parentId use CustomType.ID; the two timestamps use CustomType.AWSDATETIME.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash value, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for toString, filled on the first call.
     */
    private volatile String $toString;
    
    public final String __typename;
    public final String categoryId;
    public final String title;
    public final String image;
    public final String code;
    public final String createdBy;
    public final String modifiedBy;
    public final Boolean isDisabled;
    public final String parentId;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Rejects null for the four non-nullable fields, failing with a message such as "categoryId ==
     * null". The remaining seven fields may be null. The null checks are what let equals and
     * hashCode call methods on those four fields without guarding them.
     */
    public Category(String __typename, String categoryId, String title, String image, String code, String createdBy, String modifiedBy, Boolean isDisabled, String parentId, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.parentId = parentId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String categoryId() {
      return this.categoryId;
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

    public String parentId() {
      return this.parentId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }


    /**
     * Writes the eleven fields in array order. Indices 1, 8, 9 and 10 go through writeCustom,
     * which requires those array entries to be CustomTypeField instances.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    /**
     * Computed once and cached. Null optional fields appear as "null", for example "parentId=null"
     * for a category with no parent.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "parentId=" + parentId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eleven fields, so two categories are equal only when every value matches. For
     * nullable fields, two nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // __typename, categoryId, createdAt and updatedAt are compared directly, because the
        // constructor has already guaranteed they are non-null.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * the field's hash, using 0 for null. For example, with __typename "A" (hash 65), the first
     * step gives 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938. Integer overflow in later steps
     * simply wraps around. The result uses the same fields as equals, so equal categories always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash; reversing these two lines could
        // expose an unset value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eleven fields by index and builds a Category. A null in any of the four required
     * fields makes the constructor throw instead of producing a partial object.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        // parentId is nullable in $responseFields, so a top-level category arrives here as null
        // and is accepted by the constructor.
        final String parentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The timestamps are read as custom types and cast to String, while Product1 reads its
        // createdAt and updatedAt as plain strings.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Arguments follow the constructor's declaration order, which matches the index order of
        // $responseFields.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }
  }
}
