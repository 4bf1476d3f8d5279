/*
 * Wraps one GraphQL mutation for the Apollo client: it sends a single UserMatrixInput variable and
 * turns the returned updateUserMatrix object into immutable Java values. A mutation is built from
 * the input, either directly or through Builder, and the input is stored once in a Variables
 * object that exposes it as a map and as an input marshaller. To parse a response, the client
 * takes the mapper from responseFieldMapper(). Data.Mapper reads the one top-level object and
 * passes it to UpdateUserMatrix.Mapper, which reads thirteen fields by index from $responseFields.
 * The marshallers on Data and UpdateUserMatrix write the same fields back in that same index
 * order.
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
import app.graphql.type.UserMatrixInput;

public final class UpdateUserMatrixMutation implements Mutation<UpdateUserMatrixMutation.Data, UpdateUserMatrixMutation.Data, UpdateUserMatrixMutation.Variables> {
  /**
   * The selection set here lists the same thirteen fields, in the same order, as
   * UpdateUserMatrix.$responseFields, and the mapper expects each of them in the response, so a
   * field added here or removed from here must also be added to or removed from that array, the
   * mapper and the constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserMatrix($input: UserMatrixInput) {\n"
      + "  updateUserMatrix(input: $input) {\n"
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
   * No fragments are appended, so the document sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, because name() returns this constant on each
   * call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserMatrix";
    }
  };

  /**
   * Assigned once in the constructor; variables() hands out this same object on every call.
   */
  private final UpdateUserMatrixMutation.Variables variables;

  /**
   * The input is not checked here, so it may be null; Variables then maps "input" to null and its
   * marshaller writes an explicit null.
   */
  public UpdateUserMatrixMutation(UserMatrixInput input) {
    variables = new UpdateUserMatrixMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The same constant comes back on every call and does not depend on the variables.
    return "618d98f8d01a8426118a62f02d46a03cf8e902191a0e09987d992f29c3e7a918";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserMatrixMutation.Data wrapData(UpdateUserMatrixMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserMatrixMutation.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper, and each of those holds its own nested
    // UpdateUserMatrix.Mapper.
    return new UpdateUserMatrixMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the input until build(); if input(...) is never called, build() passes null. Each
   * build() call creates a new mutation that shares the same input reference.
   */
  public static final class Builder {
    private UserMatrixInput input;

    public Builder() {
    }

    public Builder input(UserMatrixInput input) {
      this.input = input;
      return this;
    }

    public UpdateUserMatrixMutation build() {
      return new UpdateUserMatrixMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UserMatrixInput input;

    /**
     * Marked transient, so Java serialization skips it. It only ever holds the single "input"
     * entry, which the constructor puts there.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UserMatrixInput input) {
      this.input = input;
      // The map entry and the field point at the same input object, and nothing in this class
      // reassigns either one afterwards.
      this.valueMap.put("input", input);
    }

    public UserMatrixInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove entries, but the view still
      // reads through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null under "input" rather than being left out;
          // otherwise the input's own marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * updateUserMatrix(input: $input) 
   */
  public static class Data implements Operation.Data {
    /**
     * There is one entry. Its arguments map {"input": {"kind": "Variable", "variableName":
     * "input"}} binds the field's argument to the operation variable named input instead of a
     * literal value, and the true flag marks the object as optional, so a null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserMatrix", "updateUserMatrix", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix;

    /**
     * Caches the text for toString(); if two threads race, both build the same string because
     * every field it uses is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed" by looking at $hashCode alone.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix) {
      this.updateUserMatrix = updateUserMatrix;
    }

    public UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix() {
      return this.updateUserMatrix;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null; otherwise the nested marshaller writes all
          // thirteen fields.
          writer.writeObject($responseFields[0], updateUserMatrix != null ? updateUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserMatrix=" + updateUserMatrix
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserMatrixMutation.Data) {
        UpdateUserMatrixMutation.Data that = (UpdateUserMatrixMutation.Data) o;
        // Compares the two results with null on either side allowed, so two Data objects that both
        // hold null are equal.
        return ((this.updateUserMatrix == null) ? (that.updateUserMatrix == null) : this.updateUserMatrix.equals(that.updateUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies before XOR-ing in the child's hash. For example, with a null
        // child h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateUserMatrix == null) ? 0 : updateUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserMatrixMutation.Data> {
      /**
       * Created once per Data.Mapper and reused by every map() call, which works because the
       * nested mapper keeps no state.
       */
      public final UpdateUserMatrixMutation.UpdateUserMatrix.Mapper updateUserMatrixFieldMapper = new UpdateUserMatrixMutation.UpdateUserMatrix.Mapper();

      @Override
      public UpdateUserMatrixMutation.Data map(ResponseReader reader) {
        // readObject calls the callback with a reader positioned inside the nested object. Because
        // the field is optional, the result may be null and is passed to Data as it is.
        final UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserMatrixMutation.UpdateUserMatrix>() {
          @Override
          public UpdateUserMatrixMutation.UpdateUserMatrix read(ResponseReader reader) {
            return updateUserMatrixFieldMapper.map(reader);
          }
        });
        return new UpdateUserMatrixMutation.Data(updateUserMatrix);
      }
    }
  }

  public static class UpdateUserMatrix {
    /**
     * The array index is the contract between marshaller() and Mapper: both use fixed indexes 0 to
     * 12. The false flags on __typename, userMatrixId, userGroup, createdAt and updatedAt match
     * the checkNotNull calls in the constructor. Entries 1, 11 and 12 are custom scalars that are
     * still carried as String.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The five required fields are rejected with a NullPointerException carrying the given message
     * when null; the eight others may be null.
     */
    public UpdateUserMatrix(String __typename, String userMatrixId, String userGroup,
        Boolean canEdit, Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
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
     * Writes every field in array order. The custom-scalar entries are cast to CustomTypeField
     * because writeCustom needs the scalar type they carry.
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
      // Built lazily once; it stays valid because every field is final.
      if ($toString == null) {
        $toString = "UpdateUserMatrix{"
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
      if (o instanceof UpdateUserMatrixMutation.UpdateUserMatrix) {
        UpdateUserMatrixMutation.UpdateUserMatrix that = (UpdateUserMatrixMutation.UpdateUserMatrix) o;
        // The required fields are compared with equals directly, since the constructor guarantees
        // they are non-null; each optional field is compared so that null equals only null.
        return ((this.__typename.equals(that.__typename)) && (this.userMatrixId.equals(that.userMatrixId)) && (this.userGroup.equals(that.userGroup)) && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit)) && ((this.canList == null) ? (that.canList == null) : this.canList.equals(that.canList)) && ((this.canView == null) ? (that.canView == null) : this.canView.equals(that.canView)) && ((this.canDelete == null) ? (that.canDelete == null) : this.canDelete.equals(that.canDelete)) && ((this.canAdd == null) ? (that.canAdd == null) : this.canAdd.equals(that.canAdd)) && ((this.module == null) ? (that.module == null) : this.module.equals(that.module)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order as h = (h * 1000003) ^ fieldHash, with null optional
      // fields counting as 0. Int overflow simply wraps, which still keeps the result consistent
      // with equals.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserMatrixMutation.UpdateUserMatrix> {
      @Override
      public UpdateUserMatrixMutation.UpdateUserMatrix map(ResponseReader reader) {
        // Each read uses the array entry at a fixed index, so reordering $responseFields without
        // updating these indexes would put values into the wrong variables.
        final String __typename = reader.readString($responseFields[0]);
        final String userMatrixId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userGroup = reader.readString($responseFields[2]);
        final Boolean canEdit = reader.readBoolean($responseFields[3]);
        final Boolean canList = reader.readBoolean($responseFields[4]);
        final Boolean canView = reader.readBoolean($responseFields[5]);
        final Boolean canDelete = reader.readBoolean($responseFields[6]);
        final Boolean canAdd = reader.readBoolean($responseFields[7]);
        final String module = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The argument order must follow the constructor's parameter order. Most of the parameters
        // are String or Boolean, so swapping two of them would still compile. A null among the
        // required values makes the constructor throw.
        return new UpdateUserMatrixMutation.UpdateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
