/*
 * Defines the CreateStoreGroup GraphQL mutation for the Apollo client. It carries the request
 * text, the single input variable, and the mapping between the JSON reply and typed objects. A
 * caller builds the mutation with a StoreGroupInput, either directly or through Builder. The
 * client reads queryDocument, variables and the variables marshaller to send the request, then
 * uses responseFieldMapper to turn the reply into Data. Data.Mapper reads the createStoreGroup
 * object and hands it to CreateStoreGroup.Mapper, which reads nine fields by position. The
 * marshaller methods walk the same field arrays in the same order, so arrays, readers and writers
 * must stay aligned.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class CreateStoreGroupMutation implements Mutation<CreateStoreGroupMutation.Data, CreateStoreGroupMutation.Data, CreateStoreGroupMutation.Variables> {
  /**
   * The selection set must match CreateStoreGroup.$responseFields, whose entries are read by
   * position, and $input must match the key put into the Variables value map.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateStoreGroup($input: StoreGroupInput) {\n" +
      "  createStoreGroup(input: $input) {\n" +
      "    __typename\n" +
      "    storeGroupId\n" +
      "    code\n" +
      "    description\n" +
      "    stores\n" +
      "    createdBy\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * Holds the same string as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its name matches the one after 'mutation'
   * in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateStoreGroup";
    }
  };

  /**
   * Set once in the constructor, so variables() returns the same Variables instance on every call.
   */
  private final Variables variables;

  /**
   * A null input is accepted and stored as is; the variables marshaller then writes a null object
   * for input.
   */
  public CreateStoreGroupMutation(StoreGroupInput input) {
    variables = new Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for the operation; it is not computed from the document at
    // runtime.
    return "6af2f53ac927a9bb34a24ae6a45fd7f91ce4112d0d4456b2d58504d514b50f46";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh mapper on each call, and each one holds its own CreateStoreGroup.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only collects the input; calling build without input() yields a mutation whose input variable
   * is null.
   */
  public static final class Builder {
    private StoreGroupInput input;

    public Builder() {
    }

    public Builder input(StoreGroupInput input) {
      this.input = input;
      return this;
    }

    public CreateStoreGroupMutation build() {
      return new CreateStoreGroupMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field createStoreGroup takes one argument, input, given as a variable reference
     * (kind Variable, variableName input) rather than a literal. It is therefore bound to the
     * 'input' entry of the Variables value map. The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createStoreGroup", "createStoreGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no createStoreGroup object; the marshaller, equals and hashCode
     * below each check for that.
     */
    public final CreateStoreGroup createStoreGroup;

    /**
     * Caches the toString result. Two threads racing may both build it, which gives the same
     * string because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needs its own flag because 0 is a valid hash and so cannot mean 'not yet computed'.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateStoreGroup createStoreGroup) {
      this.createStoreGroup = createStoreGroup;
    }

    public CreateStoreGroup createStoreGroup() {
      return this.createStoreGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when createStoreGroup is absent and otherwise delegates to the
          // nested marshaller.
          writer.writeObject($responseFields[0], createStoreGroup != null ? createStoreGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createStoreGroup=" + createStoreGroup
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
        return ((this.createStoreGroup == null) ? (that.createStoreGroup == null) : this.createStoreGroup.equals(that.createStoreGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with createStoreGroup null, h goes from 1 to 1000003, and XOR with 0
      // leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createStoreGroup == null) ? 0 : createStoreGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateStoreGroup.Mapper createStoreGroupFieldMapper = new CreateStoreGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested object's reader to the CreateStoreGroup mapper held
        // by this Mapper.
        final CreateStoreGroup createStoreGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStoreGroup>() {
          @Override
          public CreateStoreGroup read(ResponseReader reader) {
            return createStoreGroupFieldMapper.map(reader);
          }
        });
        return new Data(createStoreGroup);
      }
    }
  }

  public static class CreateStoreGroup {
    /**
     * Order matters, because the marshaller and Mapper address these entries by index 0 to 8. Only
     * __typename and storeGroupId are non-nullable (false flag). storeGroupId uses the ID custom
     * type, so index 1 is cast to CustomTypeField where it is read or written.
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
     * Holds the strings as read from the reply, or null when stores is absent.
     */
    public final List<String> stores;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateStoreGroup(String __typename, String storeGroupId, String code, String description,
        List<String> stores, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and storeGroupId are required, so a null for either makes construction fail
      // with the given message. equals and hashCode rely on both being non-null.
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
          // The cast holds only because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // The ListWriter is called for each item with the raw Object and writes it as a string.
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
        $toString = "CreateStoreGroup{"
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
      if (o instanceof CreateStoreGroup) {
        CreateStoreGroup that = (CreateStoreGroup) o;
        // __typename and storeGroupId are compared directly since the constructor rejects null for
        // them. The other seven fields use a null-safe comparison in which two nulls count as
        // equal.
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
        // Each of the nine fields is folded in by multiply-then-XOR, and int overflow simply
        // wraps. Null fields contribute 0, matching equals, where two nulls are equal.
        int h = 1;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateStoreGroup> {
      @Override
      public CreateStoreGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as the ID custom type, matching how the marshaller writes index 1.
        final String storeGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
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
        // A reply with null __typename or storeGroupId fails here, in the constructor's null
        // checks.
        return new CreateStoreGroup(__typename, storeGroupId, code, description, stores, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * input and valueMap are both set in the constructor and not changed afterwards, so they stay
     * in step.
     */
    private StoreGroupInput input;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the input field and the value map receive the input.
    public Variables(StoreGroupInput input) {
      this.input = input;
      // The 'input' key must match the $input name in the operation text.
      this.valueMap.put("input", input);
    }

    public StoreGroupInput input() {
      return input;
    }

      @Override
      public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // A null input is written as a null object instead of calling its marshaller.
            writer.writeObject("input", input != null ? input.marshaller() : null);
          }
        };
      }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
