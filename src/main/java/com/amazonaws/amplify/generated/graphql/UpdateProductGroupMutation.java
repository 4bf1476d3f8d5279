/*
 * Describes the UpdateProductGroup GraphQL mutation for the Apollo client: it carries the mutation
 * text, its variables, and the mapping of the reply into typed objects. A caller builds an
 * instance through Builder or the constructor, giving a required UpdateProductGroupInput and an
 * optional condition; these are kept in Variables, whose marshaller writes them as the request's
 * input and condition values. When the reply arrives, responseFieldMapper supplies Data.Mapper,
 * which reads the updateProductGroup object with UpdateProductGroup.Mapper into an immutable
 * UpdateProductGroup. Both response classes index into their $responseFields arrays, so those
 * indices must match between each mapper and its marshaller.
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

import app.graphql.type.CustomType;
import app.graphql.type.ModelProductGroupConditionInput;
import app.graphql.type.UpdateProductGroupInput;

public final class UpdateProductGroupMutation implements Mutation<UpdateProductGroupMutation.Data, UpdateProductGroupMutation.Data, UpdateProductGroupMutation.Variables> {
  /**
   * The selection set lists the eight fields that UpdateProductGroup.$responseFields reads back,
   * in the same order; adding a field here needs a matching entry, constructor parameter and
   * reader call there.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductGroup($input: UpdateProductGroupInput!, $condition: ModelProductGroupConditionInput) {\n"
      + "  updateProductGroup(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    productGroupId\n"
      + "    productGroupCode\n"
      + "    productGroupDescription\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object is returned by name(); its text matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductGroup";
    }
  };

  private final UpdateProductGroupMutation.Variables variables;

  public UpdateProductGroupMutation(UpdateProductGroupInput input,
      ModelProductGroupConditionInput condition) {
    // Only input is checked because the mutation declares $input as non-null
    // (UpdateProductGroupInput!) while $condition may be omitted, so condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateProductGroupMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string reported for this operation by operationId; it is returned as is and
    // is not derived from the query text at run time.
    return "d44abf7edab38905f6d4b79407977dff713fa3f2f825e9d6d51d373cc0ee052c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductGroupMutation.Data wrapData(UpdateProductGroupMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProductGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductGroupMutation.Data> responseFieldMapper() {
    return new UpdateProductGroupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder: input stays null until set, and build() rejects that case, while an unset
   * condition is passed on as null.
   */
  public static final class Builder {
    private UpdateProductGroupInput input;

    private ModelProductGroupConditionInput condition;

    public Builder input(UpdateProductGroupInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelProductGroupConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateProductGroupMutation build() {
      // Fails with the message "input == null" when input() was never called or was given null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateProductGroupMutation(input, condition);
    }
  }

  /**
   * Holds the values sent with the request, both as fields for marshalling and as a name-to-value
   * map.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductGroupInput input;

    private ModelProductGroupConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, input before condition; transient keeps the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductGroupInput input, ModelProductGroupConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when null, so valueMap always has both keys.
      this.valueMap.put("condition", condition);
    }

    public UpdateProductGroupInput input() {
      return input;
    }

    public ModelProductGroupConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // Each input object supplies its own marshaller for its nested fields; a null condition
          // is written as null rather than skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field updateProductGroup, whose arguments map each argument to the operation
     * variable of the same name (kind "Variable"); the true flag marks the field as optional, so a
     * null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProductGroup", "updateProductGroup", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, since the root field is declared optional.
     */
    public final UpdateProductGroup updateProductGroup;

    public Data(UpdateProductGroup updateProductGroup) {
      this.updateProductGroup = updateProductGroup;
    }

    public UpdateProductGroup updateProductGroup() {
      return this.updateProductGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updateProductGroup != null ? updateProductGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; because updateProductGroup is final, the cached text
      // stays valid.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductGroup=" + updateProductGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductGroupMutation.Data) {
        UpdateProductGroupMutation.Data that = (UpdateProductGroupMutation.Data) o;
        return ((this.updateProductGroup == null) ? (that.updateProductGroup == null) : this.updateProductGroup.equals(that.updateProductGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached in the volatile fields below; with a null updateProductGroup, h =
      // 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductGroup == null) ? 0 : updateProductGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateProductGroupMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read.
       */
      public final UpdateProductGroup.Mapper updateProductGroupFieldMapper = new UpdateProductGroup.Mapper();

      @Override
      public UpdateProductGroupMutation.Data map(ResponseReader reader) {
        // readObject hands a reader for the nested object to this ObjectReader, which delegates to
        // updateProductGroupFieldMapper.
        final UpdateProductGroup updateProductGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductGroup>() {
          @Override
          public UpdateProductGroup read(ResponseReader reader) {
            return updateProductGroupFieldMapper.map(reader);
          }
        });

        return new UpdateProductGroupMutation.Data(updateProductGroup);
      }
    }
  }

  public static class UpdateProductGroup {
    /**
     * The index order here is shared with marshaller and Mapper.map: 0 is __typename, 1 is the ID
     * custom type, and 2 through 7 are the optional strings. Only the first two are marked
     * non-optional (false), matching the null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productGroupId", "productGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDescription", "productGroupDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Held as a String, though it is read and written as the CustomType.ID custom type.
     */
    public final String productGroupId;

    public final String productGroupCode;

    public final String productGroupDescription;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public UpdateProductGroup(String __typename, String productGroupId,
        String productGroupCode, String productGroupDescription,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and productGroupId must be present, and a reply missing either fails here with
      // the named message; the other six fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productGroupId = Utils.checkNotNull(productGroupId, "productGroupId == null");
      this.productGroupCode = productGroupCode;
      this.productGroupDescription = productGroupDescription;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productGroupId() {
      return this.productGroupId;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDescription() {
      return this.productGroupDescription;
    }

    public String createdBy() {
      return this.createdBy;
    }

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
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // produced for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productGroupId);
          writer.writeString($responseFields[2], productGroupCode);
          writer.writeString($responseFields[3], productGroupDescription);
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
        $toString = "UpdateProductGroup{"
          + "__typename=" + __typename + ", "
          + "productGroupId=" + productGroupId + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDescription=" + productGroupDescription + ", "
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
      if (o instanceof UpdateProductGroup) {
        UpdateProductGroup that = (UpdateProductGroup) o;
        // __typename and productGroupId are compared directly because the constructor forbids null
        // for them; the other fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.productGroupId.equals(that.productGroupId)
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDescription == null) ? (that.productGroupDescription == null) : this.productGroupDescription.equals(that.productGroupDescription))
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
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null
        // counting as 0, so swapping two fields' values changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productGroupId.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDescription == null) ? 0 : productGroupDescription.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateProductGroup> {
      @Override
      public UpdateProductGroup map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields; the constructor then rejects a
        // null __typename or productGroupId.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and readCustomType is generic, so
        // the String result type is set by this assignment.
        final String productGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productGroupCode = reader.readString($responseFields[2]);
        final String productGroupDescription = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new UpdateProductGroup(__typename, productGroupId, productGroupCode, productGroupDescription, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
