/*
 * Describes one GraphQL mutation for the Apollo client: it carries the text to send, a single
 * CategoryInput variable, and the code that turns the response into immutable Java objects and
 * back again. A caller builds an instance through the constructor or Builder, and Variables keeps
 * the input in a map and writes it under the name "input". After the call, responseFieldMapper
 * hands out Data.Mapper, which reads createCategory and descends through ProductCategory, its list
 * of Item, and each item's Category and Product. Every response class pairs a static
 * $responseFields table with a marshaller and a Mapper that both index that table by position.
 * Each response class also caches its toString and hashCode in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CategoryInput;
import app.graphql.type.CustomType;

/**
 * Both the raw data type and the wrapped type are Data, so no conversion step sits between parsing
 * and the caller. Apart from the variables, all state is static and shared by every instance. One
 * instance can therefore be reused or compared freely once it is built.
 */
public final class CreateCategoryMutation implements Mutation<CreateCategoryMutation.Data, CreateCategoryMutation.Data, CreateCategoryMutation.Variables> {
  /**
   * The selection set here must match the $responseFields tables field for field. Each name
   * selected under createCategory, productCategory, items, category and product has an entry in
   * the matching nested class's table. To add or drop a field, change this text, the table, the
   * field, the constructor, the marshaller, the Mapper, equals, hashCode and toString together.
   * Otherwise the reader looks for data the server was never asked for. Inside product, category
   * is selected as a plain scalar, which is why Product stores it as a String and has no nested
   * mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateCategory($input: CategoryInput) {\n"
      + "  createCategory(input: $input) {\n"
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
   * The document sent is this definition alone. The selection uses no fragment spreads, so no
   * fragment text is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must stay equal to the word after "mutation" in OPERATION_DEFINITION. It is
   * a stateless constant, so one static instance serves every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCategory";
    }
  };

  /**
   * Assigned once in the constructor and never replaced. Every call to variables() returns this
   * same object.
   */
  private final CreateCategoryMutation.Variables variables;

  /**
   * No null check is made here, so a null input is accepted. It is stored in Variables and later
   * marshalled as a null object under "input".
   */
  public CreateCategoryMutation(CategoryInput input) {
    variables = new CreateCategoryMutation.Variables(input);
  }

  /**
   * The value is a fixed literal that does not depend on the variables. Every instance of this
   * class reports the same identifier.
   */
  @Override
  public String operationId() {
    return "a132d10cb2e8142ea3906587dda02eb344805a963b54c812d509f55c5b2b6da4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the type handed to callers, so the parsed data is returned unchanged.
   */
  @Override
  public CreateCategoryMutation.Data wrapData(CreateCategoryMutation.Data data) {
    return data;
  }

  @Override
  public CreateCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is built on each call, and building it creates the whole chain of child
   * mappers down to Category and Product. The mappers keep only their child mappers as state, so a
   * new chain per call costs allocation but shares nothing between responses.
   */
  @Override
  public ResponseFieldMapper<CreateCategoryMutation.Data> responseFieldMapper() {
    return new CreateCategoryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same result as the constructor, with the input set by name. Calling build() without
   * input() yields a mutation whose input is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and not shared. Each build() call creates a new mutation from whatever
   * input is set at that moment, so one builder can produce several mutations.
   */
  public static final class Builder {
    private CategoryInput input;

    /**
     * Returns this so calls can be chained. Calling it again replaces the earlier input.
     */
    public Builder input(CategoryInput input) {
      this.input = input;
      return this;
    }

    public CreateCategoryMutation build() {
      return new CreateCategoryMutation(input);
    }
  }

  /**
   * Holds the one operation variable in two forms: a typed field read by input(), and a name-keyed
   * map read through valueMap(). Both are filled in the constructor and never changed afterwards,
   * so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private CategoryInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap lists variables in declaration
     * order. The map is transient, so it is skipped when a Variables object goes through Java
     * serialization. Only the input field survives that process.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CategoryInput input) {
      this.input = input;
      // The key "input" must match the $input variable in OPERATION_DEFINITION and the
      // "variableName" entry in Data.$responseFields. Those three spellings tie the value to the
      // argument of createCategory. A null input is still stored, so the key is always present.
      valueMap.put("input", input);
    }

    public CategoryInput input() {
      return input;
    }

    /**
     * Returns a read-only view over the backing map, so callers cannot add or remove variables.
     * Nothing changes the backing map after the constructor, so the view stays fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller is built per call. It reads the input field when marshal runs, not when
     * marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ternary avoids calling marshaller() on a null input and passes null to the writer
          // instead. A non-null CategoryInput supplies its own marshaller for its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response tree, holding only the createCategory result. Instances are immutable
   * apart from the cached toString and hashCode.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry reads the "createCategory" object and is marked optional, so a null result
     * is allowed. The argument map records that the field's "input" argument is a variable named
     * "input", not a literal. Keeping that name in step with the map key in Variables lets the
     * argument be resolved from the operation's variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCategory", "createCategory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for createCategory. This is the only data the root
     * carries.
     */
    public final CreateCategoryMutation.CreateCategory createCategory;

    /**
     * Holds the string built on the first toString call. A null value means it has not been built
     * yet.
     */
    private volatile String $toString;

    /**
     * Stores the computed hash and is read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is kept because a real hash of 0 could not otherwise be told apart from "not
     * yet computed". Both fields are volatile and $hashCode is written before this flag. A thread
     * that sees the flag set therefore also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateCategoryMutation.CreateCategory createCategory) {
      this.createCategory = createCategory;
    }

    public CreateCategoryMutation.CreateCategory createCategory() {
      return this.createCategory;
    }

    /**
     * Writes the response back out through the shared table entry. A null createCategory is
     * written as a null object, and otherwise its own marshaller writes the nested fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createCategory != null ? createCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused because the fields it reads are final. Two threads may
      // race and both build it, but they produce equal strings, so either write is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "createCategory=" + createCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns early for the common self-comparison. The instanceof test also
      // rejects null, which is never an instance.
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCategoryMutation.Data) {
        CreateCategoryMutation.Data that = (CreateCategoryMutation.Data) o;
        // Two roots are equal when both results are null or when the results are equal by
        // CreateCategory.equals, which compares the whole nested tree.
        return ((this.createCategory == null) ? (that.createCategory == null) : this.createCategory.equals(that.createCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same shape as every hash in this class: start at 1, then for each field
      // multiply by 1000003 and xor in that field's hash, with 0 for null. With a null
      // createCategory the result is 1 times 1000003 xor 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCategory == null) ? 0 : createCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mapper is created once per Data.Mapper and reused for every map call. Its only
     * state is the chain of further child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.Data> {
      public final CreateCategoryMutation.CreateCategory.Mapper createCategoryFieldMapper = new CreateCategoryMutation.CreateCategory.Mapper();

      @Override
      public CreateCategoryMutation.Data map(ResponseReader reader) {
        // readObject hands the nested reader to the callback only when the response holds an
        // object for createCategory. When the field is null the result here is null, and Data is
        // still built.
        final CreateCategoryMutation.CreateCategory createCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCategoryMutation.CreateCategory>() {
          @Override
          public CreateCategoryMutation.CreateCategory read(ResponseReader reader) {
            return createCategoryFieldMapper.map(reader);
          }
        });
        return new CreateCategoryMutation.Data(createCategory);
      }
    }
  }

  /**
   * The object returned by the mutation: the category's scalar fields plus an optional
   * productCategory object. The constructor enforces the table's non-optional fields, so an
   * instance always has __typename, categoryId, createdAt and updatedAt.
   */
  public static class CreateCategory {
    /**
     * Array positions are the contract with the marshaller and the Mapper below, which read
     * entries 0 to 11 by index. Inserting an entry shifts every later index in both places. The
     * fourth argument marks a field optional. The four entries with false are exactly the four
     * fields that the constructor checks for null. The ID and AWSDATETIME entries are custom types
     * and are read and written through the custom-type calls.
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
     * Holds the GraphQL type name sent by the server. It is required, so equals and hashCode use
     * it without a null check.
     */
    public final String __typename;

    public final String categoryId;

    public final String title;

    public final String image;

    public final String code;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so null stands for "not sent" rather than false. In hashCode a non-null value
     * adds 1231 for true and 1237 for false.
     */
    public final Boolean isDisabled;

    public final String parentId;

    /**
     * Null when the server sends no productCategory object. Otherwise it holds the nested list of
     * product links for this category.
     */
    public final ProductCategory productCategory;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCategory(String __typename, String categoryId, String title, String image,
        String code, String createdBy, String modifiedBy, Boolean isDisabled, String parentId,
        ProductCategory productCategory, String createdAt, String updatedAt) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // null in a required field stops construction here with the given message. The object is
      // never left half-built.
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

    public ProductCategory productCategory() {
      return this.productCategory;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field to its own table entry by index, in table order. The custom-type entries
     * are cast to CustomTypeField because writeCustom needs that subtype. The nested
     * productCategory is written through its own marshaller, or as null when absent.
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
          // Guards against calling marshaller() on a missing productCategory. A null object is
          // written instead.
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once from the final fields and then reuses it. Nested objects appear
      // through their own cached toString, so the first call renders the whole tree.
      if ($toString == null) {
        $toString = "CreateCategory{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCategory) {
        CreateCategory that = (CreateCategory) o;
        // The four required fields are compared with a direct equals because the constructor
        // guarantees they are not null. Each optional field uses the null-safe form, which counts
        // two nulls as equal. The productCategory comparison recurses into items, categories and
        // products.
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

    @Override
    public int hashCode() {
      // Field order here decides the hash value but has no effect on equals. If a step leaves h at
      // 1000003, the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959. Negative and wrapped values are therefore normal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One productCategory mapper is built with this mapper and reused for each response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.CreateCategory> {
      public final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      /**
       * Reads the twelve table entries by the same indexes the marshaller writes. It then passes
       * them to the constructor, which rejects a null in any required field.
       */
      @Override
      public CreateCategoryMutation.CreateCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and the result is assigned to String. The configured adapter
        // for the ID type must therefore yield a String, or the assignment fails with a
        // ClassCastException. The same holds for every custom-type read in this file.
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The callback runs only when productCategory is present in the response. When it is
        // absent the local stays null, which the constructor allows.
        final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        // createdAt and updatedAt are custom AWSDATETIME values kept as the String the adapter
        // returns. No date parsing happens here.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new CreateCategoryMutation.CreateCategory(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps the list of product links for a category together with the server's nextToken, which is
   * kept as plain text. Only __typename is required. items may be null, and so may nextToken.
   */
  public static class ProductCategory {
    /**
     * Entry 1 is a list field, so it is read with readList and written with writeList, not with
     * the object calls. The indexes 0, 1 and 2 are used by both the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list reference is kept as passed. toString and hashCode cache their first results, so
     * they reflect the list's contents at that first call.
     */
    public ProductCategory(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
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
          // The list writer receives each element as Object and casts it to Item. Every element
          // must therefore be an Item, which holds for lists built by the Mapper below.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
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
        // Lists compare by List.equals, so two instances are equal only when both lists hold equal
        // Items in the same order. Two null lists also compare as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list's own hashCode depends on element order, so the same items in a different order
      // give a different hash. This matches equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * One Item mapper is built per ProductCategory mapper and shared by every element of every
     * list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.ProductCategory> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CreateCategoryMutation.ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the outer reader once per list element. Each call opens that element as
        // an object and maps it with itemFieldMapper. When the response holds no list, items is
        // null.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CreateCategoryMutation.ProductCategory(__typename, items, nextToken);
      }
    }
  }

  /**
   * One link in the category's product list, pairing an optional Category with an optional
   * Product. It also carries its own required id and timestamps.
   */
  public static class Item {
    /**
     * Two object entries, category and product, sit at indexes 2 and 3 between the scalar fields.
     * The Mapper and marshaller handle them with readObject and writeObject and nested mappers,
     * while the other four entries are written directly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productCategoryId;

    public final Category category;

    public final Product product;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four non-optional table entries are checked here. category and product are stored even
     * when null, because their entries are optional.
     */
    public Item(String __typename, String productCategoryId, Category category, Product product,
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

    public Product product() {
      return this.product;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Indexes 0 to 5 follow the table. Nested objects are written by their own marshallers, and a
     * missing one is written as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // productCategoryId is compared directly because the constructor rejects null for it.
        // Nested category and product compare through their full equals, so a difference in any
        // nested field makes two items unequal.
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
      // Nested category and product add their own cached hashes. The first hashCode call on an
      // Item therefore also computes and stores the hashes of its children.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productCategoryId.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both child mappers are built once per Item mapper and reused for each list element.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.Item> {
      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public CreateCategoryMutation.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A missing category object yields null here, which the constructor accepts.
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        // A missing product object yields null here, which the constructor also accepts.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // All six values are passed positionally, so the argument order must match the
        // constructor's parameter order. It is not the same as the table order.
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new CreateCategoryMutation.Item(__typename, productCategoryId, category, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * The category as seen from an item inside productCategory. It has the same scalar fields as
   * CreateCategory but no nested productCategory. With no object fields, its Mapper needs no child
   * mapper.
   */
  public static class Category {
    /**
     * There are eleven entries, and createdAt and updatedAt sit at 9 and 10 here, one place
     * earlier than in CreateCategory. Copying index-based code between the two classes must
     * account for that shift.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(String __typename, String categoryId, String title, String image, String code,
        String createdBy, String modifiedBy, Boolean isDisabled, String parentId, String createdAt,
        String updatedAt) {
      // The same four required fields as CreateCategory are enforced here, in line with the
      // entries marked false in the table.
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

    /**
     * Writes the eleven entries by index in table order. The ID and AWSDATETIME values go through
     * writeCustom with the cast entry.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // Required fields compare directly, and the others use the null-safe form. With no nested
        // objects, equality depends only on these eleven values.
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
      // For a category whose isDisabled is true, that step adds 1231 into h, and 1237 when it is
      // false. A null adds 0, so null hashes differently from either Boolean value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The Mapper is stateless, with no child mappers. One instance can map any number of category
     * objects.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.Category> {
      @Override
      public CreateCategoryMutation.Category map(ResponseReader reader) {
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
        return new CreateCategoryMutation.Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }
  }

  /**
   * The product as seen from an item. It is the widest type in the tree, with 47 fields, and only
   * __typename and productId are required. Prices are Double, durations and quantities are
   * Integer, and the date-range fields are AWSDATETIME custom values kept as Strings.
   */
  public static class Product {
    /**
     * Entries run from index 0 to 46, and the marshaller and Mapper both rely on these exact
     * positions. Only the first two entries are non-optional, matching the two null checks in the
     * constructor.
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

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * A boxed Double, so an absent price is null rather than 0.0. The same applies to every Double
     * and Integer field in this class.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the table order one for one, so the Mapper's call passes values in index
     * order 0 to 46. A parameter inserted anywhere must be inserted at the same position in the
     * table, the Mapper call and the marshaller.
     */
    public Product(String __typename, String productId, String sku, String name, String title,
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
      // Only these two checks exist, so any other field, including createdAt and updatedAt, may be
      // null in a Product.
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

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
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

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String dimension() {
      return this.dimension;
    }

    public String temperature() {
      return this.temperature;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Each write uses the call that matches its entry's kind: string, custom, double, int or
     * boolean. Changing a field's type means changing both the table entry and the call used here
     * and in the Mapper.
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
          // writeDouble receives the boxed value, so a null price is passed through rather than
          // unboxed.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The string lists all 47 fields in table order and is built once, so repeated logging of
        // the same product costs nothing further.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Double and Integer fields compare with their equals methods. For Double, 0.0 and -0.0
        // are therefore unequal while NaN equals NaN. Two products that differ only in such a
        // price count as different.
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

    @Override
    public int hashCode() {
      // Each Double contributes a hash taken from its bit pattern and each Integer contributes its
      // own value. That agrees with the Double and Integer equals used above. The 47 rounds make
      // this the costliest hash in the tree, and memoizing it avoids repeating the work.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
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
     * The Mapper is stateless, since a product holds no nested objects. It reads every entry by
     * index and passes the values straight to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCategoryMutation.Product> {
      @Override
      public CreateCategoryMutation.Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a boxed value, so a missing or null price stays null instead of
        // becoming 0.0.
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
        // readInt also returns a boxed Integer, so an absent duration is null rather than 0.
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
        // Arguments are passed in table order, which is also the constructor's parameter order.
        // The constructor then rejects a null __typename or productId.
        return new CreateCategoryMutation.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
