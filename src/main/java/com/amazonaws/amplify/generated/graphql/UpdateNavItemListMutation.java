/*
 * Describes one GraphQL mutation that updates a nav item list record and maps the server's reply
 * into immutable Java objects. A caller builds the operation from an input object and an optional
 * condition, using either the constructor or the Builder. Both routes store the arguments in a
 * Variables instance, which serializes them through its marshaller and exposes them as a
 * name-to-value map. The operation supplies its fixed document text and name, and
 * responseFieldMapper returns a Data.Mapper that reads the single updateNavItemList object through
 * the nested UpdateNavItemList.Mapper. Both result classes can write themselves back through
 * marshallers that use the same $responseFields tables, by index and in the same order as the
 * mappers.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelNavItemListConditionInput;
import app.graphql.type.UpdateNavItemListInput;

public final class UpdateNavItemListMutation implements Mutation<UpdateNavItemListMutation.Data, UpdateNavItemListMutation.Data, UpdateNavItemListMutation.Variables> {
  /**
   * The selection set lists ten fields in the same order as UpdateNavItemList.$responseFields. A
   * field added here is only read into Java if matching entries are added to that table, the
   * mapper and the marshaller at the same index.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNavItemList($input: UpdateNavItemListInput!, $condition: ModelNavItemListConditionInput) {\n"
      + "  updateNavItemList(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    navItemListId\n"
      + "    sku\n"
      + "    description\n"
      + "    uom\n"
      + "    divisionCode\n"
      + "    itemCategoryCode\n"
      + "    productGroupCode\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This one instance is shared by every mutation object, and name() returns it each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNavItemList";
    }
  };

  private final UpdateNavItemListMutation.Variables variables;

  /**
   * A null input is rejected before Variables is built, while condition may be null and is passed
   * through as is.
   */
  public UpdateNavItemListMutation(@Nonnull UpdateNavItemListInput input,
      @Nullable ModelNavItemListConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateNavItemListMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "15e39a0d9917ada107f34dd72696ca3b4dc2afa6eac540712937db18c310b039";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNavItemListMutation.Data wrapData(UpdateNavItemListMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNavItemListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNavItemListMutation.Data> responseFieldMapper() {
    // Each call makes a new mapper, and each mapper carries its own nested UpdateNavItemList
    // mapper.
    return new UpdateNavItemListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fluent alternative to the constructor: setters may be called in any order and repeated, and
   * the last value set wins.
   */
  public static final class Builder {
    private @Nonnull
    UpdateNavItemListInput input;

    private @Nullable
    ModelNavItemListConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull UpdateNavItemListInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelNavItemListConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checking here makes an unset input fail at build time with a clear message; the constructor
     * then repeats the same check.
     */
    public UpdateNavItemListMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateNavItemListMutation(input, condition);
    }
  }

  /**
   * Holds the arguments both as fields, for the typed accessors and the marshaller, and as a map
   * keyed by GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull
    UpdateNavItemListInput input;

    private @Nullable
    ModelNavItemListConditionInput condition;

    /**
     * Insertion-ordered, so valueMap lists input before condition; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateNavItemListInput input, @Nullable ModelNavItemListConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is stored even when null, so the map always holds exactly these two keys.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateNavItemListInput input() {
      return input;
    }

    public @Nullable ModelNavItemListConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When the mutation comes from its constructor or Builder, input has already been
          // checked for null, so its own marshaller is called here.
          writer.writeObject("input", input().marshaller());
          // A missing condition is written as a null object rather than being skipped.
          writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field, whose two arguments are bound to the variables named input and
     * condition rather than to literal values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateNavItemList", "updateNavItemList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for this field.
     */
    public final @Nullable
    UpdateNavItemList updateNavItemList;

    /**
     * These cached values stay valid because updateNavItemList is final and never reassigned.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateNavItemList updateNavItemList) {
      this.updateNavItemList = updateNavItemList;
    }

    public @Nullable UpdateNavItemList updateNavItemList() {
      return this.updateNavItemList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object, mirroring the optional field.
          writer.writeObject($responseFields[0], updateNavItemList != null ? updateNavItemList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call; threads racing here may each build the string, but all of
      // them produce equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateNavItemList=" + updateNavItemList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both results are null or when the results are equal.
        return (this.updateNavItemList == null) ? (that.updateNavItemList == null) : this.updateNavItemList.equals(that.updateNavItemList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null result: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNavItemList == null) ? 0 : updateNavItemList.hashCode();
        // The hash is stored before the flag is set, so a thread that reads the volatile flag as
        // true also reads the computed hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each object it reads.
       */
      public final UpdateNavItemList.Mapper updateNavItemListFieldMapper = new UpdateNavItemList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested object's reader to the shared nested
        // mapper, which builds the UpdateNavItemList.
        final UpdateNavItemList updateNavItemList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNavItemList>() {
          @Override
          public UpdateNavItemList read(ResponseReader reader) {
            return updateNavItemListFieldMapper.map(reader);
          }
        });
        return new Data(updateNavItemList);
      }
    }
  }

  /**
   * An immutable copy of the record returned by the mutation, holding the ten fields selected in
   * the operation text.
   */
  public static class UpdateNavItemList {
    /**
     * The index order here is a contract, because marshaller and Mapper address fields only by
     * position. Only __typename and navItemListId are marked non-optional, and navItemListId uses
     * the ID custom type rather than a plain string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemListId", "navItemListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull
    String __typename;

    public final @Nonnull
    String navItemListId;

    public final @Nullable
    String sku;

    public final @Nullable
    String description;

    public final @Nullable
    String uom;

    public final @Nullable
    String divisionCode;

    public final @Nullable
    String itemCategoryCode;

    public final @Nullable
    String productGroupCode;

    public final @Nullable
    String createdAt;

    public final @Nullable
    String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateNavItemList(@Nonnull String __typename, @Nonnull String navItemListId,
        @Nullable String sku, @Nullable String description, @Nullable String uom,
        @Nullable String divisionCode, @Nullable String itemCategoryCode,
        @Nullable String productGroupCode, @Nullable String createdAt, @Nullable String updatedAt) {
      // These two checks enforce the non-optional fields: a reply that maps either one to null
      // fails here instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemListId = Utils.checkNotNull(navItemListId, "navItemListId == null");
      this.sku = sku;
      this.description = description;
      this.uom = uom;
      this.divisionCode = divisionCode;
      this.itemCategoryCode = itemCategoryCode;
      this.productGroupCode = productGroupCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * The ID of the navItemList
     */
    public @Nonnull String navItemListId() {
      return this.navItemListId;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemListId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], divisionCode);
          writer.writeString($responseFields[6], itemCategoryCode);
          writer.writeString($responseFields[7], productGroupCode);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateNavItemList{"
          + "__typename=" + __typename + ", "
          + "navItemListId=" + navItemListId + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "divisionCode=" + divisionCode + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "productGroupCode=" + productGroupCode + ", "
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
      if (o instanceof UpdateNavItemList) {
        UpdateNavItemList that = (UpdateNavItemList) o;
        // __typename and navItemListId are compared directly because the constructor rules out
        // null for them; the other eight fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.navItemListId.equals(that.navItemListId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in declaration order by multiplying by 1000003 and XORing in its
        // hash, with null counting as 0, so objects that equals treats as equal get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= navItemListId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateNavItemList> {
      @Override
      public UpdateNavItemList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the ID custom type, which needs the same cast as in the marshaller.
        final String navItemListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String divisionCode = reader.readString($responseFields[5]);
        final String itemCategoryCode = reader.readString($responseFields[6]);
        final String productGroupCode = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        // All ten arguments are Strings, so the compiler cannot catch a swap; their order must
        // match the constructor's parameter list.
        return new UpdateNavItemList(__typename, navItemListId, sku, description, uom, divisionCode, itemCategoryCode, productGroupCode, createdAt, updatedAt);
      }
    }
  }
}
