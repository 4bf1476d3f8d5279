/*
 * Defines a GraphQL mutation for the Apollo client that creates an item category and turns the
 * reply into immutable value objects. A caller builds it through the constructor or the Builder,
 * which wrap the required input and the optional condition in Variables. The Mutation interface
 * methods give the Apollo runtime the operation text, name and identifier. For a reply,
 * responseFieldMapper supplies Data.Mapper, which reads the single createItemCategory object and
 * passes it to CreateItemCategory.Mapper to read eight fields by position. Data and
 * CreateItemCategory can also write themselves back out through marshallers that use the same
 * field tables.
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
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.EchoInputType;
import app.graphql.type.ModelItemCategoryConditionInput;

public final class CreateItemCategoryMutation implements Mutation<CreateItemCategoryMutation.Data, CreateItemCategoryMutation.Data, CreateItemCategoryMutation.Variables> {
  /**
   * The selection asks for __typename plus seven fields in the same order as
   * CreateItemCategory.$responseFields, so adding or removing a field here needs a matching entry
   * there, in that class's marshaller and in its Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateItemCategory($input: CreateItemCategoryInput!, $condition: ModelItemCategoryConditionInput) {\n"
      + "  createItemCategory(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    itemCategoryId\n"
      + "    itemCategoryCode\n"
      + "    itemCategoryName\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, so name() always reports the same constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateItemCategory";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final CreateItemCategoryMutation.Variables variables;

  public CreateItemCategoryMutation(@NotNull EchoInputType input,
      @Nullable ModelItemCategoryConditionInput condition) {
    // Rejects a null input before anything is stored; condition may be null and is kept as given.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateItemCategoryMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance reports the same
    // identifier.
    return "483a551f65c1742b033e74c0ae637f44128c83c77cc48d9e7fd8974063c703c4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so the argument is passed through unchanged.
   */
  @Override
  public CreateItemCategoryMutation.Data wrapData(CreateItemCategoryMutation.Data data) {
    return data;
  }

  @Override
  public CreateItemCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each mapper holds its own
   * CreateItemCategory.Mapper.
   */
  @Override
  public ResponseFieldMapper<CreateItemCategoryMutation.Data> responseFieldMapper() {
    return new CreateItemCategoryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null. The setters can be called in any order and more than once, with the
   * last value kept, and only build() checks that input was set.
   */
  public static final class Builder {
    private @NotNull EchoInputType input;

    private @Nullable ModelItemCategoryConditionInput condition;

    public Builder() {
    }

    public Builder input(@NotNull EchoInputType input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelItemCategoryConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails here if input() was never called or was given null, so a half-built operation is never
     * constructed; leaving condition unset is allowed.
     */
    public CreateItemCategoryMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateItemCategoryMutation(input, condition);
    }
  }

  /**
   * Holds the two mutation variables both as fields and in valueMap, keyed by the variable names
   * used in the operation text.
   */
  public static final class Variables extends Operation.Variables {
    private @NotNull EchoInputType input;

    private @Nullable ModelItemCategoryConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields input before condition; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull EchoInputType input, @Nullable ModelItemCategoryConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when it is null, so valueMap has both keys: building without a
      // condition gives {input=..., condition=null}.
      this.valueMap.put("condition", condition);
    }

    public @NotNull EchoInputType input() {
      return input;
    }

    @Nullable
    public ModelItemCategoryConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, and writes through the view throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Marshalling these variables always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Top-level result of the mutation, holding one nullable createItemCategory object.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments refer to the variables named input and condition instead of
     * holding literal values; the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createItemCategory", "createItemCategory", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final @Nullable CreateItemCategory createItemCategory;

    /**
     * Caches for toString and hashCode. The only data field is final, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateItemCategory createItemCategory) {
      this.createItemCategory = createItemCategory;
    }

    public @Nullable CreateItemCategory createItemCategory() {
      return this.createItemCategory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createItemCategory is null, a null marshaller is passed so the writer records the
          // field as null instead of calling into an absent object.
          writer.writeObject($responseFields[0], createItemCategory != null ? createItemCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createItemCategory=" + createItemCategory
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
        // The comparison is null-safe, so two Data objects whose createItemCategory is null are
        // equal.
        return ((this.createItemCategory == null) ? (that.createItemCategory == null) : this.createItemCategory.equals(that.createItemCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with createItemCategory null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createItemCategory == null) ? 0 : createItemCategory.hashCode();
        // $hashCode is written before the flag. Both are volatile, so a thread that sees the flag
        // set also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that mapper reads.
       */
      public final CreateItemCategory.Mapper createItemCategoryFieldMapper = new CreateItemCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested object's fields to createItemCategoryFieldMapper,
        // which builds the CreateItemCategory from them.
        final CreateItemCategory createItemCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateItemCategory>() {
          @Override
          public CreateItemCategory read(ResponseReader reader) {
            return createItemCategoryFieldMapper.map(reader);
          }
        });
        return new Data(createItemCategory);
      }
    }
  }

  /**
   * Immutable copy of the created item category, with one field for each entry in the selection
   * set.
   */
  public static class CreateItemCategory {
    /**
     * Order matters: the marshaller and the Mapper address fields by index, and index 1 is cast to
     * CustomTypeField, so reordering would misread fields or fail the cast. Only __typename and
     * itemCategoryId carry the false (non-null) flag.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemCategoryId", "itemCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryName", "itemCategoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String itemCategoryId;

    public final @Nullable String itemCategoryCode;

    public final @Nullable String itemCategoryName;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateItemCategory(@NotNull String __typename, @NotNull String itemCategoryId,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryName,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only __typename and itemCategoryId are checked. A reply that lacks either one fails here
      // during mapping instead of producing an object with a null required field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemCategoryId = Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryName = itemCategoryName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String itemCategoryId() {
      return this.itemCategoryId;
    }

    public @Nullable String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public @Nullable String itemCategoryName() {
      return this.itemCategoryName;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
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
          // itemCategoryId is the ID custom type, so it is written through the custom-type path
          // instead of writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], itemCategoryId);
          writer.writeString($responseFields[2], itemCategoryCode);
          writer.writeString($responseFields[3], itemCategoryName);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateItemCategory{"
          + "__typename=" + __typename + ", "
          + "itemCategoryId=" + itemCategoryId + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryName=" + itemCategoryName + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateItemCategory) {
        CreateItemCategory that = (CreateItemCategory) o;
        // __typename and itemCategoryId are compared directly because the constructor guarantees
        // they are non-null; the six optional fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.itemCategoryId.equals(that.itemCategoryId)
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryName == null) ? (that.itemCategoryName == null) : this.itemCategoryName.equals(that.itemCategoryName))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs one field's hash, in declaration order. int
      // overflow wraps silently, a null field adds 0, and the multiplication between steps makes
      // the result depend on which field holds which value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= itemCategoryId.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryName == null) ? 0 : itemCategoryName.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state: it reads the eight fields in table order and passes them to the constructor,
     * which enforces the two required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateItemCategory> {
      @Override
      public CreateItemCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID field is read through the custom-type path, and its value is taken as a String
        // here.
        final String itemCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String itemCategoryCode = reader.readString($responseFields[2]);
        final String itemCategoryName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new CreateItemCategory(__typename, itemCategoryId, itemCategoryCode, itemCategoryName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
