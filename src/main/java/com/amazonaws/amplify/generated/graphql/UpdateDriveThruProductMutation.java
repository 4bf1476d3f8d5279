/*
 * Defines a GraphQL mutation for the Apollo client that sends an update input plus an optional
 * condition and maps the returned record into immutable Java objects. The constructor or Builder
 * wraps both arguments in Variables, whose marshaller writes them out when the request is sent.
 * When a response arrives, Data.Mapper reads the single top-level field and hands the nested
 * object to UpdateDriveThruProduct.Mapper, which reads its nine fields by index from
 * $responseFields. The marshallers write the same fields back using the same indexes, so the field
 * arrays, mappers, marshallers and the selection set in the operation text must stay in matching
 * order.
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
import app.graphql.type.ModelDriveThruProductConditionInput;
import app.graphql.type.UpdateDriveThruProductInput;

public final class UpdateDriveThruProductMutation implements Mutation<UpdateDriveThruProductMutation.Data, UpdateDriveThruProductMutation.Data, UpdateDriveThruProductMutation.Variables> {
  /**
   * Operation text sent to the server: input is required (the trailing !) and condition may be
   * omitted. The selection set lists the same nine fields, in the same order, as
   * UpdateDriveThruProduct.$responseFields, so any field added here also needs an entry there and
   * in its mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruProduct($input: UpdateDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n"
      + "  updateDriveThruProduct(input: $input, condition: $condition) {\n"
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

  /**
   * queryDocument() returns this constant, so it always holds exactly the operation definition
   * string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object; its name matches the operation
   * name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruProduct";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same object.
   */
  private final UpdateDriveThruProductMutation.Variables variables;

  public UpdateDriveThruProductMutation(@Nonnull UpdateDriveThruProductInput input,
      @Nullable ModelDriveThruProductConditionInput condition) {
    // Fails fast on a missing input, before Variables is built; condition is allowed to be null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDriveThruProductMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned for this operation; it is independent of the variables, so
    // it is the same for every instance.
    return "f78541665cdeb0fd91f321868ac6fff53b43675d01fbfc725575f22acf7ea461";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDriveThruProductMutation.Data wrapData(UpdateDriveThruProductMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDriveThruProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDriveThruProductMutation.Data> responseFieldMapper() {
    // A new Mapper on each call; it keeps no state between responses beyond its nested field
    // mapper.
    return new UpdateDriveThruProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two arguments; setters return this so calls can be chained before
   * build().
   */
  public static final class Builder {
    private @Nonnull UpdateDriveThruProductInput input;

    private @Nullable ModelDriveThruProductConditionInput condition;

    public Builder input(@Nonnull UpdateDriveThruProductInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruProductConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Setting condition is optional, but build() throws if input() was never called or was given
     * null.
     */
    public UpdateDriveThruProductMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruProductMutation(input, condition);
    }
  }

  /**
   * Holds the argument values both as typed fields and as a name-keyed map used by the library.
   */
  public static final class Variables extends Operation.Variables {
    // assigned in the constructor alongside valueMap
    private @Nonnull UpdateDriveThruProductInput input;

    private @Nullable ModelDriveThruProductConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates input first and then condition;
     * transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateDriveThruProductInput input, @Nullable ModelDriveThruProductConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is stored even when its value is null, so valueMap() always has two
      // entries.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateDriveThruProductInput input() {
      return input;
    }

    public @Nullable ModelDriveThruProductConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; attempts to change it throw, while the backing map stays
      // owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check, relying on the null check done in the
          // mutation constructor and Builder.build().
          writer.writeObject("input", input.marshaller());

          // A null condition is written as a null object rather than skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single top-level field whose two arguments are declared as variable references named "input"
     * and "condition", matching the keys placed in Variables.valueMap; the true flag marks the
     * field nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDriveThruProduct", "updateDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries null for this field.
     */
    public final @Nullable UpdateDriveThruProduct updateDriveThruProduct;

    /**
     * Caches of toString and hashCode are safe only because every field is final; volatile makes a
     * cached value visible to other threads, and two threads racing here at worst compute the same
     * value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid and cannot itself mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateDriveThruProduct updateDriveThruProduct) {
      this.updateDriveThruProduct = updateDriveThruProduct;
    }

    public @Nullable UpdateDriveThruProduct updateDriveThruProduct() {
      return this.updateDriveThruProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested record is absent instead of calling a marshaller
          // on null.
          writer.writeObject($responseFields[0], updateDriveThruProduct != null ? updateDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateDriveThruProduct=" + updateDriveThruProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, and Data is not final, so a subclass instance with an equal nested record
      // also compares equal.
      if (o instanceof UpdateDriveThruProductMutation.Data) {
        UpdateDriveThruProductMutation.Data that = (UpdateDriveThruProductMutation.Data) o;
        return ((this.updateDriveThruProduct == null) ? (that.updateDriveThruProduct == null) : this.updateDriveThruProduct.equals(that.updateDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with a null record: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 leaves 1000003
        // as the cached hash.
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruProduct == null) ? 0 : updateDriveThruProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruProductMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      public final UpdateDriveThruProduct.Mapper updateDriveThruProductFieldMapper = new UpdateDriveThruProduct.Mapper();

      @Override
      public UpdateDriveThruProductMutation.Data map(ResponseReader reader) {
        // Reads field index 0 as an object and delegates its contents to the nested mapper; the
        // result is passed to the Data constructor as is, null included.
        final UpdateDriveThruProduct updateDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruProduct>() {
          @Override
          public UpdateDriveThruProduct read(ResponseReader reader) {
            return updateDriveThruProductFieldMapper.map(reader);
          }
        });
        return new UpdateDriveThruProductMutation.Data(updateDriveThruProduct);
      }
    }
  }

  public static class UpdateDriveThruProduct {
    /**
     * Index order here is the contract used by the marshaller and the Mapper: 0 is __typename, 1
     * is the ID custom type, 4 is the only integer field. Only indexes 0 and 1 are declared
     * non-nullable (the false flag); the other seven accept null.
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

    public final @Nonnull String __typename;

    /**
     * The ID custom type is carried as a plain String in this class.
     */
    public final @Nonnull String driveThruProductId;

    public final @Nullable String driveThruProductProductUOMId;

    public final @Nullable String driveThruProductConfigId;

    public final @Nullable Integer sequenceOrder;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDriveThruProduct(@Nonnull String __typename, @Nonnull String driveThruProductId,
        @Nullable String driveThruProductProductUOMId, @Nullable String driveThruProductConfigId,
        @Nullable Integer sequenceOrder, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Both required fields throw when null, so a response missing __typename or
      // driveThruProductId fails in the Mapper at construction time rather than later.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String driveThruProductId() {
      return this.driveThruProductId;
    }

    public @Nullable String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public @Nullable String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast works only because index 1 was created with forCustomType; moving another
          // field into that slot would break it at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is a boxed Integer, so a missing value is written as null rather than 0.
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
      if ($toString == null) {
        $toString = "UpdateDriveThruProduct{"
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
      if (o instanceof UpdateDriveThruProduct) {
        UpdateDriveThruProduct that = (UpdateDriveThruProduct) o;
        // The two required fields are compared directly, since the constructor guarantees they are
        // non-null; the seven optional ones use null-safe comparison, so two nulls count as equal.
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
        // Each field multiplies the running value by 1000003 and then XORs in the field's hash,
        // with null counted as 0; int overflow simply wraps. For example, after the first field h
        // is 1000003 ^ __typename.hashCode(), and that whole value is multiplied again before
        // driveThruProductId is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag is set; a thread that sees the flag without the new hash simply
        // computes the same value again, since the fields never change.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruProduct> {
      @Override
      public UpdateDriveThruProduct map(ResponseReader reader) {
        // Reads the fields in index order and passes them positionally to the constructor, so the
        // parameter order must match the order of the local variables.
        final String __typename = reader.readString($responseFields[0]);
        // Uses readCustomType with the same cast as the marshaller, so the ID is converted through
        // the client's registered CustomType.ID adapter into a String.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        // readInt yields a boxed Integer that is null when the field is absent or null, which fits
        // the nullable sequenceOrder field.
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new UpdateDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
