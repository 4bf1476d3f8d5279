/*
 * Models the response and arguments of a product-update mutation for an Apollo GraphQL client.
 * ProductCategory holds a list of Item1 entries, and each Item1 may hold a Category and a
 * Product1. Each type's Mapper builds it from a ResponseReader, and its marshaller() writes it
 * back to a ResponseWriter; both walk the same $responseFields array by index. Variables carries
 * the single input argument, both as a map and through an InputFieldMarshaller. Item1,
 * ProductCategory and Category compute hashCode and toString on first use and cache the result in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;
import app.graphql.type.CustomType;

/**
 * Holds the mutation's nested response types and its Variables; the type parameters bind the
 * operation to Variables for its arguments.
 */
public final class UpdateProductMutation implements com.apollographql.apollo.api.Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * One entry of ProductCategory.items: a category id, an optional Category and Product1, and two
   * timestamps.
   */
  public static class Item1 {
    /**
     * Field order is a contract: marshaller() and Mapper.map address these entries by index, so
     * moving one means changing both. The fourth argument marks a field optional; the entries with
     * false are exactly the four the constructor checks for null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    /**
     * The ID custom type is held and read as a plain String here; no parsing happens in this
     * class.
     */
    public final String productCategoryId;

    public final Category category;

    public final Product1 product;

    /**
     * AWSDATETIME values stay as the String read from the response; nothing here checks their
     * format.
     */
    public final String createdAt;

    public final String updatedAt;

    public Item1(String __typename, String productCategoryId, Category category, Product1 product,
        String createdAt, String updatedAt) {
      // Required fields fail at construction with the given message, so an incomplete response is
      // rejected in Mapper.map instead of surfacing later as a null in a getter.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      // category and product are optional in the schema, so null is stored as is and every later
      // use of them checks for null.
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

    /**
     * Writes the fields in $responseFields order; a nested object is written through its own
     * marshaller, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
          writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Required fields are compared directly because the constructor guarantees they are
      // non-null; optional ones use a null-safe check where two nulls count as equal.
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
      // Builds the hash once by repeating multiply-then-XOR for each field. For example, h starts
      // at 1 and becomes 1000003 after the first multiply, then is XORed with __typename's hash,
      // and so on; int overflow simply wraps. A null optional field adds 0, while equals still
      // tells it apart from a present value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productCategoryId.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash; swapping the two lines could let
        // another thread return 0. Two threads may both compute the hash, but they get the same
        // value because every field is final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built on first call and cached. Concurrent callers may each build the string, but they
      // produce equal results; null fields print as "null".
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

    /**
     * Lazily filled caches behind toString and hashCode; volatile makes a value written by one
     * thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Turns one response object into an Item1. The child mappers are created once per Mapper
     * instance and reused for every nested object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Product1.Mapper product1FieldMapper = new Product1.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        // Reads use the same indices as marshaller(). Each nested object is read through an
        // ObjectReader callback that hands its sub-reader to the matching child mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor's null checks run here, so a response without createdAt or updatedAt
        // fails at this point.
        return new Item1(__typename, productCategoryId, category, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the fields of a product unit-of-measure record. Boolean and Integer use wrapper types,
   * so each of them can hold null, which primitives cannot.
   */
  public static class ProductUOM {
    public static final ResponseField[] $responseFields;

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
  }

  /**
   * A list of Item1 entries plus a nextToken string that is passed through unchanged; only
   * __typename is required.
   */
  public static class ProductCategory {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final java.util.List<Item1> items;

    public final String nextToken;

    public ProductCategory(String __typename, java.util.List<Item1> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference, not copied. It must not change after construction,
      // because hashCode and toString cache their first result.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public java.util.List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList calls this ListWriter once per element, and each element is written through
          // its own Item1 marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because items is declared as List<Item1>.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategory) {
        ProductCategory that = (ProductCategory) o;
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
        // List.hashCode combines the hashes of its elements, so this also computes and caches the
        // hash of every Item1.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Three readers nest here: readList calls the ListReader once per element, each element is
        // read as an object, and that object's reader goes to item1FieldMapper.
        final java.util.List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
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
        return new ProductCategory(__typename, items, nextToken);
      }
    }
  }

  /**
   * Carries the mutation's single input argument, both for marshalling and as a name-to-value map.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps insertion order, and transient leaves it out of Java serialization. It
     * only ever holds the one key "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key must match the name the marshaller writes, or valueMap() and the marshalled
      // variables will disagree. A null input is stored as a null value, which LinkedHashMap
      // permits.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as a null object instead of calling marshaller() on it.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A category record: two required identifiers, seven optional descriptive fields, and two
   * required timestamps.
   */
  public static class Category {
    /**
     * Index 8, parentId, is an optional ID; indices 9 and 10 are the required timestamps. The
     * constructor checks exactly the entries whose optional flag is false.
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
     * Parameter order is title, image, code, createdBy, which differs from the order of the
     * getters below; Mapper.map passes its arguments in this constructor order.
     */
    public Category(String __typename, String categoryId, String title,
        String image, String code, String createdBy, String modifiedBy, Boolean isDisabled,
        String parentId, String createdAt, String updatedAt) {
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

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String code() {
      return this.code;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // isDisabled is a Boolean and may be written as null.
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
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
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so these two states mix in
        // differently, while null adds 0.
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

    @Override
    public String toString() {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Category has no nested objects, so this mapper needs no child mappers. It reads indices 0 to
     * 10 one after another.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Arguments follow the constructor's parameter order, not field-index order; swapping two
        // String arguments would still compile but would store values in the wrong fields.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }
  }
}
