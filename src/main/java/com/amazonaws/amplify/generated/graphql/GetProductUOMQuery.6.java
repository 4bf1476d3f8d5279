/*
 * Defines a GraphQL query that takes one product UOM id as its only variable, along with a product
 * record class. The record's values move between the response and Java fields through one shared
 * array of field descriptors. Variables exposes the id both as an ordered map and through a
 * marshaller that writes it as a string input. Product3's Mapper reads each of the 47 response
 * fields in array order and passes them to the constructor, and its marshaller writes them back in
 * the same order, so array index, constructor parameter order and field kind must stay aligned.
 * Product3 caches its hash code and string form in volatile fields after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

/**
 * Binds the query to its Data and Variables types; the same Data type fills both data slots of the
 * Query type arguments.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Carries the one input the query needs and exposes it two ways: as a name-to-value map and as a
   * marshaller that writes typed input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the variable under its GraphQL name in insertion order; transient means default Java
     * serialization of this object skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The single query variable, also stored under the same name in valueMap.
     */
    private final String productUOMId;

    /**
     * Null is accepted and stored in both the field and the map, since LinkedHashMap permits null
     * values.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // Filled once here and never written again, so the map always holds exactly this one entry,
      // matching the productUOMId field.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map rather than a copy; callers cannot add or
      // remove entries, and because nothing changes the map after construction the view always
      // shows the single id entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a fresh anonymous marshaller on each call; it reads the final productUOMId of this
      // instance, so every marshaller from the same Variables writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a string input under the same key used in valueMap, so the map view
          // and the marshalled input agree.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Holds one product record as immutable public fields, with accessors for only some of them;
   * fields without an accessor, such as discount or category, are read directly from the public
   * field.
   */
  public static class Product3 {
    // Assigned in the static initializer.
    public static final ResponseField[] $responseFields;

    /**
     * Slot 0 of $responseFields. hashCode dereferences this field without a null check, so a
     * Product3 built with a null __typename throws NullPointerException from hashCode.
     */
    public final String __typename;

    /**
     * Slot 1, read and written as a custom scalar and cast to String by the Mapper; like
     * __typename it must be non-null for hashCode to succeed.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices are boxed Doubles, so the field can hold null; hashCode maps a null to 0.
     */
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

    /**
     * Integer fields are boxed, so null and 0 are distinct values here, yet both add 0 to hashCode
     * because Integer 0 hashes to 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Tri-state value: null, true or false. In hashCode null adds 0, while Boolean hashes to 1231
     * for true and 1237 for false.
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
     * Cached toString result, null until the first call. Being volatile, a string built by one
     * thread is seen whole by others; two threads racing may both build it, but they produce equal
     * strings.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; a computed hash of 0 is still
     * reused because the flag, not the value, marks it as valid.
     */
    private volatile int $hashCode;

    /**
     * Marks $hashCode as filled; it starts false, so the first hashCode call always computes.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 47 values in $responseFields index order. The Mapper calls this positionally, so
     * adding, removing or reordering a parameter must be mirrored in the Mapper and in the
     * marshaller.
     */
    public Product3(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Plain assignment with no validation: null is accepted for every field, including
      // __typename and productId, which hashCode needs non-null.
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
     * Accessors return the stored references directly; every field is final, so the returned
     * values stay fixed for the life of the object.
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

    public String image() {
      return this.image;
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

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String uom() {
      return this.uom;
    }

    public String temperature() {
      return this.temperature;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Creates a new marshaller per call that writes every field through the ResponseWriter at the
     * same descriptor index the Mapper reads from, so mapping then marshalling covers the same
     * fields in the same order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-scalar slots (1, 11, 12, 18, 19, 33 and 34) go through writeCustom with the
          // descriptor cast to CustomTypeField; that cast throws ClassCastException if the
          // descriptor at the index is of another kind.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Double fields use writeDouble and Integer fields use writeInt, matching readDouble and
          // readInt in the Mapper; changing a field's type means changing both sides.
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
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Boolean slot 28 pairs with readBoolean in the Mapper.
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
          // Slot 46 is the last one used, so $responseFields needs at least 47 entries or this
          // line throws ArrayIndexOutOfBoundsException.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Mixes each field's hash in declaration order with a multiply-by-1000003-then-XOR step, so
     * position matters: swapping the values of two same-typed fields generally changes the result.
     */
    @Override
    public int hashCode() {
      // Computes only on the first call; later calls return the cached value, which stays correct
      // because all fields are final.
      if (!$hashCodeMemoized) {
        // Example: from 1, the first multiply gives 1000003; if __typename hashed to 5, the XOR
        // gives 1000006, which the next multiply scales before productId is mixed in. Products
        // overflow int and wrap silently, as Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        // Unlike every later field, __typename and productId have no null guard here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // Null-guarded fields contribute 0 when absent, the same as a value whose own hash is 0.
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
        // Written before the flag is raised: with both fields volatile, a thread that sees
        // $hashCodeMemoized true also sees this stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached hash; two threads racing through the first call both compute the same
      // value, so either write is correct.
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built only when nothing is cached; since fields never change, the first result is reused
      // by every later call.
      if ($toString == null) {
        // Appends each label and value in declaration order so the string lists all 47 fields; the
        // last value and the closing brace are passed to finishString as separate arguments
        // instead of being appended in the chain.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product3{__typename=").append(__typename)
            .append(", productId=").append(productId).append(", sku=").append(sku).append(", name=")
            .append(name).append(", title=").append(title).append(", image=").append(image)
            .append(", price=").append(price).append(", discount=").append(discount)
            .append(", discountPercentage=").append(discountPercentage).append(", discountedPrice=")
            .append(discountedPrice).append(", promotionDescription=").append(promotionDescription)
            .append(", discountStartDate=").append(discountStartDate).append(", discountEndDate=")
            .append(discountEndDate).append(", pickupPrice=").append(pickupPrice)
            .append(", pickupDiscount=").append(pickupDiscount).append(", pickupDiscountPercentage=")
            .append(pickupDiscountPercentage).append(", pickupDiscountedPrice=")
            .append(pickupDiscountedPrice).append(", pickupPromotionDescription=")
            .append(pickupPromotionDescription).append(", pickupDiscountStartDate=")
            .append(pickupDiscountStartDate).append(", pickupDiscountEndDate=")
            .append(pickupDiscountEndDate).append(", category=").append(category).append(", categories=")
            .append(categories).append(", departments=").append(departments).append(", taggings=")
            .append(taggings).append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", createdBy=")
            .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", isDisabled=")
            .append(isDisabled).append(", description=").append(description).append(", uom=").append(uom)
            .append(", dimension=").append(dimension).append(", temperature=").append(temperature)
            .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
            .append(itemPublishEndDate).append(", ecommerceMaximumQuantity=")
            .append(ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
            .append(pickupMaximumQuantity).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", divisionCode=").append(divisionCode).append(", divisionDesc=")
            .append(divisionDesc).append(", itemCategoryCode=").append(itemCategoryCode)
            .append(", itemCategoryDesc=").append(itemCategoryDesc).append(", productGroupCode=")
            .append(productGroupCode).append(", productGroupDesc=").append(productGroupDesc)
            .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2="),
            departmentLevel2, "}");
      }
      // Returns the cached string, so repeated logging of the same record does not rebuild it.
      return $toString;
    }

    /**
     * Turns one response object into a Product3 by reading all 47 descriptors in index order; it
     * keeps no state of its own, so one instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {
      @Override
      public GetProductUOMQuery.Product3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-scalar reads return Object and are cast to String; a value of another type at
        // these slots throws ClassCastException here.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble, readInt and readBoolean return boxed types, so these locals, and the fields
        // they fill, can hold null.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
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
        // Arguments are passed positionally in constructor order; swapping two adjacent parameters
        // of the same type, such as two Double prices, would still compile but store each value in
        // the wrong field.
        return new Product3(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

}
