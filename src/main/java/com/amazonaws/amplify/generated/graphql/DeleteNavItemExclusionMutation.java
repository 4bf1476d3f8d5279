/*
 * Defines a GraphQL delete mutation for the Apollo client: it holds the request text, the required
 * input variable and an optional condition, along with the classes that turn the response into
 * Java objects and back. A caller builds the mutation through the builder or the constructor, both
 * of which reject a null input, and the client then reads queryDocument, variables and their
 * marshaller to send the request. Data.Mapper parses the reply by reading the single top-level
 * object field and handing it to DeleteNavItemExclusion.Mapper, which reads twelve scalar fields.
 * Data and the nested record are immutable and cache their toString and hashCode results.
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

import app.graphql.type.CustomType;
import app.graphql.type.DeleteNavItemExclusionInput;
import app.graphql.type.ModelNavItemExclusionConditionInput;

/**
 * Data fills both the raw and the wrapped type parameter, so no conversion step sits between
 * parsing and the caller.
 */
public final class DeleteNavItemExclusionMutation implements Mutation<DeleteNavItemExclusionMutation.Data, DeleteNavItemExclusionMutation.Data, DeleteNavItemExclusionMutation.Variables> {
  /**
   * The selection set here lists the same twelve field names as
   * DeleteNavItemExclusion.$responseFields; adding or removing a field in the text needs the
   * matching change in that array, the record's fields, its marshaller and its Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteNavItemExclusion($input: DeleteNavItemExclusionInput!, $condition: ModelNavItemExclusionConditionInput) {\n"
      + "  deleteNavItemExclusion(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    navItemExclusionId\n"
      + "    excludeFrom\n"
      + "    itemExclusionId\n"
      + "    itemExclusionProductCondition\n"
      + "    itemExclusionCode\n"
      + "    itemExclusionTitle\n"
      + "    itemExclusionItemCategoryDesc\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteNavItemExclusion";
    }
  };

  private final DeleteNavItemExclusionMutation.Variables variables;

  /**
   * The input is required because the document declares it non-null, while condition may be null
   * since its variable has no "!" in the definition.
   */
  public DeleteNavItemExclusionMutation(DeleteNavItemExclusionInput input,
      ModelNavItemExclusionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteNavItemExclusionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned unchanged on every call, independent of the variables.
    return "f28ba48ed96e425a747d3d15b3bd1d53d5582321b8a89699e102751411673b0b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteNavItemExclusionMutation.Data wrapData(DeleteNavItemExclusionMutation.Data data) {
    return data;
  }

  @Override
  public DeleteNavItemExclusionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteNavItemExclusionMutation.Data> responseFieldMapper() {
    // A new mapper is created per call, so no parsing state is shared between responses.
    return new DeleteNavItemExclusionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with no checks while fields are set; the only validation is the input null
   * check in build.
   */
  public static final class Builder {
    private DeleteNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    public Builder input(DeleteNavItemExclusionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNavItemExclusionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteNavItemExclusionMutation build() {
      // Checking here reports a missing input at build time, before the constructor runs.
      Utils.checkNotNull(input, "input == null");
      return new DeleteNavItemExclusionMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order, so the map always iterates as input then condition;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    // Both the fields and the value map receive the arguments.
    public Variables(DeleteNavItemExclusionInput input,
        ModelNavItemExclusionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is stored even when null, so the map always holds two keys and a missing
      // condition appears as a key with a null value.
      this.valueMap.put("condition", condition);
    }

    public DeleteNavItemExclusionInput input() {
      return input;
    }

    public ModelNavItemExclusionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view over the live map rather than a separate copy, so they
      // cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written without a null check; it is non-null whenever Variables comes from
          // the mutation constructor, which checks it first.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null instead of calling a marshaller on it.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose two arguments refer to the operation's variables by name,
     * mirroring the argument list in OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteNavItemExclusion", "deleteNavItemExclusion", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteNavItemExclusion deleteNavItemExclusion;

    /**
     * The cache fields are volatile so a value written by one thread is seen by others; a race
     * only recomputes the same deterministic result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees this flag as true also sees the stored hash
     * through the volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteNavItemExclusion deleteNavItemExclusion) {
      this.deleteNavItemExclusion = deleteNavItemExclusion;
    }

    public DeleteNavItemExclusion deleteNavItemExclusion() {
      return this.deleteNavItemExclusion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload, as when nothing was deleted and the server returns null, is written as
          // null rather than marshalled.
          writer.writeObject($responseFields[0], deleteNavItemExclusion != null ? deleteNavItemExclusion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The field is final, so the cached string can never go stale once built.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteNavItemExclusion=" + deleteNavItemExclusion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteNavItemExclusionMutation.Data) {
        DeleteNavItemExclusionMutation.Data that = (DeleteNavItemExclusionMutation.Data) o;
        // Null-safe comparison: two Data objects that both carry a null payload are equal.
        return ((this.deleteNavItemExclusion == null) ? (that.deleteNavItemExclusion == null) : this.deleteNavItemExclusion.equals(that.deleteNavItemExclusion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteNavItemExclusion == null) ? 0 : deleteNavItemExclusion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteNavItemExclusionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object in each map call.
       */
      public final DeleteNavItemExclusion.Mapper deleteNavItemExclusionFieldMapper = new DeleteNavItemExclusion.Mapper();

      @Override
      public DeleteNavItemExclusionMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader is the hook through which the reader hands the nested object
        // over to the child mapper.
        final DeleteNavItemExclusion deleteNavItemExclusion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNavItemExclusion>() {
          @Override
          public DeleteNavItemExclusion read(ResponseReader reader) {
            return deleteNavItemExclusionFieldMapper.map(reader);
          }
        });
        return new DeleteNavItemExclusionMutation.Data(deleteNavItemExclusion);
      }
    }
  }

  public static class DeleteNavItemExclusion {
    /**
     * Positions in this array form a contract: the marshaller and Mapper below address fields by
     * index, so reordering entries would write and read values under the wrong names. Only
     * __typename is declared non-null; navItemExclusionId uses the ID custom type but is kept as a
     * String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemExclusionId", "navItemExclusionId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("excludeFrom", "excludeFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionId", "itemExclusionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionProductCondition", "itemExclusionProductCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionCode", "itemExclusionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionTitle", "itemExclusionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionItemCategoryDesc", "itemExclusionItemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String navItemExclusionId;

    public final String excludeFrom;

    public final String itemExclusionId;

    public final String itemExclusionProductCondition;

    public final String itemExclusionCode;

    public final String itemExclusionTitle;

    public final String itemExclusionItemCategoryDesc;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteNavItemExclusion(String __typename,
        String navItemExclusionId,
        String excludeFrom,
        String itemExclusionId,
        String itemExclusionProductCondition,
        String itemExclusionCode,
        String itemExclusionTitle,
        String itemExclusionItemCategoryDesc,
        String createdBy,
        String updatedBy,
        String createdAt,
        String updatedAt) {
      // __typename is the one required field, which lets equals and hashCode call methods on it
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemExclusionId = navItemExclusionId;
      this.excludeFrom = excludeFrom;
      this.itemExclusionId = itemExclusionId;
      this.itemExclusionProductCondition = itemExclusionProductCondition;
      this.itemExclusionCode = itemExclusionCode;
      this.itemExclusionTitle = itemExclusionTitle;
      this.itemExclusionItemCategoryDesc = itemExclusionItemCategoryDesc;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String navItemExclusionId() {
      return this.navItemExclusionId;
    }

    public String excludeFrom() {
      return this.excludeFrom;
    }

    public String itemExclusionId() {
      return this.itemExclusionId;
    }

    public String itemExclusionProductCondition() {
      return this.itemExclusionProductCondition;
    }

    public String itemExclusionCode() {
      return this.itemExclusionCode;
    }

    public String itemExclusionTitle() {
      return this.itemExclusionTitle;
    }

    public String itemExclusionItemCategoryDesc() {
      return this.itemExclusionItemCategoryDesc;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemExclusionId);
          writer.writeString($responseFields[2], excludeFrom);
          writer.writeString($responseFields[3], itemExclusionId);
          writer.writeString($responseFields[4], itemExclusionProductCondition);
          writer.writeString($responseFields[5], itemExclusionCode);
          writer.writeString($responseFields[6], itemExclusionTitle);
          writer.writeString($responseFields[7], itemExclusionItemCategoryDesc);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], updatedBy);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteNavItemExclusion{"
          + "__typename=" + __typename + ", "
          + "navItemExclusionId=" + navItemExclusionId + ", "
          + "excludeFrom=" + excludeFrom + ", "
          + "itemExclusionId=" + itemExclusionId + ", "
          + "itemExclusionProductCondition=" + itemExclusionProductCondition + ", "
          + "itemExclusionCode=" + itemExclusionCode + ", "
          + "itemExclusionTitle=" + itemExclusionTitle + ", "
          + "itemExclusionItemCategoryDesc=" + itemExclusionItemCategoryDesc + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy + ", "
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
      if (o instanceof DeleteNavItemExclusionMutation.DeleteNavItemExclusion) {
        DeleteNavItemExclusionMutation.DeleteNavItemExclusion that = (DeleteNavItemExclusionMutation.DeleteNavItemExclusion) o;
        // Fields are compared in declaration order with null-safe checks, except __typename, which
        // the constructor guarantees non-null.
        return ((this.__typename.equals(that.__typename)) && ((this.navItemExclusionId == null) ? (that.navItemExclusionId == null) : this.navItemExclusionId.equals(that.navItemExclusionId)))
         && ((this.excludeFrom == null) ? (that.excludeFrom == null) : this.excludeFrom.equals(that.excludeFrom))
         && ((this.itemExclusionId == null) ? (that.itemExclusionId == null) : this.itemExclusionId.equals(that.itemExclusionId))
         && ((this.itemExclusionProductCondition == null) ? (that.itemExclusionProductCondition == null) : this.itemExclusionProductCondition.equals(that.itemExclusionProductCondition))
         && ((this.itemExclusionCode == null) ? (that.itemExclusionCode == null) : this.itemExclusionCode.equals(that.itemExclusionCode))
         && ((this.itemExclusionTitle == null) ? (that.itemExclusionTitle == null) : this.itemExclusionTitle.equals(that.itemExclusionTitle))
         && ((this.itemExclusionItemCategoryDesc == null) ? (that.itemExclusionItemCategoryDesc == null) : this.itemExclusionItemCategoryDesc.equals(that.itemExclusionItemCategoryDesc))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its hash, null
        // counting as 0, so field order affects the result just as it does in equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (navItemExclusionId == null) ? 0 : navItemExclusionId.hashCode();
        h *= 1000003;
        h ^= (excludeFrom == null) ? 0 : excludeFrom.hashCode();
        h *= 1000003;
        h ^= (itemExclusionId == null) ? 0 : itemExclusionId.hashCode();
        h *= 1000003;
        h ^= (itemExclusionProductCondition == null) ? 0 : itemExclusionProductCondition.hashCode();
        h *= 1000003;
        h ^= (itemExclusionCode == null) ? 0 : itemExclusionCode.hashCode();
        h *= 1000003;
        h ^= (itemExclusionTitle == null) ? 0 : itemExclusionTitle.hashCode();
        h *= 1000003;
        h ^= (itemExclusionItemCategoryDesc == null) ? 0 : itemExclusionItemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteNavItemExclusionMutation.DeleteNavItemExclusion> {
      @Override
      public DeleteNavItemExclusionMutation.DeleteNavItemExclusion map(ResponseReader reader) {
        // Values are read by the same indices the marshaller writes, and then passed to the
        // constructor in its parameter order; a missing __typename makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final String navItemExclusionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String excludeFrom = reader.readString($responseFields[2]);
        final String itemExclusionId = reader.readString($responseFields[3]);
        final String itemExclusionProductCondition = reader.readString($responseFields[4]);
        final String itemExclusionCode = reader.readString($responseFields[5]);
        final String itemExclusionTitle = reader.readString($responseFields[6]);
        final String itemExclusionItemCategoryDesc = reader.readString($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String updatedBy = reader.readString($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        return new DeleteNavItemExclusionMutation.DeleteNavItemExclusion(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }
}
