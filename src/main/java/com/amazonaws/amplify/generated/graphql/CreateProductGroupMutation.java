/*
 * Describes a GraphQL mutation that creates a product group and reads back the stored record, in
 * the form the Apollo Android client API expects. A caller builds the operation through the
 * constructor or the Builder, giving a required input and an optional condition, which are wrapped
 * in Variables. The client serializes them through Variables.marshaller and sends them with the
 * query document. The response is parsed by Data.Mapper, which hands the nested object to
 * CreateProductGroup.Mapper; that mapper reads fields by their position in $responseFields. Data
 * and CreateProductGroup are immutable value holders that compute their string form and hash code
 * once and cache them.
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

import app.graphql.type.CreateProductGroupInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelProductGroupConditionInput;

public final class CreateProductGroupMutation implements Mutation<CreateProductGroupMutation.Data, CreateProductGroupMutation.Data, CreateProductGroupMutation.Variables> {
  /**
   * The selection set must stay in step with CreateProductGroup.$responseFields, because the
   * mapper and the marshaller address fields by array index. Adding or removing a field here
   * therefore also needs changes to that array, the constructor, the accessors, equals, hashCode
   * and toString.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateProductGroup($input: CreateProductGroupInput!, $condition: ModelProductGroupConditionInput) {\n"
      + "  createProductGroup(input: $input, condition: $condition) {\n"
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

  /**
   * The document uses no fragments, so the full query document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(); the string matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProductGroup";
    }
  };

  private final CreateProductGroupMutation.Variables variables;

  public CreateProductGroupMutation(CreateProductGroupInput input,
      ModelProductGroupConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateProductGroupMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier for the operation; nothing in this class derives it from the
    // query text.
    return "c25f09455689f9f7530cc68c0fd04120dbf6a6f0864335eb04ca8e617e4b90c6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateProductGroupMutation.Data wrapData(CreateProductGroupMutation.Data data) {
    return data;
  }

  @Override
  public CreateProductGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateProductGroupMutation.Data> responseFieldMapper() {
    return new CreateProductGroupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields can be set in any order and condition may stay unset; the input check happens only in
   * build.
   */
  public static final class Builder {
    private CreateProductGroupInput input;

    private ModelProductGroupConditionInput condition;

    public Builder input(CreateProductGroupInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelProductGroupConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateProductGroupMutation build() {
      // This repeats the constructor's check so that a missing input is reported when build is
      // called.
      Utils.checkNotNull(input, "input == null");
      return new CreateProductGroupMutation(input, condition);
    }
  }

  /**
   * Holds the operation arguments both as typed fields and as a name-to-value map, so the client
   * can use either form.
   */
  public static final class Variables extends Operation.Variables {
    private CreateProductGroupInput input;

    private ModelProductGroupConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists "input" before "condition". The map
     * is transient, which leaves it out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The given values are kept both in the fields and in the value map.
    public Variables(CreateProductGroupInput input, ModelProductGroupConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateProductGroupInput input() {
      return input;
    }

    public ModelProductGroupConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check, which relies on the non-null rule enforced at
          // construction.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single root field, with its input and condition arguments bound to the
     * variables of the same names. The true flag marks the field as nullable, so a null result
     * from the server is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createProductGroup", "createProductGroup", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns null for the root field.
     */
    public final CreateProductGroup createProductGroup;

    /**
     * Cached result of toString. Two threads may both build it at the same time, which is harmless
     * because they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads this volatile flag as true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateProductGroup createProductGroup) {
      this.createProductGroup = createProductGroup;
    }

    public CreateProductGroup createProductGroup() {
      return this.createProductGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createProductGroup != null ? createProductGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createProductGroup=" + createProductGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductGroupMutation.Data) {
        CreateProductGroupMutation.Data that = (CreateProductGroupMutation.Data) o;
        // Two Data objects are equal when both nested results are null, or when the nested results
        // are equal.
        return ((this.createProductGroup == null) ? (that.createProductGroup == null) : this.createProductGroup.equals(that.createProductGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null createProductGroup the result is 1 * 1000003 ^ 0, which is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createProductGroup == null) ? 0 : createProductGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProductGroupMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      public final CreateProductGroupMutation.CreateProductGroup.Mapper createProductGroupFieldMapper = new CreateProductGroupMutation.CreateProductGroup.Mapper();

      @Override
      public CreateProductGroupMutation.Data map(ResponseReader reader) {
        // The root field is read through its ResponseField descriptor, and the nested object is
        // built by the field mapper from the sub-reader it is given.
        final CreateProductGroupMutation.CreateProductGroup createProductGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductGroupMutation.CreateProductGroup>() {
          @Override
          public CreateProductGroupMutation.CreateProductGroup read(ResponseReader reader) {
            return createProductGroupFieldMapper.map(reader);
          }
        });
        return new CreateProductGroupMutation.Data(createProductGroup);
      }
    }
  }

  public static class CreateProductGroup {
    /**
     * Array order fixes the indices used by the marshaller and the Mapper: 0 is __typename, 1 is
     * productGroupId (the ID custom type), and 2 to 7 are the remaining strings. The false flag
     * marks the first two as non-null; the rest are nullable.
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

    public final String productGroupId;

    public final String productGroupCode;

    public final String productGroupDescription;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateProductGroup(String __typename, String productGroupId,
        String productGroupCode, String productGroupDescription,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only __typename and productGroupId are required, matching their non-null flags. The other
      // six fields may be null.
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
          // The cast holds only because index 1 was built with forCustomType; writeCustom needs
          // the CustomTypeField subtype.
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
        // Null fields print as "null", because string concatenation renders a null reference that
        // way.
        $toString = "CreateProductGroup{"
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
      if (o instanceof CreateProductGroupMutation.CreateProductGroup) {
        CreateProductGroupMutation.CreateProductGroup that = (CreateProductGroupMutation.CreateProductGroup) o;
        // __typename and productGroupId are compared directly because the constructor guarantees
        // they are non-null. Every other field treats two nulls as equal.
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with null counting as 0. Because the order matters, swapping two field values
        // generally changes the result. For example, if only the first two fields are set, the
        // result is ((1 * 1000003) ^ h1) * 1000003 ^ h2, followed by six rounds that multiply by
        // 1000003 and XOR in 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productGroupId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateProductGroupMutation.CreateProductGroup> {
      @Override
      public CreateProductGroupMutation.CreateProductGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type path with CustomType.ID and is stored as a
        // String.
        final String productGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each read uses the same index as the matching writeString call in marshaller, so a
        // record written and then read back keeps its field order.
        final String productGroupCode = reader.readString($responseFields[2]);
        final String productGroupDescription = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // If the response lacks __typename or productGroupId, the constructor's null checks make
        // mapping fail at this point instead of producing a partial object.
        return new CreateProductGroupMutation.CreateProductGroup(__typename, productGroupId, productGroupCode, productGroupDescription, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
