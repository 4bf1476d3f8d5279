/*
 * Defines a GraphQL mutation for the Apollo Android client. Variables carries the
 * DeleteProductTaggingInput argument in two forms: as a marshaller that writes it under the name
 * "input", and as a read-only map from name to value. ProductTagging and ProductUOM model selected
 * result objects, and each keeps a static $responseFields array of field descriptors. In
 * ProductTagging, the marshaller writes and the nested Mapper reads fields by index into that same
 * array, so the array order, those indexes and the constructor arguments must stay in step.
 * ProductTagging instances are immutable, and their toString and hashCode results are computed
 * once and cached in volatile fields.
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
import app.graphql.type.DeleteProductTaggingInput;

/**
 * The Mutation type parameters use Data both for the operation's data and for the wrapped result
 * type, and Variables for the argument set passed with the request.
 */
public final class DeleteProductTaggingMutation
    implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Holds the single mutation argument and exposes the same input object three ways: through
   * input(), through marshaller() for the request body, and through valueMap() keyed by the
   * variable name.
   */
  public static final class Variables extends Operation.Variables {

    private DeleteProductTaggingInput input;

    /**
     * Insertion-ordered, so valueMap() lists variables in the order they were put; transient, so
     * default Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      // The key must match the name the marshaller writes, "input", so the map view and the
      // serialized request agree.
      valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input reaches writeObject as null instead of calling marshaller() on it, which
          // would throw a NullPointerException; otherwise the input's own marshaller writes its
          // fields as a nested object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: writes through it throw UnsupportedOperationException, but
      // it still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable result object for one product tagging. Only __typename and productTaggingId are
   * required, matching the false optional flag on their descriptors; every other field may be
   * null.
   */
  public static class ProductTagging {
    /**
     * Descriptors are indexed 0 to 11. marshaller() and Mapper.map() address fields by these
     * indexes, so inserting or reordering an entry shifts every later index and must be mirrored
     * in both. The ID and AWSDATETIME entries are custom scalar fields, so they are read with
     * readCustomType, written with writeCustom, and cast to CustomTypeField.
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
     * Concrete GraphQL type name reported by the server. It is required, and equals and hashCode
     * use it without a null check.
     */
    public final String __typename;

    /**
     * The item ID
     */
    public final String productTaggingId;

    /**
     * The display title of product taggings
     */
    public final String title;

    public final String image;

    /**
     * The corresponding code of product taggings
     */
    public final String code;

    /**
     * The product tagging effective start date
     */
    public final String effectiveStartDate;

    /**
     * The product tagging effective end date
     */
    public final String effectiveEndDate;

    /**
     * Used to check if the item is disabled or not
     */
    public final Boolean isDisabled;

    /**
     * The user who create the data
     */
    public final String createdBy;

    /**
     * The user who updates the data
     */
    public final String modifiedBy;

    /**
     * Kept as the raw string of an AWSDATETIME scalar with no date parsing, so equals compares
     * timestamps as plain strings and two spellings of the same instant are unequal.
     */
    public final String updatedAt;

    public final String createdAt;

    /**
     * Text built lazily for toString(). Two threads may both build it, but the result is identical
     * because every field is final, and volatile ensures a reader sees either null or a finished
     * string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode is only read once this flag is true. Because the flag is volatile and is written
     * after $hashCode, a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public ProductTagging(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt) {
      // Rejects a null type name or ID with a NullPointerException carrying the given message.
      // These two fields are non-optional in $responseFields, and equals and hashCode dereference
      // them directly.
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * The item ID
     */
    public String productTaggingId() {
      return this.productTaggingId;
    }

    /**
     * The display title of product taggings
     */
    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    /**
     * The corresponding code of product taggings
     */
    public String code() {
      return this.code;
    }

    /**
     * The product tagging effective start date
     */
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    /**
     * The product tagging effective end date
     */
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    /**
     * Used to check if the item is disabled or not
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * The user who create the data
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The user who updates the data
     */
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
     * Writes the fields back in descriptor order; for example, index 1 goes out as a custom ID
     * value. The writer method chosen for each index (writeString, writeCustom, writeBoolean) must
     * match that descriptor's type, or the cast or write will fail.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    @Override
    public String toString() {
      // The string is built on the first call only; later calls return the cached text, which
      // stays correct because nothing can change the fields.
      if ($toString == null) {
        $toString = "ProductTagging{"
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
      // The identity check skips comparing twelve fields when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // Compares all twelve fields. The two required ones are compared directly; each optional one
      // matches when both sides are null or when equals holds. Because the test is instanceof, a
      // subclass instance with the same values also counts as equal.
      if (o instanceof ProductTagging) {
        ProductTagging that = (ProductTagging) o;
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      // Any object that is not a ProductTagging, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once. Each step multiplies by 1000003 and XORs the next field's hash,
      // using 0 for a null field. For example, with only the required fields set, to hashes a and
      // b, h becomes (1000003 ^ a) * 1000003 ^ b, and each of the ten null fields after that just
      // multiplies by 1000003. Int overflow wraps silently, and equal objects still get equal
      // hashes.
      if (!$hashCodeMemoized) {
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
        // The value is stored before the flag is set, so the flag never signals a hash that has
        // not yet been written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one response object into a ProductTagging by reading each descriptor in index order
     * and passing the values positionally to the constructor. If __typename or productTaggingId
     * comes back null, the constructor's checks throw rather than building a partial object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
      @Override
      public ProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // Argument order follows the constructor's parameter list, which currently runs in the
        // same order as $responseFields; a change to either must keep this call matching.
        return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * ProductUOM result model with twenty-five fields. As in ProductTagging, only __typename and
   * productUOMId are required, and the rest may be null.
   */
  public static class ProductUOM {
    /**
     * Descriptors are indexed 0 to 24 in the order listed. The order differs from
     * ProductTagging's: here createdAt is index 23 and updatedAt is 24, while there updatedAt is
     * 10 and createdAt is 11. Index constants therefore cannot be shared between the two classes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Indicates whether the ProductUOM is disabled or not.
     */
    public final Boolean isDisabled;

    /**
     * The detailed description of products
     */
    public final String description;

    /**
     * The minimum time needed to prepare the food
     */
    public final Integer minFoodPreparationDuration;

    /**
     * The maximum quantity needed for pickup orders
     */
    public final Integer pickupMaximumQuantity;

    /**
     * The sku number
     */
    public final String sku;

    /**
     * The maximum quantity needed for ordering from ecommerce
     */
    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * The product group description data
     */
    public final String productGroupDesc;

    /**
     * The product group code data
     */
    public final String productGroupCode;

    /**
     * The division description data
     */
    public final String divisionDesc;

    /**
     * The ItemCategoryDesc data
     */
    public final String itemCategoryDesc;

    /**
     * The product title
     */
    public final String title;

    public final String uom;

    /**
     * A boxed Integer from a GraphQL Int field, so an absent duration stays null instead of
     * becoming 0.
     */
    public final Integer minDeliveryDuration;

    /**
     * Declared with forString, so it is read as a single string value, not as a list of
     * ProductTagging objects.
     */
    public final String taggings;

    /**
     * The publish it's effect start date
     */
    public final String itemPublishStartDate;

    /**
     * The publish it's effect end date
     */
    public final String itemPublishEndDate;

    public final String modifiedBy;

    /**
     * An AWSDATETIME value kept as its raw string, as in ProductTagging, with no parsing into a
     * date type.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductUOM(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      // Same checks as ProductTagging: only the type name and ID are enforced, and the other
      // twenty-three values are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The detailed description of products
     */
    public String description() {
      return this.description;
    }

    /**
     * The maximum quantity needed for ordering from ecommerce
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * The division description data
     */
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Returns the raw AWSDATETIME string, or null when the response carried none.
     */
    public String createdAt() {
      return this.createdAt;
    }
  }
}
