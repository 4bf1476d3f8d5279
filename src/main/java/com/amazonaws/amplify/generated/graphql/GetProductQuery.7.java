/*
 * Defines the Apollo client types for a query that takes one product id. Variables carries that id
 * into the request. The nested response classes turn fields of the reply into immutable Java
 * objects. Each response class pairs a static ResponseField array with a Mapper that reads values
 * from a ResponseReader by array index; ProductTagging2 also has a marshaller that writes them
 * back through a ResponseWriter using the same indices. Because the descriptor array, the reader
 * and the writer all share positions, the order of each array is the contract they depend on.
 * ProductTagging2 computes toString and hashCode lazily and caches them in volatile fields, which
 * works only because its data fields are final.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query's three type parameters are the raw response data, the data handed to callers and the
 * variables; both data slots use Data, so callers receive the same type the response is parsed
 * into.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Holds the query's only argument, productId, in two forms: a map for valueMap and a marshaller
   * for writing the request. Adding or renaming an argument means changing the field, the map
   * entry and the marshal call together.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as a plain field so productId() and the marshaller can read it without looking it up in
     * the map.
     */
    private final String productId;

    /**
     * LinkedHashMap keeps insertion order, so arguments come out in the order the constructor adds
     * them. Marking it transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productId) {
      this.productId = productId;
      // The key must match the GraphQL variable name, and the marshaller below writes under that
      // same key. A null productId is stored as is, because nothing here rejects it.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers cannot add or remove arguments.
      // Later puts on the backing map would still show through the view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller, which reads productId from the enclosing
      // Variables instance when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a string input value under the variable name "productId", the same
          // key as valueMap.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Response class whose Mapper reads positions 0 through 50 of $responseFields. The array
   * therefore needs at least 51 descriptors, each built with the type that its read call expects.
   */
  public static class Store4 {
    public static final ResponseField[] $responseFields;

    /**
     * Reads all 51 values in index order and passes them positionally to the Store4 constructor.
     * The local names field1 to field50 carry no meaning, so the type of each read call and its
     * index are the only link to the schema.
     */
    public static final class Mapper implements ResponseFieldMapper<Store4> {
      @Override
      public Store4 map(ResponseReader reader) {
        // Position 0 is read as __typename, which follows the same layout as the other response
        // classes in this file.
        final String typename = reader.readString($responseFields[0]);
        // The cast is required because readCustomType accepts only a CustomTypeField. If the
        // descriptor at this index were built with forString, the cast would throw
        // ClassCastException. Positions 1, 37 and 38 are custom-typed and arrive as String.
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean field2 = reader.readBoolean($responseFields[2]);
        final Boolean field3 = reader.readBoolean($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final String field6 = reader.readString($responseFields[6]);
        final String field7 = reader.readString($responseFields[7]);
        final String field8 = reader.readString($responseFields[8]);
        final String field9 = reader.readString($responseFields[9]);
        final String field10 = reader.readString($responseFields[10]);
        final Boolean field11 = reader.readBoolean($responseFields[11]);
        final Boolean field12 = reader.readBoolean($responseFields[12]);
        // readInt, readBoolean and readDouble return boxed types, so a null value in the response
        // can arrive as null instead of a default primitive.
        final Integer field13 = reader.readInt($responseFields[13]);
        final Integer field14 = reader.readInt($responseFields[14]);
        final Integer field15 = reader.readInt($responseFields[15]);
        final Boolean field16 = reader.readBoolean($responseFields[16]);
        final Boolean field17 = reader.readBoolean($responseFields[17]);
        final Boolean field18 = reader.readBoolean($responseFields[18]);
        final String field19 = reader.readString($responseFields[19]);
        final String field20 = reader.readString($responseFields[20]);
        final String field21 = reader.readString($responseFields[21]);
        final String field22 = reader.readString($responseFields[22]);
        final String field23 = reader.readString($responseFields[23]);
        final Integer field24 = reader.readInt($responseFields[24]);
        final Boolean field25 = reader.readBoolean($responseFields[25]);
        final Boolean field26 = reader.readBoolean($responseFields[26]);
        final Integer field27 = reader.readInt($responseFields[27]);
        final String field28 = reader.readString($responseFields[28]);
        final String field29 = reader.readString($responseFields[29]);
        final Boolean field30 = reader.readBoolean($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = reader.readString($responseFields[35]);
        final String field36 = reader.readString($responseFields[36]);
        // Second and third custom-typed positions; they follow the same cast rule as index 1.
        final String field37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String field38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Positions 39 to 43 and 46 to 49 are read as Double; the strings at 44 and 45 sit between
        // these two runs.
        final Double field39 = reader.readDouble($responseFields[39]);
        final Double field40 = reader.readDouble($responseFields[40]);
        final Double field41 = reader.readDouble($responseFields[41]);
        final Double field42 = reader.readDouble($responseFields[42]);
        final Double field43 = reader.readDouble($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = reader.readString($responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final Double field47 = reader.readDouble($responseFields[47]);
        final Double field48 = reader.readDouble($responseFields[48]);
        final Double field49 = reader.readDouble($responseFields[49]);
        final Integer field50 = reader.readInt($responseFields[50]);
        // Arguments are passed in read order, so the constructor's parameter list must follow
        // index order 0 to 50 exactly. If two same-typed parameters were swapped, the code would
        // still compile but the values would be wrong.
        return new Store4(typename, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50);
      }
    }
  }

  /**
   * Immutable value object for one tagging entry in the response. It can be read from a
   * ResponseReader by its Mapper, written back by marshaller(), and compared or hashed field by
   * field.
   */
  public static class ProductTagging2 {
    /**
     * Each entry lists the response name, the field name, the arguments (none) and an optional
     * flag, with no conditions. Only __typename and productTaggingId pass false, which marks them
     * required. The marshaller and Mapper address fields by position in this array, so inserting
     * an entry shifts every later index.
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
     * Required; the constructor rejects null, so equals and hashCode call methods on it without a
     * null check.
     */
    public final String __typename;

    /**
     * Holds a CustomType.ID value as a String. It is also required and checked in the constructor.
     */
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
     * Read and written as a custom AWSDATETIME value, but held as a String, so no date parsing
     * happens in this class.
     */
    public final String updatedAt;

    public final String createdAt;

    /**
     * Lazily built text for toString. Null means it has not been computed yet; volatile makes a
     * finished string visible to other threads.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is read only after $hashCodeMemoized is true, because 0 is a valid hash and
     * cannot mark "not computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging2(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null. This enforces the two fields marked required in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // The remaining ten fields are optional in the schema and are stored unchecked, so any of
      // them may be null.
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
     * Each call returns a new marshaller that writes the twelve fields back in $responseFields
     * order, matching the indices used by the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // ID and AWSDATETIME fields go through writeCustom with a CustomTypeField cast,
          // mirroring readCustomType in the Mapper; writeString would not apply the custom-type
          // path.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          // Indices 10 and 11 are the two AWSDATETIME descriptors; the casts hold because those
          // entries were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and each build the string. Both results are equal because
      // every field is final, so the last write wins harmlessly.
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
      // Later calls return the cached instance without concatenating again.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // A fast path for self-comparison that skips all field checks.
      if (o == this) {
        return true;
      }
      // instanceof also matches subclasses, since the class is not final, and it returns false for
      // null.
      if (o instanceof ProductTagging2) {
        ProductTagging2 that = (ProductTagging2) o;
        // __typename and productTaggingId are compared directly because the constructor guarantees
        // both are non-null. Every other field uses a null-safe ternary, so two nulls count as
        // equal but null never equals a value. equals and hashCode cover the same twelve fields,
        // so equal objects hash alike.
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
      // Reached for null or any object that is not a ProductTagging2.
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once per instance. A race only repeats the same deterministic computation, so
      // every result is identical.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003, then XORs in the next field's hash. With field hashes a
        // and b, the first two steps give (1 * 1000003 ^ a) * 1000003 ^ b, and int overflow wraps
        // silently. Swapping two fields' values changes the result because each field enters at a
        // different multiplication depth.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, where null equals only null.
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
        // The hash is stored before the flag is set, so a thread that reads the flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductTagging2 from a response by reading each descriptor in array order. A null
     * __typename or productTaggingId from the reader makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging2> {
      @Override
      public ProductTagging2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Returns the ID custom scalar as a String, which is the type of the productTaggingId
        // field.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        // The boxed Boolean keeps the difference between an absent isDisabled and false.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        // The two date fields go through readCustomType, the same as the marshaller's writeCustom
        // on indices 10 and 11.
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments follow constructor order, which also matches the read order 0 to 11.
        return new ProductTagging2(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Immutable holder for 47 product fields. The field order matches its $responseFields array
   * position by position, from __typename to departmentLevel2.
   */
  public static class Product10 {
    /**
     * The 47 descriptors are all optional except __typename and productId. The discount, pickup
     * and publish date fields are AWSDATETIME custom types, while createdAt and updatedAt here are
     * plain strings, unlike in ProductTagging2.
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
     * Declared required in the descriptor array, but the constructor stores it without checking.
     */
    public final String __typename;

    /**
     * Holds a CustomType.ID value as a String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices, discounts and percentages are boxed Doubles, so a missing value stays null instead
     * of becoming 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * The date fields are AWSDATETIME custom scalars kept as unparsed Strings.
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

    /**
     * categories, departments and taggings are single strings, declared with forString rather than
     * as lists.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Durations and maximum quantities are boxed Integers and may be null.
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
     * Unlike the other dates, createdAt and updatedAt are described with forString, not as custom
     * types.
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
     * Cache fields like those in ProductTagging2, declared for lazily computed toString and
     * hashCode values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 47 values in the same order as $responseFields, so callers must pass them by
     * position. Several neighbouring parameters share a type, for example the four prices in a
     * row, so a misordered call still compiles.
     */
    public Product10(String __typename, String productId, String sku, String name, String title,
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
      // Every argument is assigned unchanged, with no null checks, so whether __typename or
      // productId can be null depends entirely on the caller.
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
