/*
 * Maps one product record from a GraphQL query response into an immutable Java value that compares
 * by content. The static $responseFields array tells the Apollo runtime each field's response
 * name, scalar type and whether it may be absent, listed in the same order as the constructor
 * parameters. The constructor enforces the two fields marked as required and stores every other
 * value as given, nulls included. equals and hashCode then walk all 47 fields in that same order,
 * so two instances built from identical response data are equal and hash alike.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * The first two type arguments of the Apollo Query interface are both Data, so the value the query
 * produces is its operation data type itself, with no extra wrapping step.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  // A single product record as returned by the query.
  public static class Product {
    /**
     * Each entry passes the same string as both response name and field name, so no alias is used,
     * and null as arguments with an empty condition list, so nothing is requested with arguments
     * or under skip or include rules. The fourth argument is the optional flag: only __typename
     * and productId pass false, and the constructor rejects null for exactly those two. ID and
     * AWSDATETIME custom types still map to String fields here. Reordering entries should be
     * matched in the constructor's parameter order.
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
     * Required GraphQL type name; the constructor rejects null, so equals and hashCode call
     * methods on it without a null check.
     */
    public final String __typename;

    /**
     * Required identifier declared as CustomType.ID in $responseFields but held as a plain String;
     * it is also never null after construction.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, not double, so a price the server omits or sends as null stays null rather
     * than turning into 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as CustomType.AWSDATETIME but kept as the raw String value; no date parsing or
     * validation happens in this class.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup price group mirrors the price, discount and promotion fields above with separate
     * values; nothing here ties the two groups together or computes one from the other.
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
     * Declared with forString, so a multi-valued category list would reach this class only as a
     * single text value, not as a Java collection.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Boxed Integer so an absent duration is null and stays distinct from a real duration of zero.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false, or null when the server sends no value.
     */
    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    /**
     * Publish window bounds, like the discount dates, are AWSDATETIME values held as unparsed
     * strings.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    /**
     * Unlike the date fields above, createdAt and updatedAt are declared as plain strings in
     * $responseFields, not as AWSDATETIME custom types.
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
     * Parameters follow the exact order of $responseFields, so a caller passing values
     * positionally from a reader must keep that order; swapping two same-typed arguments such as
     * sku and name would compile silently.
     */
    public Product(String __typename, String productId, String sku,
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
        String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the value
      // is null, so a record missing its type name or id fails here instead of later in equals or
      // hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All remaining fields are optional and are assigned as passed, null included; String,
      // Double, Integer and Boolean are immutable, so storing the references keeps the object
      // unchangeable.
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
     * Never returns null, because the constructor refused a null type name.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the single stored string for this field, or null when the response had no value.
     */
    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * May return null; callers doing arithmetic on the discount must check first, since unboxing a
     * null Double throws.
     */
    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * May return null when no e-commerce limit was sent; null is distinct from a limit of zero.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Two products are equal only when every one of the 47 fields matches, with null equal only to
     * null; the optional fields are compared null-safely, while __typename and productId rely on
     * the constructor's non-null rule.
     */
    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut that skips the long field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the final return false
      // without any null check.
      if (o instanceof Product) {
        Product that = (Product) o;
        // The && chain stops at the first mismatch, so a differing productId ends the comparison
        // before any optional field is read. Double.equals compares bit patterns, so two NaN
        // prices count as equal while 0.0 and -0.0 do not.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      // Reached when the other object is null or not a Product.
      return false;
    }

    /**
     * Folds all 47 fields in the same order equals uses: each step XORs the running value with a
     * field's hash, or 0 when the field is null, then multiplies by 1000003. Equal objects
     * therefore always yield equal hashes. Int overflow simply wraps around, which Java defines
     * for int arithmetic.
     */
    @Override
    public int hashCode() {
      // Multiplication binds tighter than XOR, so this is ((typeHash ^ 0xf4243) * 1000003 ^
      // idHash) * 1000003; 0xf4243 is 1000003 written in hex. Both fields are used without null
      // checks because the constructor guarantees them.
      int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ productId.hashCode()) * 1000003;
      // Each optional field is copied into a local of the same name, read once, and then tested
      // for null before its hash is taken.
      String sku = this.sku;
      // With sku null this step reduces to hash * 1000003, because XOR with 0 leaves the running
      // value unchanged before the multiply.
      int hash2 = (hash ^ (sku == null ? 0 : sku.hashCode())) * 1000003;
      String name = this.name;
      int hash3 = (hash2 ^ (name == null ? 0 : name.hashCode())) * 1000003;
      String title = this.title;
      int hash4 = (hash3 ^ (title == null ? 0 : title.hashCode())) * 1000003;
      String image = this.image;
      int hash5 = (hash4 ^ (image == null ? 0 : image.hashCode())) * 1000003;
      Double price = this.price;
      // Double.hashCode is derived from the same bit pattern as Double.equals, so this stays
      // consistent with the NaN and signed-zero behavior of equals.
      int hash6 = (hash5 ^ (price == null ? 0 : price.hashCode())) * 1000003;
      Double discount = this.discount;
      int hash7 = (hash6 ^ (discount == null ? 0 : discount.hashCode())) * 1000003;
      Double discountPercentage = this.discountPercentage;
      int hash8 = (hash7 ^ (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 1000003;
      Double discountedPrice = this.discountedPrice;
      int hash9 = (hash8 ^ (discountedPrice == null ? 0 : discountedPrice.hashCode())) * 1000003;
      String promotionDescription = this.promotionDescription;
      int hash10 = (hash9 ^ (promotionDescription == null ? 0 : promotionDescription.hashCode())) * 1000003;
      String discountStartDate = this.discountStartDate;
      int hash11 = (hash10 ^ (discountStartDate == null ? 0 : discountStartDate.hashCode())) * 1000003;
      String discountEndDate = this.discountEndDate;
      int hash12 = (hash11 ^ (discountEndDate == null ? 0 : discountEndDate.hashCode())) * 1000003;
      Double pickupPrice = this.pickupPrice;
      int hash13 = (hash12 ^ (pickupPrice == null ? 0 : pickupPrice.hashCode())) * 1000003;
      Double pickupDiscount = this.pickupDiscount;
      int hash14 = (hash13 ^ (pickupDiscount == null ? 0 : pickupDiscount.hashCode())) * 1000003;
      Double pickupDiscountPercentage = this.pickupDiscountPercentage;
      int hash15 = (hash14 ^ (pickupDiscountPercentage == null ? 0 : pickupDiscountPercentage.hashCode())) * 1000003;
      Double pickupDiscountedPrice = this.pickupDiscountedPrice;
      int hash16 = (hash15 ^ (pickupDiscountedPrice == null ? 0 : pickupDiscountedPrice.hashCode())) * 1000003;
      String pickupPromotionDescription = this.pickupPromotionDescription;
      int hash17 = (hash16 ^ (pickupPromotionDescription == null ? 0 : pickupPromotionDescription.hashCode())) * 1000003;
      String pickupDiscountStartDate = this.pickupDiscountStartDate;
      int hash18 = (hash17 ^ (pickupDiscountStartDate == null ? 0 : pickupDiscountStartDate.hashCode())) * 1000003;
      String pickupDiscountEndDate = this.pickupDiscountEndDate;
      int hash19 = (hash18 ^ (pickupDiscountEndDate == null ? 0 : pickupDiscountEndDate.hashCode())) * 1000003;
      String category = this.category;
      int hash20 = (hash19 ^ (category == null ? 0 : category.hashCode())) * 1000003;
      String categories = this.categories;
      int hash21 = (hash20 ^ (categories == null ? 0 : categories.hashCode())) * 1000003;
      String departments = this.departments;
      int hash22 = (hash21 ^ (departments == null ? 0 : departments.hashCode())) * 1000003;
      String taggings = this.taggings;
      int hash23 = (hash22 ^ (taggings == null ? 0 : taggings.hashCode())) * 1000003;
      Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
      // Integer.hashCode is the value itself, so a duration of 30 XORs in 30 before the multiply.
      int hash24 = (hash23 ^ (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode())) * 1000003;
      Integer minDeliveryDuration = this.minDeliveryDuration;
      int hash25 = (hash24 ^ (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode())) * 1000003;
      String createdBy = this.createdBy;
      int hash26 = (hash25 ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
      String modifiedBy = this.modifiedBy;
      int hash27 = (hash26 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
      Boolean isDisabled = this.isDisabled;
      // Boolean.hashCode is 1231 for true and 1237 for false; with null mapped to 0, all three
      // states of isDisabled give different inputs at this step.
      int hash28 = (hash27 ^ (isDisabled == null ? 0 : isDisabled.hashCode())) * 1000003;
      String description = this.description;
      int hash29 = (hash28 ^ (description == null ? 0 : description.hashCode())) * 1000003;
      String uom = this.uom;
      int hash30 = (hash29 ^ (uom == null ? 0 : uom.hashCode())) * 1000003;
      String dimension = this.dimension;
      int hash31 = (hash30 ^ (dimension == null ? 0 : dimension.hashCode())) * 1000003;
      String temperature = this.temperature;
      int hash32 = (hash31 ^ (temperature == null ? 0 : temperature.hashCode())) * 1000003;
      String itemPublishStartDate = this.itemPublishStartDate;
      int hash33 = (hash32 ^ (itemPublishStartDate == null ? 0 : itemPublishStartDate.hashCode())) * 1000003;
      String itemPublishEndDate = this.itemPublishEndDate;
      int hash34 = (hash33 ^ (itemPublishEndDate == null ? 0 : itemPublishEndDate.hashCode())) * 1000003;
      Integer ecommerceMaximumQuantity = this.ecommerceMaximumQuantity;
      int hash35 = (hash34 ^ (ecommerceMaximumQuantity == null ? 0 : ecommerceMaximumQuantity.hashCode())) * 1000003;
      Integer pickupMaximumQuantity = this.pickupMaximumQuantity;
      int hash36 = (hash35 ^ (pickupMaximumQuantity == null ? 0 : pickupMaximumQuantity.hashCode())) * 1000003;
      String createdAt = this.createdAt;
      int hash37 = (hash36 ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
      String updatedAt = this.updatedAt;
      int hash38 = (hash37 ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
      String divisionCode = this.divisionCode;
      int hash39 = (hash38 ^ (divisionCode == null ? 0 : divisionCode.hashCode())) * 1000003;
      String divisionDesc = this.divisionDesc;
      int hash40 = (hash39 ^ (divisionDesc == null ? 0 : divisionDesc.hashCode())) * 1000003;
      String itemCategoryCode = this.itemCategoryCode;
      int hash41 = (hash40 ^ (itemCategoryCode == null ? 0 : itemCategoryCode.hashCode())) * 1000003;
      String itemCategoryDesc = this.itemCategoryDesc;
      int hash42 = (hash41 ^ (itemCategoryDesc == null ? 0 : itemCategoryDesc.hashCode())) * 1000003;
      String productGroupCode = this.productGroupCode;
      int hash43 = (hash42 ^ (productGroupCode == null ? 0 : productGroupCode.hashCode())) * 1000003;
      String productGroupDesc = this.productGroupDesc;
      int hash44 = (hash43 ^ (productGroupDesc == null ? 0 : productGroupDesc.hashCode())) * 1000003;
      String departmentLevel1 = this.departmentLevel1;
      int hash45 = (hash44 ^ (departmentLevel1 == null ? 0 : departmentLevel1.hashCode())) * 1000003;
      String departmentLevel2 = this.departmentLevel2;
      // The last field is XORed in without a final multiply; for example, if departmentLevel2 is
      // "a" the result is hash45 ^ 97, because "a".hashCode() is 97.
      return hash45 ^ (departmentLevel2 == null ? 0 : departmentLevel2.hashCode());
    }
  }
}
