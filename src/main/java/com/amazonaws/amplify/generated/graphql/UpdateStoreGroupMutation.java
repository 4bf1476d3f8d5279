/*
 * An Apollo GraphQL mutation that sends one StoreGroupInput as the variable "input" and turns the
 * server's updateStoreGroup result into immutable Java objects. A caller builds it through the
 * constructor or the Builder, and both paths wrap the input in Variables, whose marshaller writes
 * it out for the request. On reply, Data.Mapper reads the single top-level object and hands it to
 * UpdateStoreGroup.Mapper, which reads each field by position from the shared $responseFields
 * array. The marshallers write the same fields back in the same positions, so the arrays, mappers
 * and marshallers must stay in step.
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

import app.graphql.type.StoreGroupInput;
import app.graphql.type.CustomType;

public final class UpdateStoreGroupMutation implements Mutation<UpdateStoreGroupMutation.Data, UpdateStoreGroupMutation.Data, UpdateStoreGroupMutation.Variables> {
  /**
   * The mappers read only the fields listed in each class's $responseFields, so a field added to
   * this selection set alone is fetched but dropped when parsed.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStoreGroup($input: StoreGroupInput) {\n"
      + "  updateStoreGroup(input: $input) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance. The name matches the one in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStoreGroup";
    }
  };

  private final UpdateStoreGroupMutation.Variables variables;

  /**
   * A null input is accepted here. Variables then holds null and its marshaller writes null for
   * "input".
   */
  public UpdateStoreGroupMutation(StoreGroupInput input) {
    variables = new UpdateStoreGroupMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string that is the same for every instance, whatever input was given.
    return "d1e8622a403f74644e605a8e46d17190076dcf4968fa9cc5bcfe8ff5f1c52741";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateStoreGroupMutation.Data wrapData(UpdateStoreGroupMutation.Data data) {
    return data;
  }

  @Override
  public UpdateStoreGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStoreGroupMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call, and it holds only a nested mapper with no other state.
    return new UpdateStoreGroupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An input that is never set stays null. Build simply calls the public constructor, so the
   * builder can be reused to make more mutations.
   */
  public static final class Builder {
    private StoreGroupInput input;

    public Builder input(StoreGroupInput input) {
      this.input = input;
      return this;
    }

    public UpdateStoreGroupMutation build() {
      return new UpdateStoreGroupMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private StoreGroupInput input;

    /**
     * Transient, so Java serialization skips it. The constructor puts its only entry, "input", and
     * LinkedHashMap keeps the insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreGroupInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public StoreGroupInput input() {
      return input;
    }

    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables. Changes to the
      // backing map would still show through it.
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input's own marshaller writes its fields. A null input passes null instead of
          // calling it.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field binds the argument "input" to the operation variable "input", given
     * as kind "Variable". The true flag marks it nullable, so updateStoreGroup may be null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("updateStoreGroup", "updateStoreGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final UpdateStoreGroup updateStoreGroup;

    /**
     * Caches the string built on first use. The fields are final, so two threads racing here build
     * identical strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateStoreGroup updateStoreGroup) {
      this.updateStoreGroup = updateStoreGroup;
    }

    public UpdateStoreGroup updateStoreGroup() {
      return this.updateStoreGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateStoreGroup != null ? updateStoreGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateStoreGroup=" + updateStoreGroup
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
        return ((this.updateStoreGroup == null) ? (that.updateStoreGroup == null) : this.updateStoreGroup.equals(that.updateStoreGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored value. With a null updateStoreGroup the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateStoreGroup == null) ? 0 : updateStoreGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      public final UpdateStoreGroup.Mapper updateStoreGroupFieldMapper = new UpdateStoreGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateStoreGroup updateStoreGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStoreGroup>() {
          @Override
          public UpdateStoreGroup read(ResponseReader reader) {
            return updateStoreGroupFieldMapper.map(reader);
          }
        });
        return new Data(updateStoreGroup);
      }
    }
  }

  public static class UpdateStoreGroup {
    /**
     * Index order is fixed: 0 __typename, 1 storeGroupId, 2 code, 3 description, 4 stores, 5
     * createdBy, 6 modifiedBy, 7 createdAt, 8 updatedAt. The marshaller and mapper both use these
     * indices. Only __typename and storeGroupId are non-nullable, and storeGroupId is read as the
     * custom ID type.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeGroupId", "storeGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    public final String description;

    public final List<String> stores;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateStoreGroup(String __typename, String storeGroupId,
        String code, String description, List<String> stores,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two checks match the non-nullable response fields. A reply missing either one throws
      // while the mapper builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = Utils.checkNotNull(storeGroupId, "storeGroupId == null");
      this.code = code;
      this.description = description;
      // The list is kept by reference. Equality and hashing then use the list's own equals and
      // hashCode.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // Each list item is cast to String, matching the List<String> field.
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
      if ($toString == null) {
        // Built once and cached like Data's toString. Nullable fields print as "null".
        $toString = "UpdateStoreGroup{"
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
      if (o instanceof UpdateStoreGroup) {
        UpdateStoreGroup that = (UpdateStoreGroup) o;
        // __typename and storeGroupId are compared without null checks because the constructor
        // rejects null for both. Every other field is null-safe.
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
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, and a null field adds
        // 0, so field order changes the result. After the first field, h is 1000003 ^
        // __typename.hashCode().
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.storeGroupId.hashCode();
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
        // As in Data, the value is stored before the flag so readers never see the flag without
        // the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateStoreGroup> {
      @Override
      public UpdateStoreGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The stored type is String, so the custom ID value is taken as a String here.
        final String storeGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // Reads each element of the stores array as a plain string.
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
        // The arguments follow constructor order, not names, so a reordered constructor would
        // silently swap fields of the same type.
        return new UpdateStoreGroup(__typename, storeGroupId, code, description, stores, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
