/*
 * Defines the variables and nested result types of one GraphQL mutation for the Apollo runtime.
 * Variables holds a single UpdateProductInput and exposes it both as a read-only name-to-value map
 * and as a marshaller that writes it under the key "input". Each nested result class is an
 * immutable value built from a static $responseFields array. Its Mapper reads a ResponseReader in
 * that array's index order and feeds the constructor, and its marshaller writes the fields back in
 * the same order. equals, hashCode and toString cover every field, and the hash and string are
 * computed lazily and cached in volatile fields.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * The Mutation type arguments name Data as both the raw and the wrapped result type, and Variables
 * as the variable set.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Both valueMap() and marshaller() use the key "input", so a rename has to change both places or
   * the two views of the variables drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor and never reassigned here, so the map entry and the
     * marshalled value stay the same object.
     */
    private UpdateProductInput input;

    /**
     * Excluded from Java serialization. LinkedHashMap accepts null values, so a null input is kept
     * as an "input" entry that maps to null rather than being dropped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy, so callers cannot add or remove
      // variables but still see the current entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller captures this Variables instance, so the writing happens only
      // when the writer later calls marshal.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is still written under "input" as a null object. Otherwise the input's
          // own marshaller writes its fields nested under that key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable holder for 25 selected response fields, of which only __typename and productUOMId
   * are required.
   */
  public static class ProductUOM3 {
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

    @Nonnull
    public final String __typename;

    @Nonnull
    public final String productUOMId;

    @Nullable
    public final String productId;

    @Nullable
    public final String image;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String sku;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String title;

    @Nullable
    public final String uom;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String taggings;

    /**
     * The AWSDATETIME value stays as the raw String. Nothing in this class parses it, so any date
     * comparison or ordering has to be done by the caller.
     */
    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the first two arguments are validated, and the other 23 are stored as given, nulls
     * included. A missing __typename or productUOMId therefore fails at construction and cannot
     * produce an instance.
     */
    public ProductUOM3(@Nonnull String __typename, @Nonnull String productUOMId, @Nullable String productId,
        @Nullable String image, @Nullable Boolean isDisabled, @Nullable String description,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc, @Nullable String productGroupCode,
        @Nullable String divisionDesc, @Nullable String itemCategoryDesc, @Nullable String title,
        @Nullable String uom, @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // checkNotNull returns its argument when it is non-null, which lets the check and the
      // assignment share one statement.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
  }

  /**
   * Holds a nullable list of Item5 objects and a nullable nextToken. Each list element is mapped
   * and marshalled by delegating to Item5's own Mapper and marshaller.
   */
  public static class CustomerCart {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken. The forList entry carries no element
     * type, so element handling comes from the ListReader and ListWriter passed at each call site.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    public final String __typename;

    /**
     * A null list and an empty list are distinct values here. equals treats null as matching only
     * null, so a cart with items == null never equals one with an empty list.
     */
    @Nullable
    public final List<Item5> items;

    @Nullable
    public final String nextToken;

    /**
     * Cached by toString(). Because every field is final, two threads that race to build it
     * produce equal strings, so a duplicate computation does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash. If $hashCode == 0 meant "not
     * computed", an object whose hash really is 0 would recompute it on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public CustomerCart(@Nonnull String __typename, @Nullable List<Item5> items, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item5> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * The instanceof test also admits subclasses of this non-final class. The nullable fields use
     * a null-aware comparison, and items is compared with List.equals, which checks element by
     * element in order using Item5's equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are final, so a hash computed once stays valid for the object's lifetime.
      if (!$hashCodeMemoized) {
        // Before each field is XORed in, h is multiplied by 1000003, and a null field contributes
        // 0. With items and nextToken null and t = __typename.hashCode(), the result is ((1000003
        // ^ t) * 1000003) * 1000003, with int overflow wrapping as Java defines.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also sees the stored hash. Setting the flag first could let
        // a reader return the old 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the three fields in the same index order that Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item5 and written as a nested object through its own
          // marshaller. An element of any other type would raise ClassCastException, which the
          // List<Item5> field type rules out for well-typed instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call, because the fields cannot change afterwards.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerCart{")
       .append("__typename=").append(__typename).append(", ")
       .append("items=").append(items).append(", ")
       .append("nextToken=").append(nextToken)
       .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Turns a ResponseReader positioned on this object into a CustomerCart, reading entries 0, 1
     * and 2 in order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * One Item5 mapper is created per Mapper and reused for every element of every list it
       * reads. The anonymous readers below reach it through the enclosing instance.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // There are two nested callbacks. ListReader is invoked once per element, and ObjectReader
        // opens that element as an object so that Item5's mapper reads its fields.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response had no __typename, the constructor rejects the null here, after the
        // whole list has already been read.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable value with two required fields, __typename and productTaggingId, and ten optional
   * ones. It provides accessors, equality, hashing, marshalling and a Mapper.
   */
  public static class ProductTagging {
    /**
     * Entries 1, 10 and 11 are custom types and go through CustomTypeField casts.
     * effectiveStartDate and effectiveEndDate are plain strings and use readString and
     * writeString. Note that updatedAt comes before createdAt here, the reverse of ProductUOM3, so
     * indices cannot be copied between the two arrays.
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

    @Nonnull
    public final String __typename;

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

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productTaggingId are checked. Every other argument may be null and is
     * stored unchanged.
     */
    public ProductTagging(@Nonnull String __typename, @Nonnull String productTaggingId, @Nullable String title,
        @Nullable String image, @Nullable String code, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable Boolean isDisabled, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String updatedAt, @Nullable String createdAt) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTagging) {
        ProductTagging that = (ProductTagging) o;
        // Compares all twelve fields. The two required ones are compared directly, and each
        // optional field matches only when both sides are null or both are equal.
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
      // Uses the same multiply-then-XOR scheme as CustomerCart, extended to twelve fields. The
      // field order is part of the result, so swapping two lines changes every hash.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, so a
        // null isDisabled and a false one hash differently.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the fields in array index order, so this must stay aligned with $responseFields and
     * with Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because entry 1 was built with forCustomType. Putting a plain
          // forString entry at this index would throw ClassCastException here and in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          // Index 10 is updatedAt and index 11 is createdAt, in the same order as the array above.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        // Null fields print as the text "null" through StringBuilder.append. For example, a
        // tagging with only the required values "T" and "1" yields ProductTagging{__typename=T,
        // productTaggingId=1, title=null, ... createdAt=null}.
        builder.append("ProductTagging{")
       .append("__typename=").append(__typename).append(", ")
       .append("productTaggingId=").append(productTaggingId).append(", ")
       .append("title=").append(title).append(", ")
       .append("image=").append(image).append(", ")
       .append("code=").append(code).append(", ")
       .append("effectiveStartDate=").append(effectiveStartDate).append(", ")
       .append("effectiveEndDate=").append(effectiveEndDate).append(", ")
       .append("isDisabled=").append(isDisabled).append(", ")
       .append("createdBy=").append(createdBy).append(", ")
       .append("modifiedBy=").append(modifiedBy).append(", ")
       .append("updatedAt=").append(updatedAt).append(", ")
       .append("createdAt=").append(createdAt)
       .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Holds no state and no nested mappers, so a single instance can be reused for any number of
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
      @Override
      public ProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic return type of readCustomType is inferred from the String target, and the
        // value is converted according to the field's custom type.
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
        // The arguments follow the constructor's parameter order, which matches the array order.
        // Several neighbouring parameters are all String, so the compiler would not catch two of
        // them being swapped.
        return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
