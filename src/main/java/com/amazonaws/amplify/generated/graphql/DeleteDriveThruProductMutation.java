/*
 * Defines a GraphQL mutation that deletes one drive-thru product record and turns the server's
 * reply into immutable Java objects. Callers build it through the constructor or the Builder, and
 * both paths reject a null input. The input and the optional condition are stored in Variables,
 * which the client serializes through its marshaller. The response is parsed by Data.Mapper, which
 * hands the nested object to DeleteDriveThruProduct.Mapper; that mapper reads the nine fields by
 * index from $responseFields. Both result classes cache toString and hashCode after the first
 * call.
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

import app.graphql.type.DeleteDriveThruProductInput;
import app.graphql.type.ModelDriveThruProductConditionInput;
import app.graphql.type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class DeleteDriveThruProductMutation implements Mutation<DeleteDriveThruProductMutation.Data, DeleteDriveThruProductMutation.Data, DeleteDriveThruProductMutation.Variables> {
  /**
   * The $input variable is declared non-null (!) and $condition nullable, which the constructor
   * mirrors. Each field selected here should have a matching entry in
   * DeleteDriveThruProduct.$responseFields; a field listed here but not there is never read into
   * the result.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruProduct($input: DeleteDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n"
      + "  deleteDriveThruProduct(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruProductId\n"
      + "    driveThruProductProductUOMId\n"
      + "    driveThruProductConfigId\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is used for every call to name(). Its string matches the
   * operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruProduct";
    }
  };

  private final DeleteDriveThruProductMutation.Variables variables;

  /**
   * Only input is required; condition may be null, and the marshaller then writes it as null.
   */
  public DeleteDriveThruProductMutation(DeleteDriveThruProductInput input,
      ModelDriveThruProductConditionInput condition) {
    // Fails fast here, so a mutation never exists without an input.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruProductMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string as-is; nothing here computes it.
    return "3432fc21adb354627e24900c8c9d824255acd9a130df48c97ca11777293e5190";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruProductMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call, so parses never share mapper state.
    return new DeleteDriveThruProductMutation.Data.Mapper();
  }

  @Override
  public DeleteDriveThruProductMutation.Data wrapData(DeleteDriveThruProductMutation.Data data) {
    // Identity, because the raw and wrapped types are the same Data class.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters can be called in any order, and a repeated call overwrites the earlier value.
   * Nothing is checked until build().
   */
  public static final class Builder {
    private DeleteDriveThruProductInput input;

    private ModelDriveThruProductConditionInput condition;

    public Builder input(DeleteDriveThruProductInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruProductConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A missing input surfaces here, not at the setter, so an unset Builder fails only when it is
     * built.
     */
    public DeleteDriveThruProductMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruProductMutation(input, condition);
    }
  }

  /**
   * Holds the arguments twice: the fields feed the marshaller, and valueMap offers lookup by
   * variable name.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteDriveThruProductInput input;

    private ModelDriveThruProductConditionInput condition;

    /**
     * LinkedHashMap keeps the insertion order, input then condition. A null condition is still
     * stored as a key with a null value, so the map always has two entries. Because the map is
     * transient, Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the fields and the value map receive the arguments.
    public Variables(DeleteDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteDriveThruProductInput input() {
      return input;
    }

    public ModelDriveThruProductConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; the underlying map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null whenever the object came from the mutation's constructor or Builder.
          // condition is written as an explicit null when it is absent.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single root field. Its two arguments refer by name to the operation variables
     * "input" and "condition". The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruProduct", "deleteDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, since $responseFields marks this field as nullable.
     */
    public final DeleteDriveThruProduct deleteDriveThruProduct;

    /**
     * The volatile caches allow two threads to compute the same value at once, which is harmless
     * because every field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so any thread that sees true through this volatile flag also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDriveThruProduct deleteDriveThruProduct) {
      this.deleteDriveThruProduct = deleteDriveThruProduct;
    }

    public DeleteDriveThruProduct deleteDriveThruProduct(
        ) {
      return this.deleteDriveThruProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], deleteDriveThruProduct != null ? deleteDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and kept, because the single field it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruProduct=" + deleteDriveThruProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDriveThruProductMutation.Data) {
        DeleteDriveThruProductMutation.Data that = (DeleteDriveThruProductMutation.Data) o;
        return ((this.deleteDriveThruProduct == null) ? (that.deleteDriveThruProduct == null) : this.deleteDriveThruProduct.equals(that.deleteDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null product the result is 1 * 1000003 ^ 0 = 1000003. Otherwise that value is XORed
      // with the product's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruProduct == null) ? 0 : deleteDriveThruProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruProductMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final DeleteDriveThruProduct.Mapper deleteDriveThruProductFieldMapper = new DeleteDriveThruProduct.Mapper();

      @Override
      public DeleteDriveThruProductMutation.Data map(ResponseReader reader) {
        // The result goes straight into Data and may be null, which the Data constructor accepts.
        final DeleteDriveThruProduct deleteDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruProduct>() {
          @Override
          public DeleteDriveThruProduct read(ResponseReader reader) {
            return deleteDriveThruProductFieldMapper.map(reader);
          }
        });
        return new DeleteDriveThruProductMutation.Data(deleteDriveThruProduct);
      }
    }
  }

  public static class DeleteDriveThruProduct {
    /**
     * Index order matters: the marshaller and the Mapper both address the entries by position,
     * from 0 (__typename) to 8 (updatedAt). Only the first two entries are non-nullable (false),
     * matching the checks in the constructor. driveThruProductId is declared as the custom type ID
     * but is held as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruProductId;

    public final String driveThruProductProductUOMId;

    public final String driveThruProductConfigId;

    /**
     * Integer rather than int, so an absent value can be represented as null.
     */
    public final Integer sequenceOrder;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruProduct(String __typename, String driveThruProductId,
        String driveThruProductProductUOMId, String driveThruProductConfigId,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and driveThruProductId are required; all other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductId() {
      return this.driveThruProductId;
    }

    public String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast is required because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // writeInt takes the Integer as-is, so a null sequenceOrder is written as null.
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; every field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "DeleteDriveThruProduct{"
          + "__typename=" + __typename + ", "
          + "driveThruProductId=" + driveThruProductId + ", "
          + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
          + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof DeleteDriveThruProduct) {
        DeleteDriveThruProduct that = (DeleteDriveThruProduct) o;
        // __typename and driveThruProductId are compared without null checks because the
        // constructor guarantees they are non-null. Every other field uses a null-safe comparison
        // in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductId.equals(that.driveThruProductId)
         && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
         && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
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
        // For each of the nine fields in order, h is multiplied by 1000003 and then XORed with
        // that field's hash, with null contributing 0. The first step gives h = 1 * 1000003 =
        // 1000003, which is then XORed with the hash of __typename. Integer overflow wraps
        // silently, as Java int arithmetic does. Changing the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : this.driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : this.driveThruProductConfigId.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : this.sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruProduct> {
      @Override
      public DeleteDriveThruProduct map(ResponseReader reader) {
        // Reads by index from $responseFields, so the indices here must stay aligned with that
        // array. A reply that lacks __typename or driveThruProductId makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through readCustomType with the same cast used by the
        // marshaller.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments must follow the constructor's parameter order. Most are Strings, so a swap
        // would still compile but would put values in the wrong fields.
        return new DeleteDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
