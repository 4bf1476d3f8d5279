package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  public static class Category {
    /**
     * Mapper and marshaller address these entries by index, so the order is a contract: inserting
     * or moving one shifts every later index in both. Entries whose optional flag is false
     * (__typename, categoryId, createdAt, updatedAt) are the ones the constructor rejects when
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String categoryId;

    public final String title;

    public final String image;

    public final String code;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String parentId;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the built string; safe to share because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a true value means $hashCode is ready.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Throws if __typename, categoryId, createdAt or updatedAt is null, matching their
     * non-optional entries in $responseFields; every other argument may be null.
     */
    public Category(String __typename, String categoryId, String title, String image, String code,
        String createdBy, String modifiedBy, Boolean isDisabled, String parentId, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.parentId = parentId;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String categoryId() {
      return this.categoryId;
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

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String parentId() {
      return this.parentId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // CustomType.ID and CustomType.AWSDATETIME values are carried as plain Strings in this
        // class.
        final String categoryId = reader.readCustomType((CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String parentId = reader.readCustomType((CustomTypeField) $responseFields[8]);
        final String createdAt = reader.readCustomType((CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((CustomTypeField) $responseFields[10]);
        // Argument order must follow the constructor signature, not the read order; the two happen
        // to match here.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }

    /**
     * Writes the fields back in the same index order Mapper reads them. A new marshaller is built
     * on each call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((CustomTypeField) $responseFields[8], parentId);
          writer.writeCustom((CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built once; two threads may both build it, but the fields are final, so both
      // produce the same text.
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "parentId=" + parentId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any Category, including a subclass instance, can be equal if all fields match.
      if (o instanceof Category) {
        Category that = (Category) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; optional ones use a null-safe comparison where null equals only null.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached on first call; the fields are final, so it never changes. $hashCode is
      // written before the volatile flag, so a thread that sees the flag set also sees the hash.
      // Swapping the two writes could let another thread return 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003, then XORs in the next field in declaration order, with
        // null contributing 0. From h = 1, the first step gives 1000003 ^ __typename.hashCode().
        // Overflow wraps as ordinary int arithmetic. Keep this field set in step with equals so
        // equal objects hash alike.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One response object holding a list of Item1 plus a nextToken string; only __typename is
   * required.
   */
  public static class ProductCategory {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * items and nextToken may be null; items is stored as given, not copied.
     */
    public ProductCategory(String __typename, List<Item1> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      /**
       * A single Item1.Mapper is reused for every element of items.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and mapped through item1FieldMapper, so the
        // list holds Item1 instances.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Unlike the other mappers, items and nextToken may both be absent without failing
        // construction.
        return new ProductCategory(__typename, items, nextToken);
      }
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item1 and written via its own marshaller, so items must hold
          // only Item1 values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes each element is an Item1 read through the same mapper.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategory{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategory) {
        ProductCategory that = (ProductCategory) o;
        // items equality uses List.equals, so element order matters and each Item1 is compared
        // with its own equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines element hashes, so this value depends on every Item1's hashCode
        // in order.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Links one category and one product under productCategoryId. Both nested objects are optional;
   * the id and both timestamps are required.
   */
  public static class Item1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String productCategoryId;

    public final Category category;

    public final Product1 product;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null __typename, productCategoryId, createdAt or updatedAt; category and product may
     * be null.
     */
    public Item1(String __typename, String productCategoryId, Category category, Product1 product,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      this.category = category;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productCategoryId() {
      return this.productCategoryId;
    }

    public Category category() {
      return this.category;
    }

    public Product1 product() {
      return this.product;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      /**
       * These nested mappers are created once per Item1.Mapper and reused for every item it maps.
       */
      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Product1.Mapper product1FieldMapper = new Product1.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productCategoryId = reader.readCustomType((CustomTypeField) $responseFields[1]);
        // The nested reader runs only when the field is present; a null category stays null.
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        final Product1 product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product1>() {
          @Override
          public Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((CustomTypeField) $responseFields[5]);
        return new Item1(__typename, productCategoryId, category, product, createdAt, updatedAt);
      }
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((CustomTypeField) $responseFields[1], productCategoryId);
          // A missing nested object is written as null rather than as an empty object.
          writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeCustom((CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productCategoryId=" + productCategoryId + ", "
          + "category=" + category + ", "
          + "product=" + product + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.productCategoryId.equals(that.productCategoryId)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productCategoryId.hashCode();
        h *= 1000003;
        // Nested objects feed in their own memoized hash, or 0 when absent.
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Unlike Category and Item1, only __typename and productUOMId are required here; createdAt and
   * updatedAt are optional.
   */
  public static class ProductUOM {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    /**
     * Numeric fields are boxed Integers so an absent value stays null instead of becoming 0.
     */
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

    /**
     * Lazily filled caches for toString and hashCode, kept volatile so a value written by one
     * thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}
