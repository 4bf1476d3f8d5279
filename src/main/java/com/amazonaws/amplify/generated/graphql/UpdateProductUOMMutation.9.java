/*
 * Describes one GraphQL mutation for the Apollo Android runtime: a Variables holder that sends a
 * single update input, and immutable response objects built from the server's reply. Each response
 * class keeps a $responseFields table whose positions are shared by its reader and writer, so
 * field i is always read and written with entry i. ProductDepartment wraps a page of Item4 objects
 * plus a continuation token, and its Mapper delegates each list element to Item4's mapper.
 * ProductUOM3 is a flat product record in which only __typename and productUOMId are required.
 * Both response classes compare every field with null-safe equals and compute their hash once,
 * then cache it.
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

import app.graphql.type.UpdateProductUOMInput;
import app.graphql.type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, and Variables carries the single input
 * argument.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Holds the mutation's one argument in two forms: as a typed field for callers, and as an
   * ordered name-to-value map for the runtime.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor and never reassigned, so it stays in step with the "input" entry
     * in valueMap.
     */
    private UpdateProductUOMInput input;

    /**
     * A LinkedHashMap keeps entries in insertion order, so the map lists "input" exactly as it was
     * added. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // A null input is still stored under the "input" key, so the map always has exactly one
      // entry.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables. Changes to the backing
      // map would still show through this view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call. It reads the input field at marshal time, not at
      // creation time.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, the "input" field is written as an explicit null object rather
          // than left out.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One page of related items: the list itself plus a token for requesting the next page.
   */
  public static class ProductDepartment {
    /**
     * The fourth argument marks whether a field may be null. __typename is required, while items
     * and nextToken may be absent. The order here fixes the indexes that the marshaller and the
     * Mapper use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    /**
     * Lazily built text form. It is volatile so other threads see the cached string once it is
     * set; if two threads race, both build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is a legal value and cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(String __typename, List<Item4> items,
        String nextToken) {
      // A null __typename is rejected here with the given message. The other two fields are stored
      // as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item4> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields back in the same index order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written as a nested object through that element's own marshaller.
          // The cast assumes every element in items is an Item4.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. The fields are final, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // A fast path for the same reference, which skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, so equals(null) returns false.
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // __typename is known to be non-null, so it is compared directly. List.equals compares
        // items in order with each element's own equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once per instance, which is sound because every field it reads is
      // final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null
        // field adding 0. Int overflow wraps silently. For example, with items and nextToken both
        // null, h = ((1000003 ^ t) * 1000003) * 1000003, where t is the hash of __typename.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The value is stored before the flag is set. Because the flag is volatile, any thread
        // that reads it as true also sees this stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ProductDepartment from a response reader, reading the fields in $responseFields
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * A single Item4 mapper is reused for every element of the list.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and converted by item4FieldMapper. Whatever
        // readList returns for an absent list is passed on to the constructor as-is.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor re-checks __typename, so a response without it fails here instead of
        // producing a partial object.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * An immutable product unit-of-measure record. The four timestamp fields are declared as the
   * AWSDATETIME custom type but held as plain strings.
   */
  public static class ProductUOM3 {
    /**
     * Only __typename and productUOMId are marked non-nullable. productUOMId uses the ID custom
     * type and the four timestamps use AWSDATETIME; all the rest are nullable scalars.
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

    public final Boolean isDisabled;

    public final String description;

    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The arguments follow the same order as $responseFields, which matters when building an
     * instance from values read by index.
     */
    public ProductUOM3(String __typename, String productUOMId,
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
      // Only these two required fields are null-checked, and a null in either fails with the given
      // message. Every other field accepts null.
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

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Two records are equal only when all 25 fields match, and a null field matches only another
     * null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM3) {
        ProductUOM3 that = (ProductUOM3) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. The rest fall back to a null check first.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
         && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2))
         && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
         && (this.productGroupCode == null ? that.productGroupCode == null : this.productGroupCode.equals(that.productGroupCode))
         && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
         && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
         && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same lazy, flag-guarded scheme as ProductDepartment, applied here to all 25
      // fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Reordering these steps would change the resulting value. Equal records still hash alike,
        // because equals and hashCode cover the same fields.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is published before the volatile flag, so a thread that sees the flag set also
        // sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

  }
}
