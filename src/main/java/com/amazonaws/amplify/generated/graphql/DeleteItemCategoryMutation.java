/*
 * Builds a GraphQL mutation that deletes an item category and maps the server's reply into typed
 * Java objects, using the Apollo Android runtime. The caller creates the mutation through the
 * constructor or the Builder, with a required input and an optional condition. These arguments are
 * stored in Variables, whose marshaller writes them as the request's variables, while
 * OPERATION_DEFINITION is returned as the query document. On the response side, Data.Mapper reads
 * the deleteItemCategory object and delegates to DeleteItemCategory.Mapper, which reads eight
 * fields in the same order as its $responseFields array. Data and DeleteItemCategory hold only
 * final fields and cache their toString and hash code on first use.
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

import app.graphql.type.CustomType;
import app.graphql.type.DeleteItemCategoryInput;
import app.graphql.type.ModelItemCategoryConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteItemCategoryMutation implements Mutation<DeleteItemCategoryMutation.Data, DeleteItemCategoryMutation.Data, DeleteItemCategoryMutation.Variables> {
  /**
   * The selection set here must line up with DeleteItemCategory.$responseFields, because the
   * mapper reads only the names listed in that array; a field added to this text alone is never
   * read into the result.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteItemCategory($input: DeleteItemCategoryInput!, $condition: ModelItemCategoryConditionInput) {\n"
      + "  deleteItemCategory(input: $input, condition: $condition) {\n"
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
   * A single anonymous instance is returned by every name() call, and its string matches the
   * operation name in the definition above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteItemCategory";
    }
  };

  private final DeleteItemCategoryMutation.Variables variables;

  public DeleteItemCategoryMutation(DeleteItemCategoryInput input,
      ModelItemCategoryConditionInput condition) {
    // Only input is checked here. A null condition is allowed, and Variables' marshaller writes it
    // as an explicit null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteItemCategoryMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The identifier is a constant and is not computed from QUERY_DOCUMENT at runtime.
    return "83f705188ce57982d2f4ef543227e55a587cfa0d12c0bad49634fb2977c983de";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteItemCategoryMutation.Data wrapData(DeleteItemCategoryMutation.Data data) {
    return data;
  }

  @Override
  public DeleteItemCategoryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteItemCategoryMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each mapper holds its own DeleteItemCategory.Mapper.
    return new DeleteItemCategoryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder that collects the two arguments in any order; build() fails if input was never
   * set or was set to null.
   */
  public static final class Builder {
    private DeleteItemCategoryInput input$;

    private ModelItemCategoryConditionInput condition;

    public Builder() {
    }

    public Builder input(DeleteItemCategoryInput input) {
      this.input$ = input;
      return this;
    }

    public Builder condition(ModelItemCategoryConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteItemCategoryMutation build() {
      // This is the same check the constructor makes, so a missing input fails here with "input ==
      // null" before any mutation object exists.
      Utils.checkNotNull(input$, "input == null");
      return new DeleteItemCategoryMutation(input$, condition);
    }
  }

  /**
   * Holds the arguments twice: in typed fields for the accessors and the marshaller, and in an
   * insertion-ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private DeleteItemCategoryInput input$;

    private ModelItemCategoryConditionInput condition;

    /**
     * The LinkedHashMap keeps "input" ahead of "condition", and transient keeps it out of Java
     * serialization. Both keys are always present, though condition's value may be null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are kept in the fields and in the value map.
    public Variables(DeleteItemCategoryInput input, ModelItemCategoryConditionInput condition) {
      this.input$ = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteItemCategoryInput input() {
      return input$;
    }

    public ModelItemCategoryConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Requires input$ to be non-null. The mutation's constructor and builder both check this
          // before they create Variables.
          writer.writeObject("input", input$.marshaller());

          // A null condition is not skipped; it is written as an explicit null under the
          // "condition" key.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single top-level field. Its argument map tells the reader that "input" and
     * "condition" take their values from the variables of those names, and the true flag marks the
     * field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteItemCategory", "deleteItemCategory", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteItemCategory deleteItemCategory;

    /**
     * These three fields cache results, and volatile makes a value computed on one thread visible
     * to others. Because the data fields are final, a race can only recompute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteItemCategory deleteItemCategory) {
      this.deleteItemCategory = deleteItemCategory;
    }

    /**
     * Delete an 품목분류코드 entry
     */
    public DeleteItemCategory deleteItemCategory() {
      return this.deleteItemCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteItemCategory is written as null rather than left out.
          writer.writeObject($responseFields[0], deleteItemCategory != null ? deleteItemCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteItemCategory=" + deleteItemCategory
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
        // Two Data objects are equal when both hold null or both hold equal DeleteItemCategory
        // values.
        return ((this.deleteItemCategory == null) ? (that.deleteItemCategory == null) : this.deleteItemCategory.equals(that.deleteItemCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero hash, marks the cache as filled, so a hash that happens to be 0 is
      // not recomputed. For example, with a null deleteItemCategory, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteItemCategory == null) ? 0 : deleteItemCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteItemCategory.Mapper deleteItemCategoryFieldMapper = new DeleteItemCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The value read here goes straight into Data, and the field may be null because it was
        // declared nullable above.
        final DeleteItemCategory deleteItemCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteItemCategory>() {
          @Override
          public DeleteItemCategory read(ResponseReader reader) {
            return deleteItemCategoryFieldMapper.map(reader);
          }
        });
        return new Data(deleteItemCategory);
      }
    }
  }

  /**
   * 품목분류코드
   */
  public static class DeleteItemCategory {
    /**
     * Order matters, because the marshaller and the Mapper address these entries by index 0 to 7;
     * inserting or reordering an entry shifts every indexed use below. The first two entries carry
     * false and are required, while the rest are nullable. itemCategoryId is read and written as
     * the custom ID scalar.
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

    public final String __typename;

    public final String itemCategoryId;

    public final String itemCategoryCode;

    public final String itemCategoryName;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteItemCategory(String __typename, String itemCategoryId,
        String itemCategoryCode, String itemCategoryName,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two required fields fail construction when null, matching the false nullability flags
      // in $responseFields; the other six accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemCategoryId = Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryName = itemCategoryName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * 품목분류코드ID
     */
    public String itemCategoryId() {
      return this.itemCategoryId;
    }

    /**
     * 품목분류코드
     */
    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * 품목분류코드명
     */
    public String itemCategoryName() {
      return this.itemCategoryName;
    }

    /**
     * 최초 입력자
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * 최종 수정자
     */
    public String modifiedBy() {
      return this.modifiedBy;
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
          // The cast is valid because entry 1 was built with forCustomType.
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
        $toString = "DeleteItemCategory{"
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
      if (o instanceof DeleteItemCategory) {
        DeleteItemCategory that = (DeleteItemCategory) o;
        // __typename and itemCategoryId are compared directly, since the constructor rejects null
        // for them. The six optional fields use null-safe comparison.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. Field order therefore changes the result, and int overflow simply wraps.
        // Equal objects hash every field alike, which keeps this consistent with equals.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteItemCategory> {
      @Override
      public DeleteItemCategory map(ResponseReader reader) {
        // Reads follow the $responseFields indices. A null __typename or itemCategoryId makes the
        // constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String itemCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String itemCategoryCode = reader.readString($responseFields[2]);
        final String itemCategoryName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new DeleteItemCategory(__typename, itemCategoryId, itemCategoryCode, itemCategoryName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
