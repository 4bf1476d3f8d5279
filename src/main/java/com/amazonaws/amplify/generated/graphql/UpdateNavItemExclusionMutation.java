/*
 * Defines a GraphQL mutation that sends an update input plus an optional condition and turns the
 * server's reply into typed objects. A caller builds it with the constructor or the Builder, and
 * the input must be non-null in both paths. Variables holds the two arguments and writes them out
 * through its marshaller. Data.Mapper reads the single root object and hands it to
 * UpdateNavItemExclusion.Mapper, which reads twelve fields by index from $responseFields. The
 * marshallers write those fields back in the same order. Data and UpdateNavItemExclusion hold
 * final fields and cache their toString and hashCode results on first use.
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
import app.graphql.type.ModelNavItemExclusionConditionInput;
import app.graphql.type.UpdateNavItemExclusionInput;

public final class UpdateNavItemExclusionMutation implements Mutation<UpdateNavItemExclusionMutation.Data, UpdateNavItemExclusionMutation.Data, UpdateNavItemExclusionMutation.Variables> {
  /**
   * The selection set lists the same twelve fields, in the same order, as
   * UpdateNavItemExclusion.$responseFields. $input is declared non-null and $condition is
   * optional, which matches the constructor's null check on input only.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNavItemExclusion($input: UpdateNavItemExclusionInput!, $condition: ModelNavItemExclusionConditionInput) {\n"
      + "  updateNavItemExclusion(input: $input, condition: $condition) {\n"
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
   * This copy is the text queryDocument() returns and matches OPERATION_DEFINITION character for
   * character. Any field added or removed here must also change $responseFields, the constructor,
   * the Mapper and the marshaller of UpdateNavItemExclusion.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateNavItemExclusion($input: UpdateNavItemExclusionInput!, $condition: ModelNavItemExclusionConditionInput) {\n"
      + "  updateNavItemExclusion(input: $input, condition: $condition) {\n"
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
   * The returned name equals the operation name written in the document above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNavItemExclusion";
    }
  };

  /**
   * Built once in the constructor, so variables() returns the same instance on every call.
   */
  private final UpdateNavItemExclusionMutation.Variables variables;

  public UpdateNavItemExclusionMutation(UpdateNavItemExclusionInput input,
      ModelNavItemExclusionConditionInput condition) {
    // Rejects a null input with the given message before any Variables exists; a null condition is
    // accepted and carried through as null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateNavItemExclusionMutation.Variables(input, condition);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returned unchanged as a fixed string and not computed from QUERY_DOCUMENT here, so editing
    // the document does not change it.
    return "87b0c622d0bab238c5c1fe3d846e03e203486f8d2d317c5b773bee7cf70307aa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNavItemExclusionMutation.Data wrapData(UpdateNavItemExclusionMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNavItemExclusionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNavItemExclusionMutation.Data> responseFieldMapper() {
    // A new Mapper is made on each call, and it builds its own nested
    // UpdateNavItemExclusion.Mapper.
    return new UpdateNavItemExclusionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store values without checks and can be called in any order or repeated, with the
   * last value kept; validation happens only in build().
   */
  public static final class Builder {
    private UpdateNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    public Builder input(UpdateNavItemExclusionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNavItemExclusionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateNavItemExclusionMutation build() {
      // Fails here when input() was never called or was given null, before the constructor repeats
      // the same check.
      Utils.checkNotNull(input, "input == null");
      return new UpdateNavItemExclusionMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields input first and condition
     * second. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    public Variables(UpdateNavItemExclusionInput input, ModelNavItemExclusionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The key is stored even when condition is null, so the map always holds exactly two
      // entries.
      valueMap.put("condition", condition);
    }

    public UpdateNavItemExclusionInput input() {
      return input;
    }

    public ModelNavItemExclusionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The caller gets a read-only view, so it cannot change the map but still sees the backing
      // map's contents.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check; the mutation's constructor and build() both
          // reject a null input before this Variables is created.
          writer.writeObject("input", input.marshaller());
          // A null condition is passed to the writer as null rather than calling marshaller() on
          // it.
          writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single root field and binds its input and condition arguments to the operation
     * variables of the same names. The true flag marks the field as optional, so the parsed value
     * may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateNavItemExclusion", "updateNavItemExclusion", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returned no object for the root field.
     */
    public final UpdateNavItemExclusion updateNavItemExclusion;

    /**
     * Cached by toString() on its first call; because the wrapped field is final, the cached text
     * stays correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateNavItemExclusion updateNavItemExclusion) {
      this.updateNavItemExclusion = updateNavItemExclusion;
    }

    public UpdateNavItemExclusion updateNavItemExclusion() {
      return this.updateNavItemExclusion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the root field when there is no object, instead of calling
          // marshaller() on it.
          writer.writeObject($responseFields[0], updateNavItemExclusion != null ? updateNavItemExclusion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateNavItemExclusion=" + updateNavItemExclusion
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
        // Two Data objects are equal when both wrapped values are null or the wrapped values are
        // equal.
        return ((this.updateNavItemExclusion == null) ? (that.updateNavItemExclusion == null) : this.updateNavItemExclusion.equals(that.updateNavItemExclusion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag records that the hash is cached, so a computed hash of 0 is still reused.
      // With a null field, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateNavItemExclusion == null) ? 0 : updateNavItemExclusion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on it.
       */
      public final UpdateNavItemExclusion.Mapper updateNavItemExclusionFieldMapper = new UpdateNavItemExclusion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the field mapper, and Data
        // receives whatever readObject returns for the root field.
        final UpdateNavItemExclusion updateNavItemExclusion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNavItemExclusion>() {
          @Override
          public UpdateNavItemExclusion read(ResponseReader reader) {
            return updateNavItemExclusionFieldMapper.map(reader);
          }
        });
        return new Data(updateNavItemExclusion);
      }
    }
  }

  public static class UpdateNavItemExclusion {
    /**
     * Array positions are a contract: the marshaller and the Mapper reach every field by index 0
     * to 11. Entry 1 is built with forCustomType and CustomType.ID, which is why it can be cast to
     * CustomTypeField. Only __typename is marked non-optional (false); every other field may be
     * null.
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

    /**
     * Read and written through the ID custom type, but held here as a String.
     */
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

    public UpdateNavItemExclusion(String __typename, String navItemExclusionId,
        String excludeFrom, String itemExclusionId, String itemExclusionProductCondition,
        String itemExclusionCode, String itemExclusionTitle, String itemExclusionItemCategoryDesc,
        String createdBy, String updatedBy, String createdAt, String updatedAt) {
      // __typename is the only required value, which matches its non-optional response field.
      // equals and hashCode call methods on it with no null check.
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
          // The cast works only while index 1 stays the custom-type field, so reordering
          // $responseFields would break both this write and the matching read.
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
        // Built once from the twelve final fields and then reused, so later calls return the same
        // String instance.
        $toString = "UpdateNavItemExclusion{"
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
      if (o instanceof UpdateNavItemExclusion) {
        UpdateNavItemExclusion that = (UpdateNavItemExclusion) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field counts as equal when both sides are null or both are equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.navItemExclusionId == null) ? (that.navItemExclusionId == null) : this.navItemExclusionId.equals(that.navItemExclusionId))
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
        // Each of the twelve steps computes h = (h * 1000003) ^ fieldHash, and a null field
        // contributes 0. The int multiplication may overflow and wrap, which is harmless here
        // because only consistency with equals matters. For example, the first step gives 1 *
        // 1000003 = 1000003, XORed with the hash of __typename.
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
        // The hash is stored before the flag is set; with both fields volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateNavItemExclusion> {
      @Override
      public UpdateNavItemExclusion map(ResponseReader reader) {
        // Values are read in the same index order that the marshaller writes. If the reader
        // returns null for __typename, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The ID field is read through the custom-type path, using the cast that entry 1 permits.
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
        // Arguments must follow the constructor's parameter order exactly; swapping two String
        // arguments would still compile but store values in the wrong fields.
        return new UpdateNavItemExclusion(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }
}
