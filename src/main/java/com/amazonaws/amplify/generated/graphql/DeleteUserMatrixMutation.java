/*
 * Defines a GraphQL mutation that sends one UserMatrixInput variable and reads back the fields of
 * the record returned under "deleteUserMatrix". A caller creates the operation through the
 * constructor or the Builder, and both wrap the input in Variables. Variables exposes the input as
 * a map and writes it under the key "input". When a response arrives, Data.Mapper reads the
 * top-level object and passes it to DeleteUserMatrix.Mapper, which reads thirteen fields by
 * position in its $responseFields array. Data and DeleteUserMatrix can also be written back out
 * through marshallers that use the same field descriptors, and both cache their toString and
 * hashCode results, since all their public fields are final.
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

public final class DeleteUserMatrixMutation implements Mutation<DeleteUserMatrixMutation.Data, DeleteUserMatrixMutation.Data, DeleteUserMatrixMutation.Variables> {
  /**
   * The query text sent to the server. Each field selected here has a matching ResponseField
   * descriptor in DeleteUserMatrix, and the mapper reads only through those descriptors, so a
   * field added to this text without a descriptor is never read into the object.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteUserMatrix($input: UserMatrixInput) {\n"
      + "  deleteUserMatrix(input: $input) {\n"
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
   * Equal to OPERATION_DEFINITION, with nothing appended, so the document sent is the definition
   * alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance, returned by name() for every operation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteUserMatrix";
    }
  };

  /**
   * Set once in the constructor. A null input is accepted and later written out as an explicit
   * null.
   */
  private final DeleteUserMatrixMutation.Variables variables;

  public DeleteUserMatrixMutation(UserMatrixInput input) {
    variables = new DeleteUserMatrixMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned unchanged by every instance. It is not computed from
    // QUERY_DOCUMENT, so editing the query text leaves this value as it is.
    return "081704e379c8cc663854b75a86fd5cdd6628b2a9c4cf780aaebb3744d9331231";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteUserMatrixMutation.Data wrapData(DeleteUserMatrixMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation type arguments, so wrapping
    // returns its argument unchanged.
    return data;
  }

  @Override
  public DeleteUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteUserMatrixMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each Data.Mapper creates its own nested
    // DeleteUserMatrix.Mapper.
    return new DeleteUserMatrixMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If build() is called without input(), the mutation is created with a null input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserMatrixInput input;

    public Builder() {
    }

    // The given input is kept and passed on by build().
    public Builder input(UserMatrixInput input) {
      this.input = input;
      return this;
    }

    public DeleteUserMatrixMutation build() {
      return new DeleteUserMatrixMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UserMatrixInput input;

    /**
     * Holds the one entry "input". Marked transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is kept both in the field and in the value map.
    public Variables(UserMatrixInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UserMatrixInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and writes through it throw UnsupportedOperationException.
      // The view is backed by this map, which stays the same one across calls.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object under "input" rather than being omitted.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its argument map says the "input" argument takes its
     * value from the operation variable named "input". The true flag marks the field as nullable,
     * so a null deleteUserMatrix in the response becomes Data with a null field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteUserMatrix", "deleteUserMatrix", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteUserMatrix deleteUserMatrix;

    /**
     * Cached result of toString. It is volatile so a value built by one thread is seen by others.
     * Two threads may both build it, but they build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and so cannot mean "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteUserMatrix deleteUserMatrix) {
      this.deleteUserMatrix = deleteUserMatrix;
    }

    public DeleteUserMatrix deleteUserMatrix() {
      return this.deleteUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested result is null, and otherwise delegates to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], deleteUserMatrix != null ? deleteUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteUserMatrix=" + deleteUserMatrix
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserMatrixMutation.Data) {
        DeleteUserMatrixMutation.Data that = (DeleteUserMatrixMutation.Data) o;
        // Compares the nested object null-safely: two Data objects that both hold null are equal.
        return ((this.deleteUserMatrix == null) ? (that.deleteUserMatrix == null) : this.deleteUserMatrix.equals(that.deleteUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null field, h becomes 1 × 1000003 = 1000003, and the XOR with 0 leaves it at
        // 1000003.
        h *= 1000003;
        h ^= (deleteUserMatrix == null) ? 0 : deleteUserMatrix.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteUserMatrixMutation.Data> {
      /**
       * Created once for each Data.Mapper and reused by every map call on it.
       */
      public final DeleteUserMatrix.Mapper deleteUserMatrixFieldMapper = new DeleteUserMatrix.Mapper();

      @Override
      public DeleteUserMatrixMutation.Data map(ResponseReader reader) {
        // Reads the top-level object through the descriptor. The inner reader delegates to the
        // nested mapper, and the result is wrapped in Data as is.
        final DeleteUserMatrix deleteUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteUserMatrix>() {
          @Override
          public DeleteUserMatrix read(ResponseReader reader) {
            return deleteUserMatrixFieldMapper.map(reader);
          }
        });
        return new DeleteUserMatrixMutation.Data(deleteUserMatrix);
      }
    }
  }

  public static class DeleteUserMatrix {
    /**
     * Order matters here: the marshaller and the Mapper address these descriptors by index 0 to
     * 12, so inserting one shifts every later index. The boolean after null is nullability. It is
     * false for __typename, userMatrixId, userGroup, createdAt and updatedAt, which are the five
     * fields the constructor requires to be non-null.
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

    public DeleteUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // These five checks match the descriptors marked non-nullable. A response that lacks any of
      // these fields fails here with the message given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userMatrixId = Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      this.userGroup = Utils.checkNotNull(userGroup, "userGroup == null");
      // The five permission flags, together with module, createdBy and modifiedBy, may be null and
      // are stored as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID and AWSDATETIME fields are custom-type descriptors, so they must be cast to
          // CustomTypeField before writing, even though their values are held as String.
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
      if ($toString == null) {
        $toString = "DeleteUserMatrix{"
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
      if (o instanceof DeleteUserMatrixMutation.DeleteUserMatrix) {
        DeleteUserMatrixMutation.DeleteUserMatrix that = (DeleteUserMatrixMutation.DeleteUserMatrix) o;
        // The five required fields are compared directly, which relies on the constructor having
        // rejected nulls. The nullable fields use null-safe comparisons.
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
      if (!$hashCodeMemoized) {
        // For each field in declared order, h is multiplied by 1000003 and then XORed with that
        // field's hash, or with 0 when the field is null. Moving a value from one field to another
        // therefore usually changes the result.
        int h = 1;
        h *= 1000003;
        // Called without a null check because the constructor guarantees this field is non-null.
        // The same holds for userMatrixId, userGroup, createdAt and updatedAt below.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteUserMatrixMutation.DeleteUserMatrix> {
      @Override
      public DeleteUserMatrixMutation.DeleteUserMatrix map(ResponseReader reader) {
        // Reads each field by the same index the marshaller uses. Null checks are left to the
        // constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID value comes back as a String because the generic result type is inferred
        // from this variable. createdAt and updatedAt below are read the same way.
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
        // Argument order must match the constructor's parameter order. Every argument after
        // userMatrixId is also a String or Boolean, so swapping two of the same type would still
        // compile.
        return new DeleteUserMatrixMutation.DeleteUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
