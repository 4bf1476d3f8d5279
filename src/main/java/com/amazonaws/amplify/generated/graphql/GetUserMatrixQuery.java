/*
 * Builds and parses the GraphQL query that fetches one user-matrix record by its id. A query
 * instance holds a Variables object made from the id, and the Variables marshaller writes that id
 * to the outgoing request. The response is parsed by Data.Mapper, which hands the nested object to
 * GetUserMatrix.Mapper; that mapper reads each field by its position in $responseFields. The same
 * arrays drive the marshallers that write the objects back out, so the query text, the field
 * arrays, the constructors, the mappers and the marshallers must all stay aligned. Data and
 * GetUserMatrix are immutable value objects that cache their toString and hashCode results on
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetUserMatrixQuery implements Query<GetUserMatrixQuery.Data, GetUserMatrixQuery.Data, GetUserMatrixQuery.Variables> {
  /**
   * The selection set listed here must match GetUserMatrix.$responseFields entry for entry,
   * because the mapper reads only the fields in that array. A field added to this text but not to
   * the array, the constructor, the mapper and the marshaller is fetched and then ignored.
   */
  public static final String OPERATION_DEFINITION = "query GetUserMatrix($userMatrixId: ID!) {\n"
      + "  getUserMatrix(userMatrixId: $userMatrixId) {\n"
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
   * The query uses no fragments, so the full document is the operation text unchanged, and
   * queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query, because the operation name never varies with the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserMatrix";
    }
  };

  private final GetUserMatrixQuery.Variables variables;

  /**
   * A null id fails here, before any Variables object exists, so every Variables reached through a
   * query carries a non-null id.
   */
  public GetUserMatrixQuery(String userMatrixId) {
    Utils.checkNotNull(userMatrixId, "userMatrixId == null");
    variables = new GetUserMatrixQuery.Variables(userMatrixId);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance, whatever id the query holds.
    return "ba2816637adf97ce77d883c14405820d01ab4ab4521b3228d252095508e6a038";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserMatrixQuery.Data wrapData(GetUserMatrixQuery.Data data) {
    return data;
  }

  @Override
  public GetUserMatrixQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserMatrixQuery.Data> responseFieldMapper() {
    return new GetUserMatrixQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder defers the null check to build(), so userMatrixId can be set in any order or more
   * than once, with the last value winning.
   */
  public static final class Builder {
    private String userMatrixId;

    public Builder userMatrixId(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      return this;
    }

    public GetUserMatrixQuery build() {
      Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      return new GetUserMatrixQuery(userMatrixId);
    }
  }

  /**
   * The id is stored twice: as a field for the marshaller and as an entry in valueMap. Both are
   * set only in the constructor, so they cannot drift apart. The constructor has no null check of
   * its own and relies on its callers.
   */
  public static final class Variables extends Operation.Variables {
    private final String userMatrixId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order they
     * were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      this.valueMap.put("userMatrixId", userMatrixId);
    }

    public String userMatrixId() {
      return userMatrixId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add entries that the marshaller would never
      // write.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id goes out as a plain string even though the operation declares it as ID!.
          writer.writeString("userMatrixId", userMatrixId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root field. Its argument map binds the userMatrixId argument
     * to the query variable of the same name. The true flag marks the field as nullable, which
     * matches Data accepting a null getUserMatrix when no record is returned.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserMatrix", "getUserMatrix", new UnmodifiableMapBuilder<String, Object>(1)
        .put("userMatrixId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userMatrixId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetUserMatrixQuery.GetUserMatrix getUserMatrix;

    public Data(GetUserMatrixQuery.GetUserMatrix getUserMatrix) {
      this.getUserMatrix = getUserMatrix;
    }

    public GetUserMatrixQuery.GetUserMatrix getUserMatrix() {
      return this.getUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getUserMatrix != null ? getUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may each build the string at the same time. They produce equal text, and the
      // volatile field makes whichever copy is stored visible to both.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserMatrix=" + getUserMatrix
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserMatrixQuery.Data) {
        GetUserMatrixQuery.Data that = (GetUserMatrixQuery.Data) o;
        return ((this.getUserMatrix == null) ? (that.getUserMatrix == null) : this.getUserMatrix.equals(that.getUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null getUserMatrix, the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003
      // XOR the nested object's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserMatrix == null) ? 0 : getUserMatrix.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Because both fields are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetUserMatrixQuery.Data> {
      /**
       * The nested mapper is made once per Data.Mapper and reused for every object that mapper
       * reads.
       */
      public final GetUserMatrixQuery.GetUserMatrix.Mapper getUserMatrixFieldMapper = new GetUserMatrixQuery.GetUserMatrix.Mapper();

      @Override
      public GetUserMatrixQuery.Data map(ResponseReader reader) {
        // Because the field is declared nullable, the value read here may be null, and Data stores
        // it as is.
        final GetUserMatrixQuery.GetUserMatrix getUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserMatrixQuery.GetUserMatrix>() {
          @Override
          public GetUserMatrixQuery.GetUserMatrix read(ResponseReader reader) {
            return getUserMatrixFieldMapper.map(reader);
          }
        });
        return new GetUserMatrixQuery.Data(getUserMatrix);
      }
    }
  }

  public static class GetUserMatrix {
    /**
     * The array index is the contract shared by the marshaller and the Mapper: index 0 is
     * __typename, 1 is userMatrixId, and so on through 12, which is updatedAt. Entries built with
     * false are the required ones: __typename, userMatrixId, userGroup, createdAt and updatedAt.
     * These match the constructor's null checks. The custom-type entries for ID and AWSDATETIME
     * still carry plain Strings in this class.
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

    public GetUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Each required field goes through checkNotNull, so a missing value stops construction. The
      // permission flags, module, createdBy and modifiedBy may be null, meaning the server
      // returned no value.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because indexes 1, 11 and 12 were built with forCustomType.
          // Reordering the array without updating these casts fails at run time.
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
        $toString = "GetUserMatrix{"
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
      if (o instanceof GetUserMatrixQuery.GetUserMatrix) {
        GetUserMatrixQuery.GetUserMatrix that = (GetUserMatrixQuery.GetUserMatrix) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Nullable fields use the null-aware form, where two nulls are equal.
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
      // The fields are folded in declaration order. Each step multiplies by 1000003 and then XORs
      // in the next field's hash, with a null field adding 0. This uses the same fields as equals,
      // so equal objects get equal hashes.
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
        // The flag is set only after $hashCode holds the final value, so another thread never
        // returns a partly computed hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetUserMatrixQuery.GetUserMatrix> {
      @Override
      public GetUserMatrixQuery.GetUserMatrix map(ResponseReader reader) {
        // Fields are read in index order. A required field that comes back null makes the
        // constructor below throw, so a malformed response fails at this mapping step.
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
        // Several parameters of the same type sit next to each other, so the compiler cannot catch
        // swapped arguments. This order must follow the constructor's parameter list exactly, for
        // example canEdit before canList.
        return new GetUserMatrixQuery.GetUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
