/*
 * Defines one GraphQL mutation for the Apollo client: it wraps a StoreGroupInput as the
 * operation's only variable, supplies the query text, and turns the server's reply into typed
 * objects. A caller builds the mutation with the constructor or the Builder, and the Variables
 * class holds the input and writes it out under the key "input". The response is read by
 * Data.Mapper, which hands the nested object to DeleteStoreGroup.Mapper, and that mapper reads
 * each field by its position in $responseFields. The marshallers write the same fields back in the
 * same order, and both value classes cache their toString and hashCode results.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.StoreGroupInput;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class DeleteStoreGroupMutation implements Mutation<DeleteStoreGroupMutation.Data, DeleteStoreGroupMutation.Data, DeleteStoreGroupMutation.Variables> {
  /**
   * The selection set must stay in step with DeleteStoreGroup.$responseFields, because the mapper
   * reads only the fields listed there; dropping __typename or storeGroupId from this text would
   * make the constructor's null checks fail on every reply.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreGroup($input: StoreGroupInput) {\n"
      + "  deleteStoreGroup(input: $input) {\n"
      + "    __typename\n"
      + "    storeGroupId\n"
      + "    code\n"
      + "    description\n"
      + "    stores\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is just the operation definition, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the operation name in
   * the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStoreGroup";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() always returns the same
   * object.
   */
  private final DeleteStoreGroupMutation.Variables variables;

  /**
   * A null input is accepted, and the Variables marshaller then writes null for "input".
   */
  public DeleteStoreGroupMutation(StoreGroupInput input) {
    variables = new DeleteStoreGroupMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string unchanged for every instance.
    return "33f5b379037d2f8da58d12532e7ac725d39f99605e9f184e6b013ff088f2ba9a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStoreGroupMutation.Data wrapData(DeleteStoreGroupMutation.Data data) {
    return data;
  }

  @Override
  public DeleteStoreGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStoreGroupMutation.Data> responseFieldMapper() {
    return new DeleteStoreGroupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreGroupInput input;

    // The given input is kept and passed on by build().
    public Builder input(StoreGroupInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input() was never called, input is still null and the mutation is built with a null
     * variable.
     */
    public DeleteStoreGroupMutation build() {
      return new DeleteStoreGroupMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's "input" argument to the operation variable named "input"
     * (kind Variable) rather than to a literal value, and the true flag marks the result as
     * nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreGroup", "deleteStoreGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field, which the nullable flag above
     * allows.
     */
    public final DeleteStoreGroup deleteStoreGroup;

    /**
     * These caches are volatile so another thread sees a finished value; if two threads race, both
     * compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteStoreGroup deleteStoreGroup) {
      this.deleteStoreGroup = deleteStoreGroup;
    }

    public DeleteStoreGroup deleteStoreGroup() {
      return this.deleteStoreGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is written as a null object instead of calling a marshaller on null.
          writer.writeObject($responseFields[0], deleteStoreGroup != null ? deleteStoreGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused, which works because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStoreGroup=" + deleteStoreGroup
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
        return ((this.deleteStoreGroup == null) ? (that.deleteStoreGroup == null) : this.deleteStoreGroup.equals(that.deleteStoreGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs the field's hash; with a null result this
        // gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteStoreGroup == null) ? 0 : deleteStoreGroup.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees the volatile flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final DeleteStoreGroup.Mapper deleteStoreGroupFieldMapper = new DeleteStoreGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteStoreGroup deleteStoreGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreGroup>() {
          @Override
          public DeleteStoreGroup read(ResponseReader reader) {
            return deleteStoreGroupFieldMapper.map(reader);
          }
        });
        return new Data(deleteStoreGroup);
      }
    }
  }

  public static class DeleteStoreGroup {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 8, so inserting or
     * reordering an entry shifts every later index. Only __typename and storeGroupId are marked
     * non-nullable, which matches the constructor's checks, and storeGroupId is declared as the ID
     * custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeGroupId", "storeGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    public final String description;

    /**
     * May be null when the server omits the list or returns null for it.
     */
    public final List<String> stores;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteStoreGroup(String __typename, String storeGroupId,
        String code, String description, List<String> stores,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only these two fields are required; a null here throws at once, while every other field
      // takes null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = Utils.checkNotNull(storeGroupId, "storeGroupId == null");
      this.code = code;
      this.description = description;
      this.stores = stores;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public String description() {
      return this.description;
    }

    public List<String> stores() {
      return this.stores;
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
          // The cast holds because entry 1 was created with forCustomType, and writeCustom needs
          // that field type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // Each element is written as a string; a null list is passed to the writer as null.
          writer.writeList($responseFields[4], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, as in Data.toString.
      if ($toString == null) {
        $toString = "DeleteStoreGroup{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code + ", "
          + "description=" + description + ", "
          + "stores=" + stores + ", "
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
      if (o instanceof DeleteStoreGroup) {
        DeleteStoreGroup that = (DeleteStoreGroup) o;
        // __typename and storeGroupId are compared without null guards because the constructor
        // already rejects null for them.
        return this.__typename.equals(that.__typename)
         && this.storeGroupId.equals(that.storeGroupId)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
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
        // Chains all nine fields in declaration order, multiplying by 1000003 before each XOR; a
        // null field adds 0, so it still shifts the result through the next multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteStoreGroup> {
      @Override
      public DeleteStoreGroup map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields and the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the custom-type reader but stored as a String.
        final String storeGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // The list reader is called once per element and reads each one as a string.
        final List<String> stores = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new DeleteStoreGroup(__typename, storeGroupId, code, description, stores, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the input is also kept in the value map.
    private StoreGroupInput input;

    /**
     * LinkedHashMap keeps keys in insertion order; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreGroupInput input) {
      this.input = input;
      // The key "input" matches the $input variable in the operation definition.
      this.valueMap.put("input", input);
    }

    public StoreGroupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes null when the input is null; otherwise it hands off to the input's own
          // marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}
