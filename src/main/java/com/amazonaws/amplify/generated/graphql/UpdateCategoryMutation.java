/*
 * Models one GraphQL mutation that updates a category and decodes the category record the server
 * sends back, including its product links and their nested category and product records. The outer
 * class carries the query text, the operation name and a Variables object that serializes the
 * single CategoryInput argument. Each response level is a small immutable class: UpdateCategory,
 * ProductCategory, Item, Category and Product. Each one pairs a $responseFields table with a
 * marshaller and a Mapper that walk the table by the same indices. A response is decoded top-down
 * through Data.Mapper, and each Mapper delegates nested objects to a child Mapper it holds as a
 * field.
 */
package com.amazonaws.amplify.generated.graphql;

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
 * Ties the query text, the variables and the response mapper together for the Apollo runtime,
 * which calls queryDocument(), variables() and responseFieldMapper() to send the request and
 * decode the reply. The first two type arguments are both Data, and wrapData passes the decoded
 * value through unchanged.
 */
public final class UpdateCategoryMutation implements Mutation<UpdateCategoryMutation.Data, UpdateCategoryMutation.Data, UpdateCategoryMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields tables below. Each field the
   * mappers read has to be selected at the matching nesting level, and __typename is requested at
   * every object level because each constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCategory($input: CategoryInput) {\n"
      + "  updateCategory(input: $input) {\n"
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
   * Exposes the same text under a second name. queryDocument() returns this alias, so editing
   * OPERATION_DEFINITION changes what is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance. The returned name matches the operation name declared
   * in OPERATION_DEFINITION, and name() hands this object out.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCategory";
    }
  };

  /**
   * Created once in the constructor and never reassigned, so each mutation object carries exactly
   * one argument set for its lifetime.
   */
  private final UpdateCategoryMutation.Variables variables;

  /**
   * Accepts a null input. The Variables object then records null under "input", and its marshaller
   * writes an explicit null for that argument.
   */
  public UpdateCategoryMutation(CategoryInput input) {
    this.variables = new UpdateCategoryMutation.Variables(input);
  }

  /**
   * Returns a fixed identifier string for this operation. It is not computed from
   * OPERATION_DEFINITION at runtime, so changing the document text does not change this value.
   */
  @Override
  public String operationId() {
    return "fe5ae0a5bb91aec5f705e2fad90c22e7b2ee8110b2b91fd504a9f74ad0165fd1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw decoded type and the wrapped type, so the value from Data.Mapper is
   * returned as is with no conversion.
   */
  @Override
  public UpdateCategoryMutation.Data wrapData(UpdateCategoryMutation.Data data) {
    return data;
  }

  /**
   * Each call creates a new Data.Mapper, which in turn creates its child mappers. Mapper state is
   * therefore not shared between separate calls.
   */
  @Override
  public ResponseFieldMapper<UpdateCategoryMutation.Data> responseFieldMapper() {
    return new UpdateCategoryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers an alternative to the constructor. Setting no input leaves it null, which then takes
   * the same path as passing null to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared. input() may be called several times, and the last value wins; build()
   * reads whatever is set at that moment.
   */
  public static final class Builder {
    private CategoryInput input;

    public Builder input(CategoryInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation from the current input. One builder can therefore produce
     * several operations that share the same CategoryInput reference.
     */
    public UpdateCategoryMutation build() {
      return new UpdateCategoryMutation(input);
    }
  }

  /**
   * Holds the single operation argument in two forms. The input field feeds marshaller(), which
   * writes the request JSON, and valueMap feeds valueMap(), which lets callers read the arguments
   * by name.
   */
  public static final class Variables extends Operation.Variables {
    private CategoryInput input;

    /**
     * A LinkedHashMap keeps argument names in insertion order. It is transient, so it is skipped
     * by Java serialization while the input field is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CategoryInput input) {
      this.input = input;
      // The entry is written even when input is null, so valueMap() contains the key "input"
      // whether or not a value was given.
      this.valueMap.put("input", input);
    }

    public CategoryInput input() {
      return input;
    }

    /**
     * Returns a read-only view instead of the map itself. Callers cannot add or remove arguments
     * behind the input field's back, which keeps both representations in agreement.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It reads the input field when marshal runs, not when
     * marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object. Otherwise the CategoryInput
          // supplies its own marshaller to write its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the decoded response, holding only the updateCategory object. The class is not final,
   * so the instanceof check in equals also accepts subclasses.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field. Its argument map binds the server argument "input" to
     * the operation variable named "input"; the inner kind and variableName entries say the value
     * comes from a variable rather than a literal.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCategory", "updateCategory", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is declared nullable in $responseFields, and the constructor does not
     * check it.
     */
    public final UpdateCategory updateCategory;

    /**
     * Caches the text built by toString(). Volatile makes a string written by one thread visible
     * to the others; a race only means it is built twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, instead of testing $hashCode against 0, lets a real hash of 0 be cached
     * too, so such an object is not rehashed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCategory updateCategory) {
      this.updateCategory = updateCategory;
    }

    public UpdateCategory updateCategory() {
      return this.updateCategory;
    }

    /**
     * Writes the response back out through the same field descriptor the Mapper reads with,
     * sending null when updateCategory is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateCategory != null ? updateCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once, including the nested UpdateCategory text. Fields are final, so later
      // calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCategory=" + updateCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Equality is by value. A null updateCategory equals only another null, and a non-null one
      // delegates to UpdateCategory.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateCategory == null) ? (that.updateCategory == null) : this.updateCategory.equals(that.updateCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003, then XORs in the field's hash. With updateCategory
      // null this gives 1000003. With a nested hash of 5 it gives 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCategory == null) ? 0 : updateCategory.hashCode();
        // The hash is stored before the flag. Both fields are volatile, so a thread that sees the
        // flag as true also sees the finished hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for decoding the reply. The Apollo runtime obtains it from responseFieldMapper()
     * and calls map with a reader positioned at the response data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, so nested decoding needs no new
       * allocation per response.
       */
      public final UpdateCategory.Mapper updateCategoryFieldMapper = new UpdateCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at descriptor 0 and passes the nested reader to the child mapper. A
        // null value in the response becomes a null updateCategory, which the Data constructor
        // accepts.
        final UpdateCategory updateCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCategory>() {
          @Override
          public UpdateCategory read(ResponseReader reader) {
            return updateCategoryFieldMapper.map(reader);
          }
        });
        return new Data(updateCategory);
      }
    }
  }

  /**
   * Decoded updateCategory object: a category record with an optional productCategory connection.
   * Only __typename, categoryId, createdAt and updatedAt are required, matching the false
   * nullability flags in its $responseFields table.
   */
  public static class UpdateCategory {
    /**
     * Index order here is a contract. The marshaller and Mapper below access entries by position
     * and cast indices 1, 8, 10 and 11 to CustomTypeField, so inserting or reordering an entry
     * without updating both would misread fields or fail the cast.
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

    public final String __typename;

    public final String categoryId;

    public final String title;

    public final String image;

    public final String code;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String parentId;

    public final ProductCategory productCategory;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCategory(String __typename, String categoryId,
        String title, String image, String code,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String parentId, ProductCategory productCategory,
        String createdAt, String updatedAt) {
      // Utils.checkNotNull throws NullPointerException with the given message. A response missing
      // one of the four required fields therefore fails while the object is built, not later when
      // it is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.parentId = parentId;
      // Stored without a check. The productCategory field is nullable, and equals, hashCode and
      // the marshaller each handle null explicitly.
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
     * Writes the fields in the same index order the Mapper reads them. The nested productCategory
     * gets its own marshaller or an explicit null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // categoryId and parentId are written through the ID custom type and the timestamps
          // through AWSDATETIME. The writer converts them through whatever adapter is registered
          // for those types.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    /**
     * Concatenates all twelve fields, including the nested productCategory's own toString. Null
     * fields print as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCategory{"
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
      if (o instanceof UpdateCategory) {
        UpdateCategory that = (UpdateCategory) o;
        // Required fields are compared directly because the constructor already rejected nulls.
        // Each optional field uses a null-safe ternary, so two nulls count as equal.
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
      // Applies the same multiply-then-XOR step once per field in declaration order, with 0
      // standing in for a null optional field. The result depends on field order, so swapping two
      // fields changes the hash.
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
     * Decodes one UpdateCategory from a reader positioned inside that object. The nested
     * ProductCategory mapper is kept as a field for reuse.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCategory> {
      public final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      @Override
      public UpdateCategory map(ResponseReader reader) {
        // Fields are read by position from $responseFields. The casts on indices 1, 8, 10 and 11
        // depend on those entries having been declared with forCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // A null productCategory in the response becomes null here. Otherwise the child mapper
        // decodes the connection object, including its list of items.
        final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Argument order must match the constructor signature. Swapping two String arguments
        // compiles but stores each value in the wrong field.
        return new UpdateCategory(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper holding a possibly null list of Item records and a nextToken string. Only
   * __typename is required.
   */
  public static class ProductCategory {
    /**
     * Index 1 is declared with forList, so the marshaller uses writeList and the Mapper uses
     * readList for it. Indices 0 and 2 are plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the list reference exactly as given to the constructor. Equality and hashing are
     * delegated to List.equals and List.hashCode, which compare elements in order.
     */
    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategory(String __typename, List<Item> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Assigned without a null check or a copy, since the items field is nullable.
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
          // Hands the list to the writer with a callback invoked per element. Each element is
          // written as an object using that Item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer passes elements as Object, so each is cast back to Item. The cast holds
              // because the field is typed List<Item>.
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
        // Lists compare element by element in order. The same items in a different order therefore
        // make two ProductCategory values unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename hash T and both optional fields null, h becomes 1000003 ^ T, then that
      // times 1000003 XOR 0, then times 1000003 again XOR 0. Int overflow wraps silently at each
      // step.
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
     * Decodes a ProductCategory and holds one Item.Mapper that is reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader callback runs once per list element, and each element is read as an
        // object. The list returned by the reader is stored in the new ProductCategory.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            // Switches from a list item reader to an object reader so itemFieldMapper can read the
            // element's fields by name.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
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
   * One link record in the product connection. It carries its own ID and timestamps plus optional
   * nested Category and Product objects.
   */
  public static class Item {
    /**
     * Indices 2 and 3 are object fields, and each is decoded by its own child mapper. Indices 1, 4
     * and 5 are custom types that need the CustomTypeField cast.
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

    public Item(String __typename, String productCategoryId,
        Category category, Product product, String createdAt,
        String updatedAt) {
      // Four fields are required here: __typename, productCategoryId, createdAt and updatedAt. A
      // null in any of them throws NullPointerException with the matching message.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
          // Nested category and product each write through their own marshaller, or as an explicit
          // null when absent.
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
        // category and product are compared through their own equals, so the comparison extends
        // into every field of both nested records.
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
      // Nested objects contribute their full hashCode. That call memoizes in the nested object
      // too, so later calls here and there are cheap.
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
     * Holds one mapper per nested object type. Both are created with the Item.Mapper and reused
     * across every list element that mapper decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Reads the nested category object at index 2 and the product at index 3 in the same way.
        // Each is null when the response value is null.
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Builds the link record. The constructor rejects a missing ID or timestamp before the
        // element is added to the list.
        return new Item(__typename, productCategoryId, category, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * Category record as nested inside a product link. It has the same scalar fields as
   * UpdateCategory but no productCategory connection, so decoding stops here and does not recurse.
   */
  public static class Category {
    /**
     * Eleven descriptors, indices 0 to 10. Indices 1, 8, 9 and 10 are custom types, so the casts
     * in the marshaller and Mapper depend on these positions.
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

    public Category(String __typename, String categoryId, String title,
        String image, String code, String createdBy,
        String modifiedBy, Boolean isDisabled, String parentId,
        String createdAt, String updatedAt) {
      // The same four fields are required as in UpdateCategory: __typename, categoryId, createdAt
      // and updatedAt.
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
     * Mirrors the Mapper's read order. The timestamps sit at indices 9 and 10 here, not at 10 and
     * 11 as in UpdateCategory, because this class has no productCategory field.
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
        // Required fields are compared directly, and the optional ones through null-safe
        // ternaries. This follows the same pattern as UpdateCategory minus the nested connection.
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
      // Eleven multiply-and-XOR rounds, one per field in declaration order, with 0 standing in for
      // each null optional field.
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
     * Holds no child mappers because Category has no nested objects. A single instance can decode
     * any number of categories.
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
        // Arguments follow the constructor order. Several adjacent parameters are Strings, so a
        // misordered call compiles without error.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Flat product record with 47 fields, of which only __typename and productId are required.
   * Numbers are boxed Double and Integer, and the flag is a boxed Boolean, so a field absent from
   * the response stays null rather than turning into 0 or false.
   */
  public static class Product {
    /**
     * Indices 0 to 46 are read and written by position. The read and write method for each index
     * must match the kind given here: forDouble, forInt, forBoolean, forString or forCustomType.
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
     * Read with readDouble and written with writeDouble. Equality uses Double.equals, which
     * compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN.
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

    /**
     * Read with readInt. Null means the response had no value for this field, which is different
     * from a duration of 0.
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
     * Unlike Category and UpdateCategory, this timestamp is declared with forString and marked
     * nullable. It is therefore read as plain text with no custom-type adapter and not checked in
     * the constructor.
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
     * Caches a large string. It is built only on the first toString() call, so objects that are
     * never printed pay nothing.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      // Only these two checks run. All 45 other fields accept null, matching the true nullability
      // flags in $responseFields.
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
      // Assigned without a check, unlike the timestamps in the other response classes, because the
      // descriptor marks them nullable here.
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
     * Writes all 47 fields in index order using the method that matches each descriptor's kind.
     * Date-like fields at indices 11, 12, 18, 19, 33 and 34 go through writeCustom.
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
          // writeDouble takes a boxed Double, so a null price is written as null, not as 0.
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
          // The timestamps at indices 37 and 38 are written as plain strings, to match their
          // forString descriptors.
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
        // Concatenates all 47 fields. Boxed numbers print through their own toString, and null
        // fields print as "null".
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
        // Only __typename and productId are compared without a null check. Every other field is
        // compared through a null-safe ternary, so a product with all optional fields null equals
        // another with the same two required values.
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
      // Folds in all 47 fields in declaration order with the same multiply-by-1000003-then-XOR
      // step used by the other classes. Int overflow wraps.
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
        // createdAt and updatedAt get null guards here because Product allows them to be null,
        // unlike the other response classes.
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
     * Stateless apart from the shared static $responseFields, so one instance can be reused by
     * Item.Mapper for every product it decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads each field by its index. The read method for each index must match its descriptor
        // kind, and the CustomTypeField casts apply only to indices declared with forCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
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
        // The timestamps are read with readString at indices 37 and 38 rather than readCustomType,
        // so they arrive as plain strings with no conversion.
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
        // Passes all 47 values in constructor order. Many neighbouring parameters share a type, so
        // a transposed pair compiles and silently stores the values in the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
