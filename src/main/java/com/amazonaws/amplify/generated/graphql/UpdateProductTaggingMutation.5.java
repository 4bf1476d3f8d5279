/*
 * Describes a GraphQL mutation that updates a product tagging: the input variables it sends and
 * the Java models that response objects are read into. Variables wraps one
 * UpdateProductTaggingInput and exposes it two ways, through a marshaller that writes it under the
 * name "input" and through a read-only name-to-value map. Store1 and ProductTagging2 each pair a
 * static array of ResponseField descriptors with a nested Mapper that pulls values from a
 * ResponseReader by array index. For that reason the descriptor order, the mapper's read order and
 * the constructor's parameter order must stay aligned. ProductTagging2 also writes itself back out
 * in the same index order and caches its hash code and string form after first use, and Product2
 * holds a descriptor array and matching immutable fields.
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
import app.graphql.type.UpdateProductTaggingInput;

/**
 * All nested types are static, so each can be built and used on its own without an instance of the
 * mutation; the Data type fills both the data and wrapped-data type parameters.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

  /**
   * Holds the one argument the mutation takes. It exposes the argument both as a marshaller for
   * serialization and as a map keyed by variable name, and both read the same input reference set
   * in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as a field so the anonymous marshaller can read it when marshal runs, not when
     * marshaller() is called.
     */
    private UpdateProductTaggingInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization. It is filled once in the constructor and is not changed afterwards in the
     * shown code.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The input is kept in the field and under the key "input". A null input is stored as a null
     * entry, because LinkedHashMap accepts null values.
     */
    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object instead of being dereferenced, so
          // marshalling Variables(null) never calls input.marshaller().
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove keys. The
      // view always holds the single key "input", whose value may be null.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response model whose Mapper reads 51 values strictly by position from its descriptor array.
   * Entry i of that array must describe the i-th constructor argument, so inserting a field means
   * shifting every later index in the mapper.
   */
  public static class Store1 {
    /**
     * Shared by every Mapper call; the reader uses each descriptor to find and decode one response
     * value.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store1> {
      @Override
      public Store1 map(ResponseReader reader) {
        // The reader method chosen per index fixes the Java type. Entries 1, 37 and 38 are custom
        // types cast to String, 39–43 and 46–49 are doubles, and 13–15, 24, 27 and 50 are ints.
        // The rest are booleans or strings, e.g. 2, 3, 11, 12, 16–18, 25, 26 and 30 are booleans.
        return new Store1(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readBoolean($responseFields[2]),
            reader.readBoolean($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readString($responseFields[6]),
            reader.readString($responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readString($responseFields[9]),
            reader.readString($responseFields[10]),
            reader.readBoolean($responseFields[11]),
            reader.readBoolean($responseFields[12]),
            reader.readInt($responseFields[13]),
            reader.readInt($responseFields[14]),
            reader.readInt($responseFields[15]),
            reader.readBoolean($responseFields[16]),
            reader.readBoolean($responseFields[17]),
            reader.readBoolean($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readString($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readInt($responseFields[24]),
            reader.readBoolean($responseFields[25]),
            reader.readBoolean($responseFields[26]),
            reader.readInt($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readBoolean($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readString($responseFields[34]),
            reader.readString($responseFields[35]),
            reader.readString($responseFields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]),
            reader.readDouble($responseFields[39]),
            reader.readDouble($responseFields[40]),
            reader.readDouble($responseFields[41]),
            reader.readDouble($responseFields[42]),
            reader.readDouble($responseFields[43]),
            reader.readString($responseFields[44]),
            reader.readString($responseFields[45]),
            reader.readDouble($responseFields[46]),
            reader.readDouble($responseFields[47]),
            reader.readDouble($responseFields[48]),
            reader.readDouble($responseFields[49]),
            reader.readInt($responseFields[50]));
      }
    }
  }

  /**
   * Response model for a product tagging object. The descriptor array, the fields, the marshaller
   * and the mapper all use the same twelve-slot order, from __typename at 0 to createdAt at 11.
   */
  public static class ProductTagging2 {
    /**
     * Each descriptor gives the response name, the schema field name, no arguments, whether the
     * value is optional, and no conditions. Only __typename and productTaggingId are non-optional,
     * matching the two checkNotNull calls in the constructor. Entries 1, 10 and 11 are built with
     * forCustomType, which is why the marshaller and mapper cast exactly those indexes to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that sees true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built string form. Since every field is final, two threads racing to build it produce
     * equal strings, so the race is harmless.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Holds the AWSDATETIME custom value as the plain string the reader returned; no date parsing
     * happens here.
     */
    public final String updatedAt;

    public final String createdAt;

    public ProductTagging2(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
      // The two required fields fail fast with messages "__typename == null" and "productTaggingId
      // == null". This is why equals and hashCode can call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // All remaining fields are optional and stored as given, so null is a normal value for each
      // of them.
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
     * Returns a marshaller bound to this instance; marshal writes the twelve fields in descriptor
     * order, using writeCustom for the three custom-type slots so the writer can apply the ID and
     * AWSDATETIME type adapters.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // ProductTagging2.this is needed because the code runs inside an anonymous class, whose
          // own this is the marshaller.
          writer.writeString($responseFields[0], ProductTagging2.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductTagging2.this.productTaggingId);
          writer.writeString($responseFields[2], ProductTagging2.this.title);
          writer.writeString($responseFields[3], ProductTagging2.this.image);
          writer.writeString($responseFields[4], ProductTagging2.this.code);
          writer.writeString($responseFields[5], ProductTagging2.this.effectiveStartDate);
          writer.writeString($responseFields[6], ProductTagging2.this.effectiveEndDate);
          writer.writeBoolean($responseFields[7], ProductTagging2.this.isDisabled);
          writer.writeString($responseFields[8], ProductTagging2.this.createdBy);
          writer.writeString($responseFields[9], ProductTagging2.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], ProductTagging2.this.updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], ProductTagging2.this.createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after, so later calls return the same String object.
      // Null fields print as "null" through string concatenation, for example "title=null".
      if ($toString == null) {
        $toString = "ProductTagging2{"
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
      // Identity check first avoids comparing twelve fields when an object is compared with
      // itself.
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTagging2) {
        ProductTagging2 that = (ProductTagging2) o;
        // __typename and productTaggingId are compared directly because the constructor guarantees
        // they are non-null. Each optional field counts as equal when both sides are null or when
        // equals holds.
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
      // Computes the hash once, then reuses it; the fields are final, so the cached value can
      // never go stale.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over all twelve fields in declaration order, with int arithmetic
        // wrapping on overflow. For example, h starts at 1 and becomes 1000003 after the first
        // multiply, then is xored with __typename's hash. A null optional field xors in 0, so that
        // step only multiplies. Equal objects feed identical values, which keeps hashCode
        // consistent with equals.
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
        // The hash is stored before the flag so that any thread seeing the flag set reads a
        // complete value. If both threads compute at once, they store the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the twelve values by descriptor index into locals and passes them to the constructor
     * in the same order. A response missing __typename or productTaggingId therefore fails in the
     * constructor, not here.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging2> {
      @Override
      public ProductTagging2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Assigning readCustomType's generic result to a String local makes String its inferred
        // type, with no explicit cast.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        // The two timestamps are read as custom types, while the other optional text fields are
        // read with readString.
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new ProductTagging2(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }


  /**
   * Response model for a product object with 47 descriptors and 47 matching final fields.
   * Descriptor index i, field declaration i and constructor parameter i all refer to the same
   * value, from __typename at 0 to departmentLevel2 at 46.
   */
  public static class Product2 {
    /**
     * Only __typename and productId are marked non-optional. Money and percentage values are
     * doubles, durations and quantities are ints, and the discount, pickup-discount and
     * item-publish windows are AWSDATETIME custom types. In this model createdAt and updatedAt are
     * plain strings, at indexes 37 and 38, unlike in ProductTagging2.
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

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed so an absent price stays null instead of becoming 0.0; the other Double and Integer
     * fields are boxed for the same reason.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Kept as the raw AWSDATETIME string from the response, as are the other start and end dates.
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
     * Parameters follow the descriptor order exactly, so a caller building this from a reader can
     * pass values in index order 0 through 46.
     */
    public Product2(String __typename, String productId, String sku, String name, String title,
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
      // Each argument is assigned unchanged, so a null argument leaves that field null.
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
  }

}
