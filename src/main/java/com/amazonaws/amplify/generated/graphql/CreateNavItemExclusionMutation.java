/*
 * Defines a GraphQL mutation that sends a CreateNavItemExclusionInput and an optional condition,
 * then reads back the created record. A caller builds it through the constructor or the Builder.
 * Both reject a null input and wrap the two arguments in Variables, which exposes them as a
 * name-to-value map and also writes them through an InputFieldMarshaller. The Apollo runtime sends
 * queryDocument() with those variables, then uses responseFieldMapper() to turn the reply into
 * Data. Data's Mapper hands the nested object to CreateNavItemExclusion.Mapper. Both result
 * classes read and write their fields by index into their $responseFields arrays, so the array
 * order, the mapper order and the marshaller order must agree.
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

import app.graphql.type.CreateNavItemExclusionInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelNavItemExclusionConditionInput;

/**
 * Data fills both the raw-response and the wrapped-result type parameters, which is why wrapData
 * can hand back its argument unchanged.
 */
public final class CreateNavItemExclusionMutation implements Mutation<CreateNavItemExclusionMutation.Data, CreateNavItemExclusionMutation.Data, CreateNavItemExclusionMutation.Variables> {
  /**
   * The twelve fields selected here line up, name for name and in the same order, with
   * CreateNavItemExclusion.$responseFields. A field added here but not there would be requested
   * from the server but never read by the Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNavItemExclusion($input: CreateNavItemExclusionInput!, $condition: ModelNavItemExclusionConditionInput) {\n"
      + "  createNavItemExclusion(input: $input, condition: $condition) {\n"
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
   * The document sent to the server is just the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(), and its string matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNavItemExclusion";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateNavItemExclusionMutation.Variables variables;

  /**
   * input is required because the operation declares it non-null (CreateNavItemExclusionInput!).
   * condition may be null, and Variables.marshaller then writes it as an explicit null.
   */
  public CreateNavItemExclusionMutation(CreateNavItemExclusionInput input, ModelNavItemExclusionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateNavItemExclusionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned as-is no matter what the variables hold.
    return "9fd74e09016df4a36d9e8e3c681e866de6dd8250e7c210ffcbf19cfc79038edd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateNavItemExclusionMutation.Data wrapData(CreateNavItemExclusionMutation.Data data) {
    return data;
  }

  @Override
  public CreateNavItemExclusionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateNavItemExclusionMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is made on each call. It keeps only a nested field mapper and no state
    // from one response to the next.
    return new CreateNavItemExclusionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments. The setters can be called in any order and more than
   * once, and the last value wins; nothing is checked until build().
   */
  public static final class Builder {
    private CreateNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    public Builder input(CreateNavItemExclusionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNavItemExclusionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateNavItemExclusionMutation build() {
      // Throws with the "input == null" message if input() was never called or was given null.
      // condition may stay unset and then reaches the constructor as null.
      Utils.checkNotNull(input, "input == null");
      return new CreateNavItemExclusionMutation(input, condition);
    }
  }

  /**
   * Immutable result object for createNavItemExclusion. Only __typename is required; every other
   * field may be null when the server leaves it out or returns null.
   */
  public static class CreateNavItemExclusion {
    /**
     * Position in this array is shared by marshaller() and Mapper.map(). Index 1 is declared as
     * the ID custom type and the rest as plain strings. The fourth argument marks a field
     * optional, so only __typename (false) is required.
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
     * Holds the ID custom-type value as a String. Mapper casts the result of readCustomType to
     * String, so an ID adapter producing any other type would fail with a ClassCastException.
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

    /**
     * $toString, $hashCode and $hashCodeMemoized cache computed results. Two threads may both
     * compute a value at first use, which does no harm because the fields are final and each
     * computation yields the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateNavItemExclusion(String __typename, String navItemExclusionId,
        String excludeFrom, String itemExclusionId,
        String itemExclusionProductCondition, String itemExclusionCode,
        String itemExclusionTitle, String itemExclusionItemCategoryDesc,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // A null __typename throws here with "__typename == null". The other eleven values are
      // stored exactly as given, nulls included.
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
      // Writes each field back through the same index it was declared at. Index 1 is cast to
      // CustomTypeField because it was declared with forCustomType.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Built on first call and reused afterwards, which stays correct because every field is
      // final. Null fields appear in the text as "null".
      if ($toString == null) {
        $toString = "CreateNavItemExclusion{"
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
      if (o instanceof CreateNavItemExclusion) {
        CreateNavItemExclusion that = (CreateNavItemExclusion) o;
        // __typename is compared directly since the constructor guarantees it is non-null. Every
        // other field is compared null-safely: two nulls match, while null against a value does
        // not.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0, and int overflow simply wraps. Example: with __typename hashing to t and all other
      // fields null, h becomes (1000003 ^ t), then it is multiplied by 1000003 eleven more times
      // with XOR 0 each time.
      if (!$hashCodeMemoized) {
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
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateNavItemExclusion> {
      @Override
      public CreateNavItemExclusion map(ResponseReader reader) {
        // Reads in $responseFields order and passes the values positionally, so the constructor's
        // parameter order must stay the same. A null __typename in the reply makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String navItemExclusionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        return new CreateNavItemExclusion(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional field. Its argument map tells the runtime to fill input and condition from
     * the variables named "input" and "condition", the same keys Variables puts into valueMap.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createNavItemExclusion", "createNavItemExclusion", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply carries no created object.
     */
    public final CreateNavItemExclusion createNavItemExclusion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateNavItemExclusion createNavItemExclusion) {
      this.createNavItemExclusion = createNavItemExclusion;
    }

    public CreateNavItemExclusion createNavItemExclusion() {
      return this.createNavItemExclusion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], createNavItemExclusion != null ? createNavItemExclusion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createNavItemExclusion=" + createNavItemExclusion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateNavItemExclusionMutation.Data) {
        CreateNavItemExclusionMutation.Data that = (CreateNavItemExclusionMutation.Data) o;
        // Equality rests entirely on the nested object, compared null-safely.
        return (this.createNavItemExclusion == null) ? (that.createNavItemExclusion == null) : this.createNavItemExclusion.equals(that.createNavItemExclusion);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null object, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createNavItemExclusion == null) ? 0 : createNavItemExclusion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateNavItemExclusionMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read this mapper performs.
       */
      public final CreateNavItemExclusion.Mapper createNavItemExclusionFieldMapper = new CreateNavItemExclusion.Mapper();

      @Override
      public CreateNavItemExclusionMutation.Data map(ResponseReader reader) {
        // The ObjectReader handed to readObject only forwards the nested reader to the shared
        // CreateNavItemExclusion.Mapper.
        final CreateNavItemExclusion createNavItemExclusion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNavItemExclusion>() {
          @Override
          public CreateNavItemExclusion read(ResponseReader reader) {
            return createNavItemExclusionFieldMapper.map(reader);
          }
        });
        return new CreateNavItemExclusionMutation.Data(createNavItemExclusion);
      }
    }
  }

  /**
   * Keeps the arguments two ways: as fields for the typed accessors and marshaller(), and as map
   * entries for valueMap(). Nothing outside the constructor changes either.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor alongside valueMap.
    private CreateNavItemExclusionInput input;

    private ModelNavItemExclusionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateNavItemExclusionInput input, ModelNavItemExclusionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is put even when null, so the map always holds both keys.
      this.valueMap.put("condition", condition);
    }

    public CreateNavItemExclusionInput input() {
      return input;
    }

    public ModelNavItemExclusionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add, replace or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is marshalled without a null check because both construction paths reject a null
          // input. condition falls back to an explicit null.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
