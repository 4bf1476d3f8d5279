/*
 * Models an Apollo GraphQL mutation that sends an UpdateProductInput and maps returned objects
 * into Java values. Variables carries the input twice: as a typed field and in an
 * insertion-ordered name-to-value map. Its marshaller writes the input under the key "input". Each
 * response type pairs a static $responseFields table with a Mapper that reads values from a
 * ResponseReader by index into that table, and ProductTagging2 also writes them back through a
 * ResponseFieldMarshaller using the same indices. Reordering a table therefore has to be mirrored
 * in every reader, writer and constructor call that indexes it.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * Binds the Apollo Mutation type parameters: Data is both the parsed operation data and the result
 * type handed back, and Variables is the variables type. Each nested response class owns its own
 * field table and Mapper, so an index has meaning only inside its own class.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the single operation variable. The value is kept in input for typed access and in
   * valueMap for name-based access, and only the constructor fills either, so the two agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned once, by the constructor; input() and the marshaller read it.
     */
    private UpdateProductInput input;

    /**
     * Transient, so Java serialization skips it. A LinkedHashMap keeps entries in insertion order,
     * which here is just the one "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is not rejected here: it is stored as-is, lands in valueMap as a null value,
     * and is later handed to the writer as a null object.
     */
    public Variables(@Nonnull UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same object that valueMap holds, not a copy.
     */
    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads input when marshal runs, not when marshaller() is called,
      // and each call creates a new marshaller instance.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Nested serialization is delegated to the input's own marshaller; when input is null,
          // writeObject receives null and no input marshaller is invoked.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call: callers cannot add or remove entries, but
      // the view reads through to valueMap rather than copying it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response model whose Mapper builds an instance from 51 values read in the fixed order of its
   * field table.
   */
  public static class Store4 {
    /**
     * Indexed by Mapper.map from 0 to 50, so it needs at least 51 entries, and entries 1, 37 and
     * 38 must be ResponseField.CustomTypeField instances or the casts in map throw
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Reads one object's values by index. Strings are at 0, 4 to 10, 19 to 23, 28 to 29, 31 to 36
     * and 44 to 45, and booleans at 2 to 3, 11 to 12, 16 to 18, 25 to 26 and 30. Ints are at 13 to
     * 15, 24, 27 and 50, doubles at 39 to 43 and 46 to 49, and custom scalars cast to String at 1,
     * 37 and 38. Changing a field's kind means changing both the table entry and the matching
     * reader call here.
     */
    public static final class Mapper implements ResponseFieldMapper<Store4> {
      @Override
      public Store4 map(ResponseReader reader) {
        // Each value is read in the order of $responseFields and passed on in that order.
        return new Store4(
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
   * Immutable response model for a product tagging. Mapper parses it from a response, marshaller()
   * writes it back, and it is compared, hashed and printed by value, with the hash and the string
   * computed lazily and cached.
   */
  public static class ProductTagging2 {
    /**
     * Order here fixes the index each field is read from and written to. The fourth argument is
     * the optional flag, so only __typename and productTaggingId are non-optional, matching the
     * two constructor arguments that are null-checked. productTaggingId uses the ID custom scalar
     * and updatedAt and createdAt use AWSDATETIME, while the two effective dates are plain
     * strings.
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
     * Non-null once constructed because the constructor rejects null, which is why equals and
     * hashCode call its methods without a null check.
     */
    @Nonnull
    public final String __typename;

    /**
     * Same non-null rule as __typename; although the field table types it as the ID custom scalar,
     * the value is held as a String.
     */
    @Nonnull
    public final String productTaggingId;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nullable
    public final String code;

    @Nullable
    public final String effectiveStartDate;

    @Nullable
    public final String effectiveEndDate;

    /**
     * Boxed so that an absent value stays null and distinct from false; equals and hashCode treat
     * null as a value of its own.
     */
    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    /**
     * Read and written through the AWSDATETIME custom scalar but kept in String form; this class
     * does no date parsing.
     */
    @Nullable
    public final String updatedAt;

    @Nullable
    public final String createdAt;

    /**
     * Takes values in the same order as $responseFields, which is the order Mapper passes them;
     * only the first two are validated.
     */
    public ProductTagging2(@Nonnull String __typename, @Nonnull String productTaggingId,
        @Nullable String title, @Nullable String image, @Nullable String code,
        @Nullable String effectiveStartDate, @Nullable String effectiveEndDate,
        @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String updatedAt, @Nullable String createdAt) {
      // Utils.checkNotNull throws with the given message when a required value is null, so no
      // instance is built without its two required fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String productTaggingId() {
      return this.productTaggingId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Nullable
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes every field back in table order; each call returns a fresh marshaller reading the
     * final fields, so every call produces the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only CustomTypeField entries, and it
          // holds because entry 1 was built with forCustomType; entries 10 and 11 below follow the
          // same rule.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    /**
     * Cached toString result; volatile so that a string built by one thread is seen fully by
     * others.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but both build identical text from
      // final fields, so whichever write lands last stores the same value.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductTagging2{");
        builder.append("__typename=" + __typename + ", ");
        builder.append("productTaggingId=" + productTaggingId + ", ");
        builder.append("title=" + title + ", ");
        builder.append("image=" + image + ", ");
        builder.append("code=" + code + ", ");
        builder.append("effectiveStartDate=" + effectiveStartDate + ", ");
        builder.append("effectiveEndDate=" + effectiveEndDate + ", ");
        builder.append("isDisabled=" + isDisabled + ", ");
        builder.append("createdBy=" + createdBy + ", ");
        builder.append("modifiedBy=" + modifiedBy + ", ");
        builder.append("updatedAt=" + updatedAt + ", ");
        builder.append("createdAt=" + createdAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut skips the twelve field comparisons when an object is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // instanceof also yields false for null, so a null argument falls through to return false.
      if (o instanceof ProductTagging2) {
        ProductTagging2 that = (ProductTagging2) o;
        // The two required fields are compared directly since they are never null. Each nullable
        // field counts as equal when both sides are null or when equals holds. These are the same
        // fields that feed hashCode, which keeps the two consistent.
        return ((this.__typename.equals(that.__typename)) && (this.productTaggingId.equals(that.productTaggingId)))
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

    /**
     * Memoized hash, paired with $hashCodeMemoized because 0 is a valid hash and cannot itself
     * mean not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // As with toString, racing threads may compute the hash twice, but they get the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in one field's hash, so
        // field order changes the result, and int overflow simply wraps. For example, starting
        // from h = 1, if __typename.hashCode() were 5, h would become 1000003 ^ 5 = 1000006 before
        // the next multiplication.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so a null title and a title whose hash is 0 mix in
        // identically; equals still tells them apart.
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
        // The hash is stored before the flag is set. With both fields volatile, a thread that sees
        // the flag as true also sees the stored hash, whereas swapping these two lines could let a
        // reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an instance from one response object, reading each field by its index in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging2> {
      @Override
      public ProductTagging2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the String result type is inferred from this assignment; a
        // non-String value from the reader would raise ClassCastException here.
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
        // Argument order matters because eleven of the twelve values are Strings, so a swap would
        // still compile; a null __typename or productTaggingId makes the constructor throw.
        return new ProductTagging2(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Response model for a product holding 47 response values as public final fields set once in the
   * constructor, all optional except __typename and productId.
   */
  public static class Product10 {
    /**
     * Order fixes each value's index. Indices 0 and 1 are the required __typename and the ID-typed
     * productId. The price and discount fields use doubles, and durations and quantities use ints.
     * The discount, pickup discount and item publish dates use the AWSDATETIME scalar, while
     * createdAt and updatedAt here are plain strings, unlike in ProductTagging2.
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

    @Nonnull
    public final String __typename;

    /**
     * Non-null once constructed, because the constructor rejects null.
     */
    @Nonnull
    public final String productId;

    @Nullable
    public final String sku;

    @Nullable
    public final String name;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    /**
     * Double rather than double so that a missing price stays null instead of becoming 0.0.
     */
    @Nullable
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    /**
     * Holds the AWSDATETIME value in its string form, unparsed.
     */
    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    @Nullable
    public final Double pickupPrice;

    @Nullable
    public final Double pickupDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscountedPrice;

    @Nullable
    public final String pickupPromotionDescription;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String category;

    /**
     * categories, departments and taggings are each declared in the field table as one string
     * scalar, not as a list.
     */
    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    /**
     * Boxed Integer so that an absent duration is null rather than 0.
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final String uom;

    @Nullable
    public final String dimension;

    @Nullable
    public final String temperature;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    /**
     * Unlike the date fields above, this is declared with forString, not as a custom scalar.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String divisionCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryCode;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    /**
     * Parameters follow $responseFields index for index, which lets a mapper pass reader results
     * straight through; neighbouring parameters mostly share a type, so swapped arguments would
     * still compile.
     */
    public Product10(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image,
        @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage,
        @Nullable Double discountedPrice, @Nullable String promotionDescription,
        @Nullable String discountStartDate, @Nullable String discountEndDate,
        @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category,
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // Only the two required values are checked; every other argument, null included, is stored
      // as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
  }
}
