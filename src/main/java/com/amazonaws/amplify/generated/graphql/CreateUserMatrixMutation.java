/*
 * Describes one GraphQL mutation for the Apollo client: it supplies the operation text, a single
 * UserMatrixInput variable and the mappers that turn the reply into typed objects. A caller builds
 * the mutation with the constructor or Builder, and Variables keeps the input and writes it under
 * the key "input" when the request is sent. On reply, responseFieldMapper gives a Data.Mapper. It
 * reads the optional createUserMatrix object and hands it to CreateUserMatrix.Mapper, which reads
 * thirteen fields by their position in $responseFields. Both reply classes are immutable and cache
 * their toString and hashCode after the first call.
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
import app.graphql.type.UserMatrixInput;

public final class CreateUserMatrixMutation implements Mutation<CreateUserMatrixMutation.Data, CreateUserMatrixMutation.Data, CreateUserMatrixMutation.Variables> {
  /**
   * The selection set lists the same thirteen fields, in the same order, as
   * CreateUserMatrix.$responseFields. A field added here is never read unless it is also added to
   * that array, the constructor, the marshaller and the Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUserMatrix($input: UserMatrixInput) {\n"
      + "  createUserMatrix(input: $input) {\n"
      + "    __typename\n"
      + "    userMatrixId\n"
      + "    userGroup\n"
      + "    canEdit\n"
      + "    canList\n"
      + "    canView\n"
      + "    canDelete\n"
      + "    canAdd\n"
      + "    module\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string is returned by queryDocument(), so the text sent and the text defined here
   * cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUserMatrix";
    }
  };

  /**
   * Set once in the constructor and never replaced. A null input is accepted and kept as null.
   */
  private final CreateUserMatrixMutation.Variables variables;

  public CreateUserMatrixMutation(UserMatrixInput input) {
    variables = new CreateUserMatrixMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // This returns a constant string. Nothing here derives it from OPERATION_DEFINITION, so
    // editing the query text leaves it unchanged.
    return "2985a63105aa85d6bd548109ddbc97d803445b8dc4a4a184d93e53fd19db0043";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserMatrixMutation.Data wrapData(CreateUserMatrixMutation.Data data) {
    // The raw data type and the wrapped type are both Data, so the reply is passed through as is.
    return data;
  }

  @Override
  public CreateUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateUserMatrixMutation.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, and with it a new nested CreateUserMatrix.Mapper.
    return new CreateUserMatrixMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If input() is never called, build() passes null, which gives the same result as new
   * CreateUserMatrix(null).
   */
  public static final class Builder {
    private UserMatrixInput input;

    public Builder input(UserMatrixInput input) {
      this.input = input;
      return this;
    }

    public CreateUserMatrixMutation build() {
      return new CreateUserMatrixMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UserMatrixInput input;

    /**
     * The map holds only the key "input". LinkedHashMap keeps insertion order, and transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UserMatrixInput input) {
      this.input = input;
      // The key is stored even when input is null, because LinkedHashMap allows null values.
      // valueMap() then holds "input" mapped to null, not an empty map.
      this.valueMap.put("input", input);
    }

    public UserMatrixInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Only the constructor ever writes to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a missing input, and null is passed for
          // the field in its place.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class CreateUserMatrix {
    /**
     * Each array index is the contract shared by marshaller() and Mapper.map(). Index 0 is
     * __typename and index 12 is updatedAt. The fourth argument marks a field optional; it is
     * false for exactly the five fields the constructor null-checks. userMatrixId, createdAt and
     * updatedAt are custom types, which are read back as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userMatrixId", "userMatrixId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userGroup", "userGroup", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canList", "canList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canView", "canView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canAdd", "canAdd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These three fields are volatile caches filled on first use. Two threads may both compute a
     * value, but the fields they read are final, so both get the same result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String userMatrixId;

    public final String userGroup;

    public final Boolean canEdit;

    public final Boolean canList;

    public final Boolean canView;

    public final Boolean canDelete;

    public final Boolean canAdd;

    public final String module;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Rejects null for __typename, userMatrixId, userGroup, createdAt and updatedAt through
     * Utils.checkNotNull. The eight other fields may be null, which matches the optional flags in
     * $responseFields.
     */
    public CreateUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userMatrixId = Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      this.userGroup = Utils.checkNotNull(userGroup, "userGroup == null");
      this.canEdit = canEdit;
      this.canList = canList;
      this.canView = canView;
      this.canDelete = canDelete;
      this.canAdd = canAdd;
      this.module = module;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String userMatrixId() {
      return this.userMatrixId;
    }

    public String userGroup() {
      return this.userGroup;
    }

    public Boolean canEdit() {
      return this.canEdit;
    }

    public Boolean canList() {
      return this.canList;
    }

    public Boolean canView() {
      return this.canView;
    }

    public Boolean canDelete() {
      return this.canDelete;
    }

    public Boolean canAdd() {
      return this.canAdd;
    }

    public String module() {
      return this.module;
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

    /**
     * Writes the fields back in index order. Indices 1, 11 and 12 are cast to CustomTypeField
     * because they were built with forCustomType, and the cast would fail on any other index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userMatrixId);
          writer.writeString($responseFields[2], userGroup);
          writer.writeBoolean($responseFields[3], canEdit);
          writer.writeBoolean($responseFields[4], canList);
          writer.writeBoolean($responseFields[5], canView);
          writer.writeBoolean($responseFields[6], canDelete);
          writer.writeBoolean($responseFields[7], canAdd);
          writer.writeString($responseFields[8], module);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. Because every field is final, the cached text
      // never goes stale.
      if ($toString == null) {
        $toString = "CreateUserMatrix{"
          + "__typename=" + __typename + ", "
          + "userMatrixId=" + userMatrixId + ", "
          + "userGroup=" + userGroup + ", "
          + "canEdit=" + canEdit + ", "
          + "canList=" + canList + ", "
          + "canView=" + canView + ", "
          + "canDelete=" + canDelete + ", "
          + "canAdd=" + canAdd + ", "
          + "module=" + module + ", "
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
      if (o instanceof CreateUserMatrix) {
        CreateUserMatrix that = (CreateUserMatrix) o;
        // The required fields are compared with equals directly, which is safe because the
        // constructor has already rejected null for them. The optional fields count two nulls as
        // equal. The cache fields are left out of the comparison.
        return this.__typename.equals(that.__typename)
         && this.userMatrixId.equals(that.userMatrixId)
         && this.userGroup.equals(that.userGroup)
         && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit))
         && ((this.canList == null) ? (that.canList == null) : this.canList.equals(that.canList))
         && ((this.canView == null) ? (that.canView == null) : this.canView.equals(that.canView))
         && ((this.canDelete == null) ? (that.canDelete == null) : this.canDelete.equals(that.canDelete))
         && ((this.canAdd == null) ? (that.canAdd == null) : this.canAdd.equals(that.canAdd))
         && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1, each of the thirteen fields in turn multiplies h by 1000003 and then
      // XORs in the field's hash, with 0 for a null field. For example, the first step gives 1 *
      // 1000003 = 1000003, which is then XORed with __typename.hashCode(). Overflow wraps
      // silently, and because the fields are folded in order, swapping two field values changes
      // the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= userMatrixId.hashCode();
        h *= 1000003;
        h ^= userGroup.hashCode();
        h *= 1000003;
        h ^= (canEdit == null) ? 0 : canEdit.hashCode();
        h *= 1000003;
        h ^= (canList == null) ? 0 : canList.hashCode();
        h *= 1000003;
        h ^= (canView == null) ? 0 : canView.hashCode();
        h *= 1000003;
        h ^= (canDelete == null) ? 0 : canDelete.hashCode();
        h *= 1000003;
        h ^= (canAdd == null) ? 0 : canAdd.hashCode();
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // $hashCode is written before the volatile flag is set. A thread that sees the flag as
        // true therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUserMatrix> {
      @Override
      public CreateUserMatrix map(ResponseReader reader) {
        // Reads each field by its $responseFields entry. readCustomType returns Object, so the
        // cast to String depends on how the client maps ID and AWSDATETIME.
        final String __typename = reader.readString($responseFields[0]);
        final String userMatrixId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userGroup = reader.readString($responseFields[2]);
        final Boolean canEdit = reader.readBoolean($responseFields[3]);
        final Boolean canList = reader.readBoolean($responseFields[4]);
        final Boolean canView = reader.readBoolean($responseFields[5]);
        final Boolean canDelete = reader.readBoolean($responseFields[6]);
        final Boolean canAdd = reader.readBoolean($responseFields[7]);
        final String module = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the reply lacks a required field, the null read here reaches the constructor, and
        // checkNotNull rejects it there.
        return new CreateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * This is the root of the reply. It holds one field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named "input".
     * The true flag marks createUserMatrix as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUserMatrix", "createUserMatrix", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final CreateUserMatrix createUserMatrix;

    public Data(CreateUserMatrix createUserMatrix) {
      // No null check is done here, which matches the optional flag on the field.
      this.createUserMatrix = createUserMatrix;
    }

    public CreateUserMatrix createUserMatrix() {
      return this.createUserMatrix;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createUserMatrix is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], createUserMatrix != null ? createUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createUserMatrix=" + createUserMatrix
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
        // Two Data objects that both hold null are equal. Otherwise the comparison falls to
        // CreateUserMatrix.equals.
        return ((this.createUserMatrix == null) ? (that.createUserMatrix == null) : this.createUserMatrix.equals(that.createUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null createUserMatrix the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createUserMatrix == null) ? 0 : createUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      public final CreateUserMatrix.Mapper createUserMatrixFieldMapper = new CreateUserMatrix.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader with a reader for the nested object, and the
        // ObjectReader passes that reader to CreateUserMatrix.Mapper.
        final CreateUserMatrix createUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserMatrix>() {
          @Override
          public CreateUserMatrix read(ResponseReader reader) {
            return createUserMatrixFieldMapper.map(reader);
          }
        });
        // A reply with no createUserMatrix still yields a Data, with its field set to null.
        return new Data(createUserMatrix);
      }
    }
  }
}
