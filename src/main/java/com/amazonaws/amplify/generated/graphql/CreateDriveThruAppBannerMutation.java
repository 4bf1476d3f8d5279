/*
 * Describes one GraphQL mutation for the Apollo client: the mutation text and name, a fixed
 * identifier string, the required input and optional condition variables, and the mapping of the
 * server's reply into typed objects. A caller builds the operation through the constructor or
 * Builder, which wraps both arguments in Variables. Variables writes them as JSON object fields
 * and exposes them by name. responseFieldMapper hands back Data.Mapper, which reads the
 * createDriveThruAppBanner object and passes its fields to CreateDriveThruAppBanner.Mapper; that
 * mapper reads nine fields in the order of their $responseFields array. Data and
 * CreateDriveThruAppBanner keep all fields final and cache their toString and hashCode results.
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

import app.graphql.type.CreateDriveThruAppBannerInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelDriveThruAppBannerConditionInput;

public final class CreateDriveThruAppBannerMutation implements Mutation<CreateDriveThruAppBannerMutation.Data, CreateDriveThruAppBannerMutation.Data, CreateDriveThruAppBannerMutation.Variables> {
  /**
   * The selected fields must match the nine entries in CreateDriveThruAppBanner.$responseFields,
   * because the mapper reads only those keys; a field added here without a matching ResponseField
   * and constructor parameter is never read. $input is declared non-null with "!", which the
   * constructor's null check mirrors, while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruAppBanner($input: CreateDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
      + "  createDriveThruAppBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruAppBannerId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    driveThruAppBannerStoreId\n"
      + "    createdBy\n"
      + "    createdAt\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this constant, which is the operation definition alone with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its text matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruAppBanner";
    }
  };

  private final CreateDriveThruAppBannerMutation.Variables variables;

  /**
   * input is required and condition may be null; a null input throws from checkNotNull before any
   * Variables object exists.
   */
  public CreateDriveThruAppBannerMutation(CreateDriveThruAppBannerInput input,
      ModelDriveThruAppBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDriveThruAppBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string that is not computed from OPERATION_DEFINITION at run time, so editing the
    // definition leaves this value unchanged.
    return "9bcf7dfff5d31b73a8b7d906ccc7e915212d1b1dbc2b8aa11fd4a97b0510c610";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDriveThruAppBannerMutation.Data wrapData(CreateDriveThruAppBannerMutation.Data data) {
    return data;
  }

  @Override
  public CreateDriveThruAppBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDriveThruAppBannerMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only its nested field mapper and no per-response
    // state.
    return new CreateDriveThruAppBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fluent alternative to the constructor; the setters accept null and nothing is checked until
   * build().
   */
  public static final class Builder {
    // Assigned by the setters below.
    private CreateDriveThruAppBannerInput input;

    private ModelDriveThruAppBannerConditionInput condition;

    public Builder() {
    }

    public Builder input(CreateDriveThruAppBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruAppBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDriveThruAppBannerMutation build() {
      // Gives the same "input == null" failure the constructor would, but at build time, so a
      // Builder whose input was never set fails here.
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruAppBannerMutation(input, condition);
    }
  }

  /**
   * Holds the operation's arguments in two forms: typed accessors for code, and a name-keyed map
   * for the client.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; valueMap also holds the passed values.
    private CreateDriveThruAppBannerInput input;

    private ModelDriveThruAppBannerConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields input first and then condition.
     * The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateDriveThruAppBannerInput input, ModelDriveThruAppBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The keys "input" and "condition" must match the $input and $condition variable names in
      // OPERATION_DEFINITION. The condition key is stored even when its value is null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateDriveThruAppBannerInput input() {
      return input;
    }

    public ModelDriveThruAppBannerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() directly, relying on the null check done when the operation
          // was built.
          writer.writeObject("input", input.marshaller());
          // A null condition is passed to the writer as null rather than by calling marshaller()
          // on it.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field's arguments are not literal values. Each one is a map with kind
     * "Variable" and a variableName, which refers to the entry of the same name in Variables. The
     * true flag marks the field as nullable, so the server may return null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruAppBanner", "createDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, matching the nullable flag in $responseFields.
     */
    public final CreateDriveThruAppBanner createDriveThruAppBanner;

    /**
     * Built on the first toString() call and reused after that; this stays correct because every
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used because 0 is a valid hash, so $hashCode alone cannot show whether it
     * has been computed. A race between threads only computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateDriveThruAppBanner createDriveThruAppBanner) {
      this.createDriveThruAppBanner = createDriveThruAppBanner;
    }

    public CreateDriveThruAppBanner createDriveThruAppBanner() {
      return this.createDriveThruAppBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in Data.$responseFields. A null payload is written as null
          // instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], createDriveThruAppBanner != null ? createDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruAppBanner=" + createDriveThruAppBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDriveThruAppBannerMutation.Data) {
        CreateDriveThruAppBannerMutation.Data that = (CreateDriveThruAppBannerMutation.Data) o;
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.createDriveThruAppBanner == null) ? (that.createDriveThruAppBanner == null) : this.createDriveThruAppBanner.equals(that.createDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruAppBanner == null) ? 0 : createDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      public final CreateDriveThruAppBanner.Mapper createDriveThruAppBannerFieldMapper = new CreateDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object under the createDriveThruAppBanner key and passes its fields to the
        // nested mapper through the anonymous ObjectReader.
        final CreateDriveThruAppBanner createDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruAppBanner>() {
          @Override
          public CreateDriveThruAppBanner read(ResponseReader reader) {
            return createDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(createDriveThruAppBanner);
      }
    }
  }

  public static class CreateDriveThruAppBanner {
    /**
     * The array index of each field is shared by marshaller() and Mapper, so entries must not be
     * reordered without changing both. Only __typename and driveThruAppBannerId are marked
     * non-null (false). The id is declared as CustomType.ID but is held as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruAppBannerId;

    public final String image;

    public final Integer sequenceOrder;

    public final String driveThruAppBannerStoreId;

    public final String createdBy;

    public final String createdAt;

    public final String modifiedBy;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruAppBanner(String __typename, String driveThruAppBannerId,
        String image, Integer sequenceOrder,
        String driveThruAppBannerStoreId, String createdBy,
        String createdAt, String modifiedBy, String updatedAt) {
      // Both required fields throw here if null, so a response that lacks either one fails when
      // Mapper calls this constructor.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
      this.createdBy = createdBy;
      this.createdAt = createdAt;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
          writer.writeString($responseFields[2], image);
          // writeInt receives the boxed Integer, so a missing sequenceOrder is passed through as
          // null.
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], driveThruAppBannerStoreId);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateDriveThruAppBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
          + "createdBy=" + createdBy + ", "
          + "createdAt=" + createdAt + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateDriveThruAppBanner) {
        CreateDriveThruAppBanner that = (CreateDriveThruAppBanner) o;
        // __typename and driveThruAppBannerId are compared without null checks because the
        // constructor guarantees they are non-null. Every other field uses the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, the running value is multiplied by 1000003 and then
        // XORed with that field's hash, with null counting as 0. For example, two objects that
        // differ only in image get different results from the third step on.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruAppBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruAppBanner> {
      @Override
      public CreateDriveThruAppBanner map(ResponseReader reader) {
        // Each read is by the key of its ResponseField, and the index order matches the
        // constructor's parameter order below.
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // A missing __typename or id from the reader surfaces here as the constructor's null-check
        // exception.
        return new CreateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}
