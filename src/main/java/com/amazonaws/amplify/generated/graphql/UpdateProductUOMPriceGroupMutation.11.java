/*
 * Describes one GraphQL mutation call and its typed result for the Apollo Android client runtime.
 * The caller builds the mutation from an UpdateProductUOMPriceGroupInput, which Variables stores
 * under the key "input". Data.$responseFields passes that value as the "input" argument of the
 * updateProductUOMPriceGroup field. On the way back, Data.Mapper reads the response field and
 * hands the nested object to UpdateProductUOMPriceGroup.Mapper, which reads every scalar by
 * position in that class's $responseFields. The marshallers write the same values back out by the
 * same positions, so the field order has to stay aligned across the field array, the mapper, the
 * constructor and the marshaller.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductUOMPriceGroupInput;

/**
 * Ties the three Apollo Operation type parameters to this file's own classes: the raw data and
 * wrapped data are both Data, and the variables are Variables.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {
  /**
   * Set once in the constructor and never replaced, so an instance keeps the input it was built
   * with.
   */
  private final UpdateProductUOMPriceGroupMutation.Variables variables;

  /**
   * Wraps the input in a Variables object straight away. A null input is accepted and ends up
   * stored as a null value under "input".
   */
  public UpdateProductUOMPriceGroupMutation(UpdateProductUOMPriceGroupInput input) {
    this.variables = new UpdateProductUOMPriceGroupMutation.Variables(input);
  }

  /**
   * Immutable snapshot of the object the server returns for the mutation: scalar fields plus two
   * nested objects. Instances come from Mapper.map, or from a direct constructor call when
   * building a response by hand.
   */
  public static class UpdateProductUOMPriceGroup {
    /**
     * Each field's slot in this array is fixed: index 0 is __typename and index 27 is priceGroup.
     * Mapper.map and marshaller() both address fields only by these indices, so reordering the
     * array without reordering both methods shifts every value into the wrong field.
     */
    public static final ResponseField[] $responseFields;

    /**
     * The GraphQL __typename sent with the object. It takes part in equals and hashCode like any
     * other field.
     */
    public final String __typename;

    /**
     * Read and written as a custom scalar through slot 1, yet held here as a plain String.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Unlike the neighbouring pickup discount amounts, which are Double, this value is carried as
     * a String in every read, write and comparison.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Held and transferred as a String, while price is a Double, so numeric handling of the two
     * differs.
     */
    public final String pickupPrice;

    /**
     * Like the other start, end, createdAt and updatedAt values, this field goes through
     * readCustomType and writeCustom and is kept as a String with no parsing into a date type.
     */
    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Nested object read by ProductUOM.Mapper. A null here becomes a null write in marshaller()
     * rather than a call on a missing object.
     */
    public final ProductUOM productUOM;

    public final PriceGroup priceGroup;

    /**
     * Lazily built cache for toString(). Because it is volatile, a string stored by one thread is
     * seen fully by others.
     */
    private volatile String $toString;

    /**
     * Stores the arguments as given, with no null checks or copying. The argument order must match
     * the order in which Mapper.map collects its locals.
     */
    public UpdateProductUOMPriceGroup(String __typename, String productUOMPriceGroupId, String productUOMId, String priceGroupId, String promotionDescription, String pickupPromotionDescription, Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice, String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price, String discountStartDate, String discountEndDate, String effectiveStartDate, String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt, ProductUOM productUOM, PriceGroup priceGroup) {
      this.__typename = __typename;
      this.productUOMPriceGroupId = productUOMPriceGroupId;
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    /**
     * Two instances are equal when all 28 fields match. Each field is compared null-safely: two
     * nulls match, and one null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductUOMPriceGroup) {
        UpdateProductUOMPriceGroup that = (UpdateProductUOMPriceGroup) o;
        // Double fields are compared with Double.equals, which matches on exact bit patterns. Two
        // NaN values therefore count as equal, while 0.0 and -0.0 do not.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId))
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * Recomputed on every call, unlike Data.hashCode, which caches its value. It folds the same 28
     * fields that equals compares, so equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0. With every field null, the int arithmetic wraps on each multiply and the order of
      // fields still shapes the final result.
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (productUOMPriceGroupId == null) ? 0 : productUOMPriceGroupId.hashCode();
      h *= 1000003;
      h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
      h *= 1000003;
      h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
      h *= 1000003;
      h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
      h *= 1000003;
      h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
      h *= 1000003;
      h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
      h *= 1000003;
      h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
      h *= 1000003;
      h ^= (discount == null) ? 0 : discount.hashCode();
      h *= 1000003;
      h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
      h *= 1000003;
      h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
      h *= 1000003;
      h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
      h *= 1000003;
      h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
      h *= 1000003;
      h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
      h *= 1000003;
      h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
      h *= 1000003;
      h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
      h *= 1000003;
      h ^= (price == null) ? 0 : price.hashCode();
      h *= 1000003;
      h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
      h *= 1000003;
      h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
      h *= 1000003;
      h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
      h *= 1000003;
      h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
      h *= 1000003;
      h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (productUOM == null) ? 0 : productUOM.hashCode();
      h *= 1000003;
      h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
      return h;
    }

    /**
     * Plain accessors that return the stored references. Some fields, such as discountedPrice and
     * createdAt, are reached only through their public final fields.
     */
    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Returns a fresh marshaller that writes the current field values into a ResponseWriter. Each
     * call reads the final fields, so repeated calls write the same data.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the slot that Mapper.map read from. writeString, writeDouble,
          // writeCustom and writeObject must match the kind of field defined at that slot.
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField requires slot 1 to have been declared as a custom-type
          // field. The same holds for every other writeCustom slot.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          // Delegates to the nested object's own marshaller. When productUOM is null, null is
          // written for slot 26 instead.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once, then returns the cached copy. Its parts come from final fields, though
     * the nested objects' own toString output is appended as well.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("UpdateProductUOMPriceGroup{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", ");
        builder.append("productUOMId=").append(productUOMId).append(", ");
        builder.append("priceGroupId=").append(priceGroupId).append(", ");
        builder.append("promotionDescription=").append(promotionDescription).append(", ");
        builder.append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ");
        builder.append("discountedPrice=").append(discountedPrice).append(", ");
        builder.append("discountPercentage=").append(discountPercentage).append(", ");
        builder.append("discount=").append(discount).append(", ");
        builder.append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ");
        builder.append("pickupPromotionDiscount=").append(pickupPromotionDiscount).append(", ");
        builder.append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ");
        builder.append("pickupDiscount=").append(pickupDiscount).append(", ");
        builder.append("pickupPrice=").append(pickupPrice).append(", ");
        builder.append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate).append(", ");
        builder.append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", ");
        builder.append("price=").append(price).append(", ");
        builder.append("discountStartDate=").append(discountStartDate).append(", ");
        builder.append("discountEndDate=").append(discountEndDate).append(", ");
        builder.append("effectiveStartDate=").append(effectiveStartDate).append(", ");
        builder.append("effectiveEndDate=").append(effectiveEndDate).append(", ");
        builder.append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ");
        builder.append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("productUOM=").append(productUOM).append(", ");
        // The last field gets no trailing separator, so the output ends with "priceGroup=...}".
        builder.append("priceGroup=").append(priceGroup);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Converts one response object into an UpdateProductUOMPriceGroup by reading all 28 slots in
     * index order.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMPriceGroup> {
      /**
       * Created once per Mapper and reused for every map call, so one Mapper can decode any number
       * of responses.
       */
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      /**
       * Reads every value into a local first, then passes all of them to the constructor in a
       * single call, because the fields are final.
       */
      @Override
      public UpdateProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-scalar slots are read with readCustomType and come back typed as String to match
        // the field.
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The reader hands a sub-reader for slot 26 to the callback, which passes it to the shared
        // ProductUOM mapper.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // The argument list mirrors the constructor's parameter order exactly. Swapping two
        // neighbouring String or Double arguments would still compile but would misplace the
        // values.
        return new UpdateProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Top-level result of the operation. It holds the single updateProductUOMPriceGroup field
   * returned by the server.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one response field and its argument map, {input: {kind: Variable, variableName:
     * input}}. This tells the runtime to fill the "input" argument from the variable stored under
     * "input" in Variables.valueMap. The true flag marks the field as optional, and the empty list
     * means no conditions apply.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateProductUOMPriceGroup", "updateProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, for example when the server returns no object. The marshaller, equals, hashCode
     * and toString all handle the null case.
     */
    public final UpdateProductUOMPriceGroup updateProductUOMPriceGroup;

    private volatile String $toString;

    /**
     * Cached hash, valid only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so that a computed hash of 0 still counts as cached.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the reference as given. The mapper passes whatever readObject returned for the field,
     * including null.
     */
    public Data(UpdateProductUOMPriceGroup updateProductUOMPriceGroup) {
      this.updateProductUOMPriceGroup = updateProductUOMPriceGroup;
    }

    public UpdateProductUOMPriceGroup updateProductUOMPriceGroup() {
      return this.updateProductUOMPriceGroup;
    }

    /**
     * Writes the single field through slot 0 and delegates the nested content to
     * UpdateProductUOMPriceGroup's marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateProductUOMPriceGroup != null ? updateProductUOMPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Computed on first use. If two threads race, both build the same string, and the last write
     * simply replaces an equal value.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("updateProductUOMPriceGroup=").append(updateProductUOMPriceGroup);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Equality depends only on the nested object, compared null-safely through its field-by-field
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateProductUOMPriceGroup == null) ? (that.updateProductUOMPriceGroup == null) : this.updateProductUOMPriceGroup.equals(that.updateProductUOMPriceGroup));
      }
      return false;
    }

    /**
     * Computes the hash once and then returns the cached value. If the nested field is null, the
     * result is 1 × 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductUOMPriceGroup == null) ? 0 : updateProductUOMPriceGroup.hashCode();
        // $hashCode is written before the flag, so a thread that sees the flag as true also sees
        // the stored hash through the volatile ordering.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for decoding a response: it reads slot 0 and delegates the nested object to its
     * own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once with this Mapper and reused for every response it decodes.
       */
      public final UpdateProductUOMPriceGroup.Mapper updateProductUOMPriceGroupFieldMapper = new UpdateProductUOMPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the sub-reader to the nested mapper, so all of the nested object's
        // slots are read within this one readObject call.
        final UpdateProductUOMPriceGroup updateProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductUOMPriceGroup>() {
          @Override
          public UpdateProductUOMPriceGroup read(ResponseReader reader) {
            return updateProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, without further checks.
        return new Data(updateProductUOMPriceGroup);
      }
    }
  }

  /**
   * Holds the operation's one variable, "input", in two forms: a map for valueMap() and a
   * marshaller for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor. Both valueMap and marshaller() read this same reference.
     */
    private UpdateProductUOMPriceGroupInput input;

    /**
     * Marked transient, so Java serialization of a Variables object leaves this map out.
     * LinkedHashMap keeps its keys in insertion order, and here it holds only "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the map straight away, so valueMap() reflects the input from construction onward. A
     * null input is stored as a null value under the key.
     */
    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      // The key "input" must match the variableName that Data.$responseFields refers to, or the
      // mutation argument will not be filled.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    /**
     * Returns a read-only view of the internal map. Callers cannot change it, but the view is not
     * a copy of the map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable under the name "input" by delegating to the input's own marshaller. A
     * null input is written as a null object.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Fluent alternative to the constructor. build() can be called without ever setting input, which
   * leaves input null.
   */
  public static final class Builder {
    private UpdateProductUOMPriceGroupInput input;

    /**
     * Replaces any earlier value and returns this Builder, so calls can be chained.
     */
    public Builder input(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      return this;
    }

    /**
     * Creates a new mutation on each call from the current input. Later setter calls do not change
     * mutations that were already built.
     */
    public UpdateProductUOMPriceGroupMutation build() {
      return new UpdateProductUOMPriceGroupMutation(input);
    }
  }
}
