/*
 * Sends one GraphQL mutation with an optional CategoryInput as $input and reads back the
 * deleteCategory result, which holds a nested productCategory page of items, each with an optional
 * category and product. A caller creates DeleteCategoryMutation directly or through Builder, and
 * the instance keeps a Variables object whose marshaller writes the input. On response,
 * responseFieldMapper() returns Data.Mapper, which passes the reader down a chain of nested
 * Mappers (DeleteCategory, ProductCategory, Item, Category, Product), each building an immutable
 * value object. Every value class has a static $responseFields array whose indexes its marshaller
 * and its Mapper share, so writing and reading follow one field order.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CategoryInput;
import app.graphql.type.CustomType;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type and Variables as the
 * argument type. The only per-instance state is the final variables field, so an instance does not
 * change after construction and can be sent more than once. The class is final, while the nested
 * value classes are not.
 */
@SuppressWarnings("all")
public final class DeleteCategoryMutation implements Mutation<DeleteCategoryMutation.Data, DeleteCategoryMutation.Data, DeleteCategoryMutation.Variables> {
  /**
   * The selection set here must agree field for field with the $responseFields arrays of
   * DeleteCategory, ProductCategory, Item, Category and Product. A field added to the text but not
   * to the matching array is never read, and an array entry with no text counterpart asks the
   * reader for a key the server was not asked to send. The variable is declared as CategoryInput
   * without "!", which matches the nullable constructor argument.
   */
  public static final String OPERATION_DEFINITION =
      "mutation DeleteCategory($input: CategoryInput) {\n"
          + "  deleteCategory(input: $input) {\n"
          + "    __typename\n"
          + "    categoryId\n"
          + "    title\n"
          + "    image\n"
          + "    code\n"
          + "    createdBy\n"
          + "    modifiedBy\n"
          + "    isDisabled\n"
          + "    parentId\n"
          + "    productCategory {\n"
          + "      __typename\n"
          + "      items {\n"
          + "        __typename\n"
          + "        productCategoryId\n"
          + "        category {\n"
          + "          __typename\n"
          + "          categoryId\n"
          + "          title\n"
          + "          image\n"
          + "          code\n"
          + "          createdBy\n"
          + "          modifiedBy\n"
          + "          isDisabled\n"
          + "          parentId\n"
          + "          createdAt\n"
          + "          updatedAt\n"
          + "        }\n"
          + "        product {\n"
          + "          __typename\n"
          + "          productId\n"
          + "          sku\n"
          + "          name\n"
          + "          title\n"
          + "          image\n"
          + "          price\n"
          + "          discount\n"
          + "          discountPercentage\n"
          + "          discountedPrice\n"
          + "          promotionDescription\n"
          + "          discountStartDate\n"
          + "          discountEndDate\n"
          + "          pickupPrice\n"
          + "          pickupDiscount\n"
          + "          pickupDiscountPercentage\n"
          + "          pickupDiscountedPrice\n"
          + "          pickupPromotionDescription\n"
          + "          pickupDiscountStartDate\n"
          + "          pickupDiscountEndDate\n"
          + "          category\n"
          + "          categories\n"
          + "          departments\n"
          + "          taggings\n"
          + "          minFoodPreparationDuration\n"
          + "          minDeliveryDuration\n"
          + "          createdBy\n"
          + "          modifiedBy\n"
          + "          isDisabled\n"
          + "          description\n"
          + "          uom\n"
          + "          dimension\n"
          + "          temperature\n"
          + "          itemPublishStartDate\n"
          + "          itemPublishEndDate\n"
          + "          ecommerceMaximumQuantity\n"
          + "          pickupMaximumQuantity\n"
          + "          createdAt\n"
          + "          updatedAt\n"
          + "          divisionCode\n"
          + "          divisionDesc\n"
          + "          itemCategoryCode\n"
          + "          itemCategoryDesc\n"
          + "          productGroupCode\n"
          + "          productGroupDesc\n"
          + "          departmentLevel1\n"
          + "          departmentLevel2\n"
          + "        }\n"
          + "        createdAt\n"
          + "        updatedAt\n"
          + "      }\n"
          + "      nextToken\n"
          + "    }\n"
          + "    createdAt\n"
          + "    updatedAt\n"
          + "  }\n"
          + "}";

  /**
   * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this class. The name it returns, "DeleteCategory", is
   * the same name that follows the mutation keyword in OPERATION_DEFINITION, so both places must
   * change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCategory";
    }
  };

  /**
   * Built once in the constructor; variables() returns this same object on every call instead of a
   * new one.
   */
  private final DeleteCategoryMutation.Variables variables;

  /**
   * A null input is accepted and leads to an explicit null entry under the key "input" in the
   * variable map, rather than to a missing key.
   */
  public DeleteCategoryMutation(@Nullable CategoryInput input) {
    this.variables = new DeleteCategoryMutation.Variables(input);
  }

  /**
   * Returns a fixed string that does not depend on the variables, so every instance of this class
   * reports the same identifier.
   */
  @Override
  public String operationId() {
    return "3a304312ce614cb53a3e336ac918b126fc0562744ad46cb8262d5fcdcc9e846a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both type parameters of Mutation, so no conversion is needed and the parsed
   * object is handed back unchanged.
   */
  @Override
  public DeleteCategoryMutation.Data wrapData(DeleteCategoryMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on each call, and its constructor chain makes a new
   * DeleteCategory.Mapper, ProductCategory.Mapper, Item.Mapper, Category.Mapper and
   * Product.Mapper, so mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<DeleteCategoryMutation.Data> responseFieldMapper() {
    return new DeleteCategoryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with no input set; calling build() straight away gives a mutation whose input
   * is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that stores one input and turns it into a mutation on build(). Calling build()
   * several times yields separate mutations that each see the input held at that moment.
   */
  public static final class Builder {
    // Set through input(); build() passes it on.
    private @Nullable CategoryInput input;

    public Builder() {
    }

    /**
     * Returns the same Builder for chaining; a second call replaces the earlier value, and passing
     * null clears it.
     */
    public Builder input(@Nullable CategoryInput input) {
      this.input = input;
      return this;
    }

    /**
     * Delegates to the public constructor, so the resulting Variables are made the same way as
     * with direct construction.
     */
    public DeleteCategoryMutation build() {
      return new DeleteCategoryMutation(input);
    }
  }

  /**
   * Root of the response: a single optional deleteCategory object. Mapper builds it from the
   * reader, and marshaller() writes it back out.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry at index 0, which marshaller() and Mapper both use. It is an object field
     * whose response name and field name are both "deleteCategory", with one argument keyed
     * "input"; the true flag marks it optional, which matches the nullable field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCategory", "deleteCategory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", androidx.activity.result.a_2.mapOf(2,  "kind", "Variable", "variableName", "input"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for deleteCategory.
     */
    public final @Nullable DeleteCategory deleteCategory;

    /**
     * Cache for toString(); null until the first call builds it.
     */
    private volatile String $toString;

    /**
     * Stored hash; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written; because both are volatile, a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteCategory deleteCategory) {
      this.deleteCategory = deleteCategory;
    }

    public @Nullable DeleteCategory deleteCategory() {
      return this.deleteCategory;
    }

    /**
     * A new anonymous marshaller is returned on each call; it reads the final field at marshal
     * time, which always gives the same output because the field cannot change.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check passes null instead of calling marshaller() on a missing object, so a
          // null deleteCategory is written as a null object rather than throwing.
          writer.writeObject($responseFields[0], deleteCategory != null ? deleteCategory.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Every field is final, so the cached text
     * never goes stale; if two threads race, both build the same string and either copy is
     * correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCategory=" + deleteCategory
          + "}";
      }
      return $toString;
    }

    /**
     * Equality depends only on deleteCategory, compared with a null-aware check: two Data objects
     * whose deleteCategory are both null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.deleteCategory == null) ? (that.deleteCategory == null) : this.deleteCategory.equals(that.deleteCategory));
      }
      return false;
    }

    /**
     * Worked through for a null deleteCategory: h starts at 1, becomes 1000003 after the multiply,
     * and XOR with 0 leaves 1000003, which is stored and returned from then on.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCategory == null) ? 0 : deleteCategory.hashCode();
        // The hash is stored before the flag is set, so no reader that sees the flag can get a
        // default 0 hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response into Data by reading field 0 through a nested object reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every deleteCategory this mapper reads.
       */
      public final DeleteCategory.Mapper deleteCategoryFieldMapper = new DeleteCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the shared field mapper, so the nested reader
        // scoped to the deleteCategory object is what DeleteCategory.Mapper sees.
        final DeleteCategory deleteCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCategory>() {
          @Override
          public DeleteCategory read(ResponseReader reader) {
            return deleteCategoryFieldMapper.map(reader);
          }
        });
        // Whatever the reader yields, including null, becomes the single field of Data.
        return new Data(deleteCategory);
      }
    }
  }

  /**
   * The category object returned by the mutation, together with its optional productCategory page.
   * Its four required fields are checked in the constructor; the rest may be null.
   */
  public static class DeleteCategory {
    /**
     * Index order is the contract for marshaller() and Mapper: 0 __typename, 1 categoryId, 2
     * title, 3 image, 4 code, 5 createdBy, 6 modifiedBy, 7 isDisabled, 8 parentId, 9
     * productCategory, 10 createdAt, 11 updatedAt. Entries marked false (0, 1, 10, 11) are the
     * ones the constructor checks for null, and the ID and AWSDATETIME custom types are held as
     * String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    public final @NonNull String __typename;

    /**
     * Declared as custom type ID but held as a String; required.
     */
    public final @NonNull String categoryId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String code;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * Boxed, so null stands for a missing value, separate from false.
     */
    public final @Nullable Boolean isDisabled;

    /**
     * Nullable ID held as a String, read and written through the custom-type path like categoryId.
     */
    public final @Nullable String parentId;

    /**
     * Null when the server returns no page; otherwise holds the items and the nextToken.
     */
    public final @Nullable ProductCategory productCategory;

    /**
     * AWSDATETIME held as the raw String the reader returns; it is not parsed into a date object
     * here.
     */
    public final @NonNull String createdAt;

    public final @NonNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Assigns in field order, checking __typename, categoryId, createdAt and updatedAt for null.
     * For example, a null createdAt makes the checkNotNull call for it throw after the earlier
     * fields are set, so no instance is returned to the caller.
     */
    public DeleteCategory(@NonNull String __typename, @NonNull String categoryId, @Nullable String title,
        @Nullable String image, @Nullable String code, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable Boolean isDisabled, @Nullable String parentId,
        @Nullable ProductCategory productCategory, @NonNull String createdAt,
        @NonNull String updatedAt) {
      // Utils.checkNotNull returns its argument when it is not null, so the check and the
      // assignment happen in one step; on null it fails with the message given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.parentId = parentId;
      this.productCategory = productCategory;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String categoryId() {
      return this.categoryId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @Nullable ProductCategory productCategory() {
      return this.productCategory;
    }

    public @NonNull String createdAt() {
      return this.createdAt;
    }

    public @NonNull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the twelve fields in the same index order as $responseFields. Custom-type entries are
     * cast to ResponseField.CustomTypeField because forCustomType created them; pointing one of
     * these casts at an index built with forString would fail with ClassCastException.
     */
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
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          // A null productCategory is written as a null object; otherwise its own marshaller
          // writes the nested page.
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    /**
     * The text includes productCategory.toString(), which in turn includes the items list, so the
     * first call can build a long string for a large page; later calls reuse it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteCategory{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "parentId=" + parentId + ", "
          + "productCategory=" + productCategory + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Required fields are compared directly since they cannot be null; nullable ones use the
     * null-aware form. The productCategory comparison goes down through ProductCategory.equals to
     * each Item, Category and Product.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCategory) {
        DeleteCategory that = (DeleteCategory) o;
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Each field first multiplies h by 1000003 and then XORs in its hash, with null adding 0. A
     * null still takes part in the multiply, so field position matters: title null with image "x"
     * hashes differently from title "x" with image null. Overflow wraps silently in int
     * arithmetic.
     */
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
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (productCategory == null) ? 0 : productCategory.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the twelve fields by index and hands them to the constructor; the constructor, not the
     * reader, enforces the required fields.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteCategory> {
      /**
       * Created once per DeleteCategory.Mapper and reused for each productCategory this mapper
       * reads.
       */
      public final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      @Override
      public DeleteCategory map(ResponseReader reader) {
        // If the reader yields null here or for categoryId, createdAt or updatedAt, the
        // constructor call at the end throws instead of building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches index 1 being declared with forCustomType; readCustomType returns the
        // value typed as String here.
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The nested reader is handed to the shared ProductCategory mapper, which reads
        // __typename, items and nextToken from it.
        final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments are positional and most are String, so swapping two of them still compiles;
        // the order must match the constructor parameter list exactly.
        return new DeleteCategory(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of join items plus an optional nextToken. Only __typename is required; a null items
   * list and an empty one are kept apart.
   */
  public static class ProductCategory {
    /**
     * Index 0 __typename, 1 items as a list, 2 nextToken. The list entry carries no element type;
     * marshaller() and Mapper treat every element as an Item object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    /**
     * Null and empty are different values here: equals() treats a null list and an empty list as
     * unequal, and their hashes differ (0 versus the empty list's hash).
     */
    public final @Nullable List<Item> items;

    /**
     * Null when there is no further page in the response.
     */
    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; items and nextToken are stored as given.
     */
    public ProductCategory(@NonNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the list, then nextToken, in index order. The ListWriter casts each
     * element to Item and writes its marshaller, so a list holding anything other than Item would
     * fail with ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a nested object through its own marshaller, so Category
              // and Product inside it are written too.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * The list part comes from List.toString, which calls each Item.toString and so each nested
     * Category and Product.
     */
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
        // List.equals is order-sensitive, so two pages with the same items in a different order
        // are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list hash follows the List contract, combining each element's hashCode in order, so
      // each Item's memoized hash feeds in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, the list of items and nextToken in that order and builds the page.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      /**
       * One Item.Mapper shared by all elements of a list and by every page this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called per element; each element is read as a nested object and mapped
        // by the shared item mapper, so the result list keeps the response order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Null values for items and nextToken pass through unchanged; a null __typename makes the
        // constructor throw.
        return new ProductCategory(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry of the productCategory page: a required link ID, optional category and product
   * objects, and required timestamps.
   */
  public static class Item {
    /**
     * Index 0 __typename, 1 productCategoryId, 2 category, 3 product, 4 createdAt, 5 updatedAt;
     * entries 0, 1, 4 and 5 are marked non-optional and the constructor checks them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    /**
     * ID custom type held as a String; required.
     */
    public final @NonNull String productCategoryId;

    /**
     * A full nested Category object, unlike Product.category, which is a plain String.
     */
    public final @Nullable Category category;

    /**
     * Null when the server returns no product for this entry.
     */
    public final @Nullable Product product;

    public final @NonNull String createdAt;

    public final @NonNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, productCategoryId, createdAt and updatedAt; category and product may be
     * null.
     */
    public Item(@NonNull String __typename, @NonNull String productCategoryId,
        @Nullable Category category, @Nullable Product product, @NonNull String createdAt,
        @NonNull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      this.category = category;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String productCategoryId() {
      return this.productCategoryId;
    }

    public @Nullable Category category() {
      return this.category;
    }

    public @Nullable Product product() {
      return this.product;
    }

    public @NonNull String createdAt() {
      return this.createdAt;
    }

    public @NonNull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes six fields in index order; both nested objects are null-checked before their
     * marshaller is requested.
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

    /**
     * Includes the toString text of category and product, each of which is cached in its own
     * object after its first use.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
     * Compares the nested Category and Product through their own equals, so two items are equal
     * only when every nested field matches too.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.productCategoryId.equals(that.productCategoryId)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme over six fields; null category or product adds 0 at its
     * position.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item from six fields and delegates the two nested objects to the mappers held
     * below.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Created once per Item.Mapper; since ProductCategory.Mapper holds one Item.Mapper, every
       * element of a list shares this Category.Mapper.
       */
      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      /**
       * Created once per Item.Mapper and shared by every element in the same way as the category
       * mapper.
       */
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The nested category object is read through the shared Category mapper; a null category
        // reaches the constructor as null.
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        // The nested product object is read through the shared Product mapper with its 47 fields.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Order must match the constructor: __typename, productCategoryId, category, product,
        // createdAt, updatedAt.
        return new Item(__typename, productCategoryId, category, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * Same fields as DeleteCategory without productCategory, which shifts the last two indexes: here
   * createdAt is 9 and updatedAt is 10, while in DeleteCategory index 9 is productCategory. Code
   * copied between the two classes must be re-indexed.
   */
  public static class Category {
    /**
     * Eleven entries, indexes 0 to 10; 0, 1, 9 and 10 are non-optional and match the constructor's
     * checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @NonNull String categoryId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String code;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String parentId;

    /**
     * AWSDATETIME held as a String; required.
     */
    public final @NonNull String createdAt;

    public final @NonNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, categoryId, createdAt and updatedAt; the other seven fields are stored as
     * given.
     */
    public Category(@NonNull String __typename, @NonNull String categoryId, @Nullable String title,
        @Nullable String image, @Nullable String code, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable Boolean isDisabled, @Nullable String parentId,
        @NonNull String createdAt, @NonNull String updatedAt) {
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

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String categoryId() {
      return this.categoryId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @NonNull String createdAt() {
      return this.createdAt;
    }

    public @NonNull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes indexes 0 to 10 in order, using writeCustom for the ID and AWSDATETIME entries at 1,
     * 8, 9 and 10.
     */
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
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          // Index 9 is createdAt in this class, unlike DeleteCategory where index 9 is the
          // productCategory object.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    /**
     * Built once from the eleven fields; null values print as "null".
     */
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

    /**
     * Compares all eleven fields; nullable ones use the null-aware form.
     */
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

    /**
     * Multiply-then-XOR over eleven fields in declaration order, stored after the first call.
     */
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

    /**
     * A leaf mapper with no nested objects: it reads eleven values by index and builds a Category.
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
        // Indexes 9 and 10 here, unlike 10 and 11 in DeleteCategory.Mapper.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Eleven positional arguments, mostly String; the order must match the constructor
        // parameter list.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }
  }

  /**
   * A product as nested in an Item, with 47 fields of which only __typename and productId are
   * required. Prices are Double, durations and quantities Integer, and date fields String.
   */
  public static class Product {
    /**
     * Indexes 0 to 46 drive marshaller() and Mapper. The type builder picks the read and write
     * method: forDouble for the price fields (6-9, 13-16), forInt for 24, 25, 35, 36, forBoolean
     * for 28, forCustomType for 1 (ID) and 11, 12, 18, 19, 33, 34 (AWSDATETIME), and forString for
     * the rest, including createdAt and updatedAt at 37 and 38.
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

    public final @NonNull String __typename;

    public final @NonNull String productId;

    public final @Nullable String sku;

    public final @Nullable String name;

    public final @Nullable String title;

    public final @Nullable String image;

    /**
     * Boxed, so a missing price stays null rather than becoming 0.0.
     */
    public final @Nullable Double price;

    public final @Nullable Double discount;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discountedPrice;

    public final @Nullable String promotionDescription;

    /**
     * AWSDATETIME held as a String; nullable, unlike the required timestamps in Item and Category.
     */
    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable Double pickupPrice;

    public final @Nullable Double pickupDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscountedPrice;

    public final @Nullable String pickupPromotionDescription;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    /**
     * A plain String here, not a Category object as in Item.category.
     */
    public final @Nullable String category;

    public final @Nullable String categories;

    public final @Nullable String departments;

    public final @Nullable String taggings;

    /**
     * Boxed Integer; null when the response has no value.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    public final @Nullable String uom;

    public final @Nullable String dimension;

    public final @Nullable String temperature;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable Integer pickupMaximumQuantity;

    /**
     * Declared with forString and nullable, so unlike the createdAt of Item and Category it is
     * neither read as a custom type nor checked in the constructor.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String divisionCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryCode;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String productGroupDesc;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productId are checked; the other 45 values, including createdAt and
     * updatedAt, are stored as given, null or not.
     */
    public Product(@NonNull String __typename, @NonNull String productId, @Nullable String sku,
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

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String productId() {
      return this.productId;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable Double pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String categories() {
      return this.categories;
    }

    public @Nullable String departments() {
      return this.departments;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String dimension() {
      return this.dimension;
    }

    public @Nullable String temperature() {
      return this.temperature;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Writes all 47 fields in index order with the method that fits each entry's type: writeDouble
     * for Double, writeInt for Integer, writeBoolean for isDisabled and writeCustom for the ID and
     * date entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Indexes 11 and 12 were built with forCustomType, so the cast to CustomTypeField holds.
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
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          // createdAt and updatedAt go through writeString here because indexes 37 and 38 were
          // declared with forString.
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Doubles print through Double.toString, so a price of 9.5 shows as 9.5 and a null one as
     * null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN values
     * count as equal; Integer and Boolean compare by value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    /**
     * Multiply-then-XOR over 47 fields in declaration order; Double.hashCode comes from the
     * value's bits, which agrees with the bit-based equals above.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper: reads 47 values by index with the reader method that matches each declared
     * type and passes them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble gives a boxed Double, matching the nullable price field.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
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
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        // Read with readString, matching the forString entry at index 37, not the custom-type read
        // used for dates in other classes.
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
        // 47 positional arguments, most of them String, so any shift in order compiles and
        // silently moves values into the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Holds the single operation variable and exposes it in two forms: valueMap() for lookup by name
   * and marshaller() for writing to the request.
   */
  public static final class Variables extends Operation.Variables {
    // Set from the constructor argument.
    private @Nullable CategoryInput input;

    /**
     * Insertion-ordered map, filled only in the constructor; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key "input" is always put, even for null, so valueMap() always holds exactly one entry.
     */
    public Variables(@Nullable CategoryInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the reference passed to the constructor.
     */
    public @Nullable CategoryInput input() {
      return input;
    }

    /**
     * Read-only view over the backing map: callers cannot add or remove keys through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is returned on each call; it reads the input field at marshal time.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // An IOException from the writer propagates to the caller unchanged.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as null; otherwise it writes itself through its marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
