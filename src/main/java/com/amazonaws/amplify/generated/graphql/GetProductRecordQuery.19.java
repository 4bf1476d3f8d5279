/*
 * Holds one product record from a GraphQL query response as an immutable value object, Product8,
 * with forty-seven fields covering identity, regular and pickup pricing, catalog grouping and
 * publishing details. Data comes in through Product8.Mapper, which reads each field from a
 * ResponseReader by its position in the shared $responseFields array. It goes back out through
 * marshaller(), which writes the same positions to a ResponseWriter. Both depend on that array's
 * order: index n in the mapper, the marshaller and $responseFields must name the same field.
 * hashCode() and toString() compute their results once and cache them, which works because every
 * data field is final and so never changes after construction.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Outer query type: its first two type arguments are the same Data class, so the response data and
 * the result handed to callers share one type.
 */
@SuppressWarnings("all")
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable holder for one product object in the response; instances are built by Mapper.map and
   * turned back into response form by marshaller().
   */
  public static class Product8 {
    /**
     * Field descriptors indexed 0 to 46 and shared by Mapper and marshaller(). The entries at 1,
     * 11, 12, 18, 19, 33 and 34 are cast to ResponseField.CustomTypeField in both places, so those
     * entries must be of that subtype or the casts throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * GraphQL type name read at index 0. hashCode() calls its hashCode() without a null check, so
     * a Product8 with a null type name cannot be hashed.
     */
    public final String __typename;

    /**
     * Read at index 1 as a custom scalar but held as a String. Like __typename, it must be
     * non-null because hashCode() dereferences it directly.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so it is null when the reader returns no value; hashCode() then contributes 0
     * for it and toString() prints "null".
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Read at index 11 as a custom scalar and stored as a String. This class never parses it, so
     * any ordering or date logic has to work on the raw text.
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
     * Boxed Integer read with readInt at index 24; it may be null, so unboxing it into an int
     * throws NullPointerException when the value was absent.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Three-state flag: true, false or null when the response carried no value.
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
     * Read with plain readString at index 37, unlike the discount and publish dates, which go
     * through the custom-type path. Changing how this field is typed means changing both the
     * Mapper read and the marshaller write together.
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
     * Cached result of toString(); null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, valid only once $hashCodeMemoized is true. A separate flag is needed
     * because 0 is a legitimate hash result and cannot serve as a "not computed" marker.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so any thread that sees true also sees the finished
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both see false and compute the hash at the same time. Because all inputs
      // are final, both get the same number, so the duplicate write is harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, in wrapping int
        // arithmetic. After the first field, h is 1000003 ^ t, where t is the hash of __typename.
        // The next step multiplies that by 1000003, which overflows and wraps, and then XORs in
        // the productId hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // From here on, fields may be null. A null field XORs in 0, so it only adds the
        // multiplication, and moving a null from one field to another still changes the result.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The hash must be stored before the volatile flag is set. If the order were reversed,
        // another thread could see the flag as true and return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built lazily on first call. Concurrent first calls may each build the string, but they
      // produce equal text, and whichever write lands last is kept.
      if ($toString == null) {
        // String concatenation renders null fields as "null", so this never throws on absent
        // values. The output reads like Product8{__typename=..., productId=..., ...,
        // departmentLevel2=...}, with fields in declaration order.
        $toString = "Product8{"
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
      // Later calls return the same String instance without rebuilding it.
      return $toString;
    }

    /**
     * The accessors return the stored field unchanged. Since the fields are final, repeated calls
     * always give the same reference.
     */
    public String image() {
      return this.image;
    }

    /**
     * Returns the boxed Boolean, so a check like if (p.isDisabled()) throws NullPointerException
     * when the response had no value; compare with Boolean.TRUE.equals instead.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Boxed Integer that may be null; callers doing arithmetic must handle the absent case.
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

    /**
     * May be null, like every other Double field here, so arithmetic on it needs a null check
     * first.
     */
    public Double price() {
      return this.price;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Never null on an object that can be hashed, since hashCode() requires it.
     */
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

    public String uom() {
      return this.uom;
    }

    /**
     * Plain string taken directly from the reader at index 38, with no custom-scalar conversion.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * The unchecked suppression covers readCustomType. Its generic result is inferred as String at
     * each call, so the custom scalar's adapter must produce a String, or the assignment throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static final class Mapper implements ResponseFieldMapper<Product8> {
      @Override
      public Product8 map(ResponseReader reader) {
        // Reads each field in index order 0 through 46, using the reader method that matches the
        // field's declared Java type: readString, readDouble, readInt, readBoolean or
        // readCustomType.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars use readCustomType with the cast descriptor. The same pattern repeats at
        // indexes 11, 12, 18, 19, 33 and 34.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // The read methods return boxed values, so a null from the reader passes straight into the
        // field without any defaulting.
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
        // Arguments are positional and must follow the constructor's parameter order exactly. Many
        // neighbors share a type, such as the String and Double runs, so a swap would still
        // compile but put values into the wrong fields.
        return new Product8(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }

    /**
     * Returns a new marshaller on each call. It captures this Product8 and reads its final fields
     * at marshal time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field to the same index it was read from, using the writer method that
          // matches the reader method in Mapper.map. Reading this output back through Mapper
          // therefore rebuilds the same field values.
          writer.writeString($responseFields[0], Product8.this.__typename);
          // Custom scalars are written with writeCustom and the same CustomTypeField cast as on
          // the read side.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Product8.this.productId);
          writer.writeString($responseFields[2], Product8.this.sku);
          writer.writeString($responseFields[3], Product8.this.name);
          writer.writeString($responseFields[4], Product8.this.title);
          writer.writeString($responseFields[5], Product8.this.image);
          writer.writeDouble($responseFields[6], Product8.this.price);
          writer.writeDouble($responseFields[7], Product8.this.discount);
          writer.writeDouble($responseFields[8], Product8.this.discountPercentage);
          writer.writeDouble($responseFields[9], Product8.this.discountedPrice);
          writer.writeString($responseFields[10], Product8.this.promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Product8.this.discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Product8.this.discountEndDate);
          writer.writeDouble($responseFields[13], Product8.this.pickupPrice);
          writer.writeDouble($responseFields[14], Product8.this.pickupDiscount);
          writer.writeDouble($responseFields[15], Product8.this.pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], Product8.this.pickupDiscountedPrice);
          writer.writeString($responseFields[17], Product8.this.pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], Product8.this.pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], Product8.this.pickupDiscountEndDate);
          writer.writeString($responseFields[20], Product8.this.category);
          writer.writeString($responseFields[21], Product8.this.categories);
          writer.writeString($responseFields[22], Product8.this.departments);
          writer.writeString($responseFields[23], Product8.this.taggings);
          writer.writeInt($responseFields[24], Product8.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[25], Product8.this.minDeliveryDuration);
          writer.writeString($responseFields[26], Product8.this.createdBy);
          writer.writeString($responseFields[27], Product8.this.modifiedBy);
          // Writes the boxed Boolean as is, including null when the flag was absent.
          writer.writeBoolean($responseFields[28], Product8.this.isDisabled);
          writer.writeString($responseFields[29], Product8.this.description);
          writer.writeString($responseFields[30], Product8.this.uom);
          writer.writeString($responseFields[31], Product8.this.dimension);
          writer.writeString($responseFields[32], Product8.this.temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], Product8.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], Product8.this.itemPublishEndDate);
          writer.writeInt($responseFields[35], Product8.this.ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], Product8.this.pickupMaximumQuantity);
          writer.writeString($responseFields[37], Product8.this.createdAt);
          writer.writeString($responseFields[38], Product8.this.updatedAt);
          writer.writeString($responseFields[39], Product8.this.divisionCode);
          writer.writeString($responseFields[40], Product8.this.divisionDesc);
          writer.writeString($responseFields[41], Product8.this.itemCategoryCode);
          writer.writeString($responseFields[42], Product8.this.itemCategoryDesc);
          writer.writeString($responseFields[43], Product8.this.productGroupCode);
          writer.writeString($responseFields[44], Product8.this.productGroupDesc);
          writer.writeString($responseFields[45], Product8.this.departmentLevel1);
          // Index 46 is the last entry, so $responseFields must hold at least forty-seven
          // descriptors, or this line and the matching read throw ArrayIndexOutOfBoundsException.
          writer.writeString($responseFields[46], Product8.this.departmentLevel2);
        }
      };
    }
  }
}
